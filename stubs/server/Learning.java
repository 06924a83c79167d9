package server;

import static server.BackendServer.obj;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import server.BackendServer.ApiError;
import server.BackendServer.Call;

/**
 * The backend stand-in's learning centre: the resources of each category (templates, project ideas,
 * FAQ, tips, AI news, checklists, roadmaps, challenges), and each learner's record: the resources
 * saved, the days they learnt on (for the streak), today's reading minutes and the daily goal; and the
 * courses with their lessons, each learner's lessons done and the day each course was finished. A
 * learner is the signed-in account, or else the device (X-Device-Id) a guest uses.
 */
final class Learning {
    /** Words read in a minute, for the minutes a resource takes. */
    private static final int WORDS_PER_MINUTE = 200;

    private record Resource(String id, String slug, String category, String title, String summary, String body) {
        JsonObject json(boolean saved) {
            return obj("id", id, "slug", slug, "category", category, "title", title, "summary", summary, "body", body,
                    "saved", saved);
        }

        int minutes() {
            return Math.max(1, body.split("\\s+").length / WORDS_PER_MINUTE);
        }
    }

    private record Lesson(String id, String course, String title, String body) {
    }

    private record Course(String slug, String title, String summary, String series, List<Lesson> lessons) {
    }

    /** The series of courses by slug, with their titles. */
    private static final Map<String, String> SERIES = Map.of("ai-foundations", "AI foundations");

    /** One learner's record. */
    private static final class Learner {
        final Set<String> saved = new HashSet<>();
        final TreeSet<LocalDate> days = new TreeSet<>();
        final Map<LocalDate, Integer> minutes = new HashMap<>();
        int goalMinutes = 10;
        final Set<String> done = new HashSet<>();
        final Map<String, LocalDate> finished = new HashMap<>();
    }

    private final Accounts accounts;
    private final Prompts prompts;
    private final Map<String, Resource> bySlug = new LinkedHashMap<>();
    private final Map<String, Learner> learners = new HashMap<>();
    private final Map<String, Course> courses = new LinkedHashMap<>();
    private final Map<String, Lesson> lessons = new HashMap<>();

    Learning(Accounts accounts, Prompts prompts) {
        this.accounts = accounts;
        this.prompts = prompts;
        add("template", "prompt-template-email", "Email reply template",
                "A prompt that drafts a polite reply to any email.",
                "Paste the email, then ask: Write a short, polite reply that answers every question in it and ends with a clear next step.");
        add("template", "prompt-template-summary", "Summary template",
                "A prompt that sums up a long text in five points.",
                "Paste the text, then ask: Sum this up in five bullet points, each one sentence, keeping names and numbers.");
        add("project", "project-idea-study-planner", "Study planner",
                "Plan a week of study with an assistant.",
                "Tell the assistant your subjects, your free hours and your exam dates, and ask for a day-by-day plan with breaks.");
        add("faq", "faq-what-is-a-prompt", "What is a prompt?",
                "The text you give an AI assistant.",
                "A prompt is the instruction you type for an AI assistant: what you want, for whom, and in what form.");
        add("faq", "faq-free-or-paid", "Do I need a paid plan?",
                "Most lessons are free.",
                "The lessons and most prompts are free to use. Prompt books and some courses are sold in the store.");
        add("tip", "tip-give-examples", "Give an example",
                "Show the assistant what a good answer looks like.",
                "An example of the answer you want, even a short one, tells the assistant more than a long description.");
        add("tip", "tip-one-task", "One task at a time",
                "Ask for one thing in each prompt.",
                "A prompt that asks for one thing gets a better answer than one that asks for five; ask for the next in the reply.");
        add("news", "news-assistants-in-class", "Assistants in the classroom",
                "How teachers use AI assistants this term.",
                "Teachers use assistants to plan lessons and to write practice questions, and check every answer before class.");
        add("checklist", "checklist-before-you-send", "Before you send a prompt",
                "Five things to check.",
                "Say who the answer is for. Say how long it should be. Give the facts it needs. Ask for the form you want. Read the answer before you use it.");
        add("roadmap", "roadmap-first-month", "Your first month",
                "From the first prompt to your own templates.",
                "Week one: ask simple questions. Week two: give context. Week three: use templates. Week four: write your own.");
        add("challenge", "challenge-three-versions", "Three versions",
                "Ask for the same text three ways.",
                "Ask for a product description for a child, for an expert and for a busy reader, and compare the three.");
        course("prompt-basics", "ai-foundations", "Prompt basics", "Write clear prompts in three short lessons.",
                "Your first prompt", "Ask for one thing, say who it is for and how long the answer should be.",
                "Giving context", "Give the facts the assistant needs: the audience, the goal and what you already have.",
                "Asking for a form", "Ask for a list, a table or a short email, and give an example of the form.");
        course("study-with-ai", "ai-foundations", "Study with AI", "Plan, practise and revise with an assistant.",
                "A study plan", "Give your subjects, free hours and exam dates, and ask for a plan with breaks.",
                "Practice questions", "Ask for five questions on a topic, answer them, then ask the assistant to mark them.");
    }

    /** A course from its slug, series, title, summary and lessons' titles and bodies in pairs. */
    private void course(String slug, String series, String title, String summary, String... titlesAndBodies) {
        List<Lesson> list = new ArrayList<>();
        for (int i = 0; i < titlesAndBodies.length; i += 2) {
            Lesson lesson = new Lesson(slug + "-" + (i / 2 + 1), slug, titlesAndBodies[i], titlesAndBodies[i + 1]);
            list.add(lesson);
            lessons.put(lesson.id, lesson);
        }
        courses.put(slug, new Course(slug, title, summary, series, List.copyOf(list)));
    }

    void routes(BackendServer server) {
        server.route("GET", "learn/resources", this::resources);
        server.route("GET", "learn/resources/*", this::resource);
        server.route("PUT", "learn/resources/*/saved", this::save);
        server.route("GET", "learn/dashboard", this::dashboard);
        server.route("PUT", "learn/goal", this::goal);
        server.route("GET", "learn/certificates", this::certificates);
        server.route("GET", "learn/certificates/*", this::certificate);
        server.route("GET", "learn/courses", this::courses);
        server.route("GET", "learn/courses/*", this::course);
        server.route("GET", "learn/series/*", this::series);
        server.route("GET", "learn/lessons/*", this::lesson);
        server.route("POST", "learn/lessons/*/done", this::done);
    }

    private void add(String category, String slug, String title, String summary, String body) {
        bySlug.put(slug, new Resource("r" + (bySlug.size() + 1), slug, category, title, summary, body));
    }

    /** The resources of the category asked for. */
    private synchronized Object resources(Call call) {
        String category = call.need("category");
        Learner learner = learner(call);
        List<JsonObject> found = new ArrayList<>();
        for (Resource resource : bySlug.values()) {
            if (resource.category.equals(category)) {
                found.add(resource.json(learner.saved.contains(resource.slug)));
            }
        }
        return found;
    }

    /** One resource; opening it counts as learning today, for its reading minutes. */
    private synchronized Object resource(Call call) {
        Resource resource = find(call.path[2]);
        Learner learner = learner(call);
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        learner.days.add(today);
        learner.minutes.merge(today, resource.minutes(), Integer::sum);
        return resource.json(learner.saved.contains(resource.slug));
    }

    /** Puts the resource on the learner's saved list or takes it off, as the body's "saved" says. */
    private synchronized Object save(Call call) throws IOException {
        Resource resource = find(call.path[2]);
        JsonElement saved = call.body().get("saved");
        if (!(saved instanceof JsonPrimitive) || ((JsonPrimitive) saved).isString()) {
            throw new ApiError(400, "VALIDATION", "saved must be true or false");
        }
        Learner learner = learner(call);
        if (Boolean.parseBoolean(((JsonPrimitive) saved).getContent())) {
            learner.saved.add(resource.slug);
        } else {
            learner.saved.remove(resource.slug);
        }
        return resource.json(learner.saved.contains(resource.slug));
    }

    private synchronized Object dashboard(Call call) {
        return dashboardOf(learner(call));
    }

    /** Sets the daily goal (1 to 240 minutes); answers the dashboard. */
    private synchronized Object goal(Call call) throws IOException {
        JsonElement minutes = call.body().get("minutes");
        int value;
        try {
            value = minutes instanceof JsonPrimitive ? Integer.parseInt(((JsonPrimitive) minutes).getContent()) : -1;
        } catch (NumberFormatException e) {
            value = -1;
        }
        if (value < 1 || value > 240) {
            throw new ApiError(400, "VALIDATION", "minutes must be from 1 to 240");
        }
        Learner learner = learner(call);
        learner.goalMinutes = value;
        return dashboardOf(learner);
    }

    /**
     * The signed-in learner's certificates, earned from their record: a week and a month of days
     * learnt in a row, a first and a tenth hour of reading, and each course finished. Each is issued
     * on the day it was reached; the oldest comes first.
     */
    private synchronized Object certificates(Call call) {
        accounts.user(call);
        return certificatesOf(learner(call));
    }

    private List<JsonObject> certificatesOf(Learner learner) {
        Map<String, JsonObject> found = new LinkedHashMap<>();
        int run = 0;
        int minutes = 0;
        LocalDate previous = null;
        for (LocalDate day : learner.days) {
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            previous = day;
            int before = minutes;
            minutes += learner.minutes.getOrDefault(day, 0);
            if (run == 7) {
                found.putIfAbsent("streak-7", certificate("streak-7", "Seven days of learning in a row", day));
            }
            if (run == 30) {
                found.putIfAbsent("streak-30", certificate("streak-30", "Thirty days of learning in a row", day));
            }
            if (before < 60 && minutes >= 60) {
                found.put("hours-1", certificate("hours-1", "First hour of learning", day));
            }
            if (before < 600 && minutes >= 600) {
                found.put("hours-10", certificate("hours-10", "Ten hours of learning", day));
            }
        }
        learner.finished.forEach((slug, day) -> found.put("course-" + slug,
                certificate("course-" + slug, "Course finished: " + courses.get(slug).title, day)));
        List<JsonObject> list = new ArrayList<>(found.values());
        list.sort(java.util.Comparator.comparing(item -> item.get("issuedAt").toString()));
        return list;
    }

    /** One of the signed-in learner's certificates; 404 when they have not earned it. */
    private synchronized Object certificate(Call call) {
        accounts.user(call);
        for (JsonObject item : certificatesOf(learner(call))) {
            if (((JsonPrimitive) item.get("id")).getContent().equals(call.path[2])) {
                return item;
            }
        }
        throw new ApiError(404, "NOT_FOUND", "No such certificate");
    }

    /** The courses, each with the learner's progress. */
    private synchronized Object courses(Call call) {
        Learner learner = learner(call);
        List<JsonObject> list = new ArrayList<>();
        for (Course course : courses.values()) {
            list.add(courseJson(course, learner, false));
        }
        return list;
    }

    /** A series: its title and its courses in order, each with the learner's progress. */
    private synchronized Object series(Call call) {
        String title = SERIES.get(call.path[2]);
        if (title == null) {
            throw new ApiError(404, "NOT_FOUND", "No such series");
        }
        Learner learner = learner(call);
        List<JsonObject> list = new ArrayList<>();
        for (Course course : courses.values()) {
            if (course.series.equals(call.path[2])) {
                list.add(courseJson(course, learner, false));
            }
        }
        return obj("slug", call.path[2], "title", title, "courses", list);
    }

    private synchronized Object course(Call call) {
        return courseJson(findCourse(call.path[2]), learner(call), true);
    }

    private synchronized Object lesson(Call call) {
        return lessonJson(findLesson(call.path[2]), learner(call), false);
    }

    /**
     * Marks the lesson done: the first time it counts today as a day learnt with the lesson's
     * minutes, and finishing a course's last lesson finishes the course today; a lesson already done
     * stays as it is, and the answer says so ("already").
     */
    private synchronized Object done(Call call) {
        Lesson lesson = findLesson(call.path[2]);
        Learner learner = learner(call);
        boolean already = !learner.done.add(lesson.id);
        if (!already) {
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            learner.days.add(today);
            int minutes = Math.max(1, lesson.body.split("\\s+").length / WORDS_PER_MINUTE);
            learner.minutes.merge(today, minutes, Integer::sum);
            Course course = courses.get(lesson.course);
            if (doneCount(course, learner) == course.lessons.size()) {
                learner.finished.putIfAbsent(course.slug, today);
            }
        }
        return lessonJson(lesson, learner, already);
    }

    private static int doneCount(Course course, Learner learner) {
        return (int) course.lessons.stream().filter(lesson -> learner.done.contains(lesson.id)).count();
    }

    /**
     * A course with the share of its lessons done in whole percent (null before the first lesson),
     * whether all are done, and the first lesson not done (null when none is left); with its lessons
     * when asked.
     */
    private JsonObject courseJson(Course course, Learner learner, boolean withLessons) {
        int done = doneCount(course, learner);
        String resume = null;
        List<JsonObject> list = new ArrayList<>();
        for (Lesson lesson : course.lessons) {
            boolean isDone = learner.done.contains(lesson.id);
            if (!isDone && resume == null) {
                resume = lesson.id;
            }
            list.add(obj("id", lesson.id, "title", lesson.title, "done", isDone));
        }
        return obj("slug", course.slug, "title", course.title, "summary", course.summary,
                "lessonCount", course.lessons.size(), "progress", done == 0 ? null : done * 100 / course.lessons.size(),
                "completed", done == course.lessons.size(), "resume", resume, "lessons", withLessons ? list : null,
                "series", obj("slug", course.series, "title", SERIES.get(course.series)));
    }

    /** A lesson with its course, whether it is done, and the next lesson of its course (null after the last). */
    private JsonObject lessonJson(Lesson lesson, Learner learner, boolean already) {
        Course course = courses.get(lesson.course);
        int index = course.lessons.indexOf(lesson);
        String next = index + 1 < course.lessons.size() ? course.lessons.get(index + 1).id : null;
        return obj("id", lesson.id, "title", lesson.title, "body", lesson.body,
                "course", courseJson(course, learner, false),
                "position", index + 1, "done", learner.done.contains(lesson.id), "already", already, "next", next);
    }

    /** What matches the text (title or summary, any case) by search group: courses, lessons, learn, posts (the news). */
    synchronized Map<String, List<JsonObject>> search(String text) {
        String wanted = text.toLowerCase(java.util.Locale.ROOT);
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (String group : new String[]{"courses", "lessons", "learn", "posts"}) {
            groups.put(group, new ArrayList<>());
        }
        for (Course course : courses.values()) {
            if ((course.title + " " + course.summary).toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                groups.get("courses").add(obj("slug", course.slug, "title", course.title, "subtitle", course.summary));
            }
            for (Lesson lesson : course.lessons) {
                if (lesson.title.toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                    groups.get("lessons").add(obj("slug", lesson.id, "title", lesson.title, "subtitle", course.title));
                }
            }
        }
        for (Resource resource : bySlug.values()) {
            if ((resource.title + " " + resource.summary).toLowerCase(java.util.Locale.ROOT).contains(wanted)) {
                groups.get(resource.category.equals("news") ? "posts" : "learn")
                        .add(obj("slug", resource.slug, "title", resource.title, "subtitle", resource.summary));
            }
        }
        return groups;
    }

    /** The news articles, as the store's feed lists its posts. */
    synchronized List<JsonObject> posts() {
        return bySlug.values().stream().filter(r -> r.category.equals("news"))
                .map(r -> obj("id", r.slug, "slug", r.slug, "title", r.title, "subtitle", r.summary)).toList();
    }

    private Course findCourse(String slug) {
        Course course = courses.get(slug);
        if (course == null) {
            throw new ApiError(404, "NOT_FOUND", "No such course");
        }
        return course;
    }

    private Lesson findLesson(String id) {
        Lesson lesson = lessons.get(id);
        if (lesson == null) {
            throw new ApiError(404, "NOT_FOUND", "No such lesson");
        }
        return lesson;
    }

    private static JsonObject certificate(String id, String title, LocalDate day) {
        return obj("id", id, "title", title, "issuedAt", day.toString());
    }

    private JsonObject dashboardOf(Learner learner) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        int current = 0;
        for (LocalDate day = learner.days.contains(today) ? today : today.minusDays(1); learner.days.contains(day);
                day = day.minusDays(1)) {
            current++;
        }
        int best = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate day : learner.days) {
            run = previous != null && previous.plusDays(1).equals(day) ? run + 1 : 1;
            best = Math.max(best, run);
            previous = day;
        }
        List<String> tips = new ArrayList<>();
        Map<String, List<JsonObject>> lists = new LinkedHashMap<>();
        List<JsonObject> faq = new ArrayList<>();
        for (String list : new String[]{"news", "roadmap", "project", "challenge", "template", "checklist"}) {
            lists.put(list, new ArrayList<>());
        }
        for (Resource resource : bySlug.values()) {
            if (resource.category.equals("tip")) {
                tips.add(resource.summary);
            } else if (resource.category.equals("faq")) {
                faq.add(obj("question", resource.title, "answer", resource.body));
            } else if (lists.containsKey(resource.category)) {
                lists.get(resource.category).add(resource.json(learner.saved.contains(resource.slug)));
            }
        }
        List<JsonObject> badges = new ArrayList<>();
        if (best >= 3) {
            badges.add(obj("id", "streak-3", "title", "Three days in a row"));
        }
        if (best >= 7) {
            badges.add(obj("id", "streak-7", "title", "A week in a row"));
        }
        List<JsonObject> week = new ArrayList<>();
        for (LocalDate day = today.with(java.time.DayOfWeek.MONDAY); week.size() < 7; day = day.plusDays(1)) {
            week.add(obj("date", day.toString(), "learned", learner.days.contains(day), "today", day.equals(today)));
        }
        return obj("currentStreak", current, "bestStreak", best, "goalMinutes", learner.goalMinutes,
                "minutesToday", learner.minutes.getOrDefault(today, 0), "tips", tips, "promptOfDay", prompts.ofDay(today.toEpochDay()),
                "news", lists.get("news"), "roadmap", lists.get("roadmap"), "projects", lists.get("project"),
                "challenges", lists.get("challenge"), "templates", lists.get("template"),
                "checklists", lists.get("checklist"), "faq", faq, "badges", badges,
                "certificates", certificatesOf(learner),
                "week", week);
    }

    private Resource find(String slug) {
        Resource resource = bySlug.get(slug);
        if (resource == null) {
            throw new ApiError(404, "NOT_FOUND", "No such resource");
        }
        return resource;
    }

    /** The caller's record: the signed-in account's, else the device's. */
    private Learner learner(Call call) {
        Accounts.Account account = accounts.userOrNull(call);
        String device = call.header("X-Device-Id");
        String key = account != null ? "user:" + account.id : "device:" + (device == null ? "" : device);
        return learners.computeIfAbsent(key, ignored -> new Learner());
    }
}
