/*
 * Maps learning routes to their screens and renders them from JSON exposed by CourseViewModel or
 * LearningViewModel. show turns the route into a kind string and an id, asks the model to open it
 * once each time the screen enters composition, then draws a scaffold whose body branches on the
 * state. A JsonObject is drawn by course, series, lesson or the certificate item; a String is an
 * error with a retry; anything else shows progress. streak and refreshed use the same
 * remembered-flag step to load data again when shown anew. The text and flag helpers read JSON
 * primitives by field name.
 */
package unnamed;

import com.evvelix.app.ui.nav.CertificatesRoute;
import com.evvelix.app.ui.nav.LearnRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The learning screens of the routes: a course (its card with progress and resume, its series and
 * its lessons), a series of courses, a lesson (mark done, the next lesson), one certificate, an
 * article, and the streak card of My Learning; each from the backend through
 * {@link CourseViewModel} or {@link LearningViewModel}.
 */
public final class LearningScreens {
    /**
     * Base key for composable lambdas and groups; the offsets KEY + 1 to KEY + 7 keep each slot
     * distinct.
     */
    private static final int KEY = 0x4c534330;

    private LearningScreens() {
    }

    /** Shows the route's screen when it is a course, lesson or certificate route; false for any other route. */
    public static boolean show(ActionContext controller, Object route, Composer composer) {
        String kind;
        String id;
        // Three route types share the course screen; each carries its slug in its own field, hence
        // the nested conditional.
        if (route instanceof CourseRoute || route instanceof CourseFeature || route instanceof CourseDetailRoute) {
            kind = "course";
            id = route instanceof CourseRoute ? ((CourseRoute) route).slug : route instanceof CourseFeature
                    ? ((CourseFeature) route).slug : ((CourseDetailRoute) route).slug;
        } else if (route instanceof SeriesRoute) {
            kind = "series";
            id = ((SeriesRoute) route).slug;
        } else if (route instanceof LessonRoute || route instanceof LessonDetailRoute) {
            kind = "lesson";
            id = route instanceof LessonRoute ? ((LessonRoute) route).id : ((LessonDetailRoute) route).id;
        } else if (route instanceof CertificateRoute) {
            kind = "certificate";
            id = ((CertificateRoute) route).id;
        } else if (route instanceof ArticleRoute) {
            // An article is a resource of the learning centre (its news), shown as its items are.
            BookListContent.ContentDetailScreen(controller, new DetailArgs(((ArticleRoute) route).slug), null,
                    (UiComposer) composer, 0);
            return true;
        } else {
            // Any other route draws nothing here and returns false.
            return false;
        }
        CourseViewModel model = ScreenViewModels.get(CourseViewModel.class, composer);
        // Storing TRUE means later recompositions skip open, so the request is made once each time
        // this screen enters composition.
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            // Shown anew (first, or on coming back to it): the item as it now is.
            composer.updateRememberedValue(Boolean.TRUE);
            model.open(kind, id);
        }
        // The state is read here and captured by the scaffold body, which draws the value this
        // composition saw: a JsonObject for a loaded item, a String for an error, anything else
        // while loading.
        Object state = Equality.collectAsState(model.state, composer).getValue();
        // Any kind other than course, series or lesson falls to the certificate title, and by this
        // point that can only be certificate.
        String title = kind.equals("course") ? UiKit.localized("কোর্স", "Course", composer)
                : kind.equals("series") ? UiKit.localized("কোর্স সিরিজ", "Course series", composer)
                : kind.equals("lesson") ? UiKit.localized("পাঠ", "Lesson", composer)
                : UiKit.localized("সার্টিফিকেট", "Certificate", composer);
        UiKit.screenScaffold(title, controller, null, null, new ComposeLambda(KEY, true,
                (Function3<Object, Object, Object, Object>) (padding, inner, flags) -> {
                    Composer c = (Composer) inner;
                    if (state instanceof JsonObject) {
                        JsonObject item = (JsonObject) state;
                        // Keyed by the kind's hash, so switching item kinds starts a new group;
                        // the error and loading branches use fixed keys 2 and 5, and the single
                        // endReplaceGroup below closes whichever group was opened.
                        c.startReplaceGroup(kind.hashCode());
                        if (kind.equals("course")) {
                            course(controller, item, padding, c);
                        } else if (kind.equals("series")) {
                            series(controller, item, c);
                        } else if (kind.equals("lesson")) {
                            lesson(controller, model, item, c);
                        } else {
                            // The certificate is built from three string fields of the item, and
                            // each must be present as a primitive, as text requires.
                            UiComponents.CertificateItem(new Certificate(text(item, "id"), text(item, "title"),
                                    text(item, "issuedAt")), (UiComposer) c, 0);
                            ScreenParts.text(c, 1, UiKit.localized("শেয়ার করতে সার্টিফিকেটে ট্যাপ করুন",
                                    "Tap the certificate to share it", c));
                        }
                    } else if (state instanceof String) {
                        c.startReplaceGroup(2);
                        ScreenParts.text(c, 3, (String) state);
                        ScreenParts.button(c, 4, UiKit.localized("আবার চেষ্টা করুন", "Try again", c), () -> {
                            model.reload();
                            return Unit.INSTANCE;
                        });
                    } else {
                        c.startReplaceGroup(5);
                        ScreenParts.progressLine(c);
                    }
                    c.endReplaceGroup(false);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
        return true;
    }

    /** The course card (ComposeLambda2 kind 7), its summary, then each lesson's row (kind 2), a done one marked. */
    private static void course(ActionContext controller, JsonObject course, Object padding, Composer composer) {
        // A JSON null progress gives no ProgressState; otherwise it is read as an int, so 40 gives
        // ProgressState(40). A null resume likewise becomes null rather than text.
        JsonElement progress = course.get("progress");
        CourseData card = new CourseData(text(course, "title"), null, progress instanceof JsonNull ? null
                : new ProgressState(JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(progress))),
                flag(course, "completed"), course.get("resume") instanceof JsonNull ? null : text(course, "resume"));
        // For summary "Intro" and lessonCount 8 in English, this reads "Intro · 8 lessons";
        // lessonCount is taken as text and not parsed.
        String summary = text(course, "summary") + " · " + text(course, "lessonCount") + " "
                + UiKit.localized("পাঠ", "lessons", composer);
        String doneLabel = UiKit.localized("✓ শেষ", "✓ Done", composer);
        // The course is expected to carry a series object, whose title and slug are both read
        // below.
        JsonObject series = JsonElementKt.getJsonObject(course.get("series"));
        String seriesLabel = UiKit.localized("সিরিজ: ", "Series: ", composer) + text(series, "title");
        // Section keys are fixed names for the card, summary and series, the lesson id for a
        // lesson row, and the id plus "-done" for its done line, so they stay distinct as long as
        // lesson ids do.
        LazyLists.lazyColumn(padding == null ? null : PaddingModifiers.paddingValues(Modifier.EMPTY, padding), null,
                null, null, null, null, true, null, null, (Function1<Object, Object>) scope -> {
                    LayoutBuilder builder = (LayoutBuilder) scope;
                    LayoutBuilder.addSection(builder, "card", new ComposeLambda(KEY + 1, true,
                            new ComposeLambda2(card, controller, (byte) 7)), 2);
                    LayoutBuilder.addSection(builder, "summary", line(KEY + 2, summary), 2);
                    LayoutBuilder.addSection(builder, "series", new ComposeLambda(KEY + 7, true,
                            (Function3<Object, Object, Object, Object>) (item, inner, flags) -> {
                                ScreenParts.button((Composer) inner, 1, seriesLabel, () -> {
                                    controller.navigate(new SeriesRoute(text(series, "slug")), null);
                                    return Unit.INSTANCE;
                                });
                                return Unit.INSTANCE;
                            }), 2);
                    for (JsonElement element : (JsonArray) course.get("lessons")) {
                        JsonObject lesson = JsonElementKt.getJsonObject(element);
                        Lesson row = new Lesson(text(lesson, "id"), text(lesson, "title"));
                        LayoutBuilder.addSection(builder, row.id, new ComposeLambda(KEY + 3, true,
                                new ComposeLambda2(row, controller, (byte) 2)), 2);
                        // A done line is added as its own section right after the lesson's row,
                        // only when the lesson's done field parses as true.
                        if (flag(lesson, "done")) {
                            LayoutBuilder.addSection(builder, row.id + "-done", line(KEY + 4, doneLabel), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    /** A series: its title, then a pill per course (LibrarySectionsKt.PaddedSurface) with its progress, opening it. */
    private static void series(ActionContext controller, JsonObject series, Composer composer) {
        ScreenParts.text(composer, 1, text(series, "title"));
        for (JsonElement element : (JsonArray) series.get("courses")) {
            JsonObject course = JsonElementKt.getJsonObject(element);
            JsonElement progress = course.get("progress");
            // progress stays null for a JSON null and is otherwise an int; the slug becomes the
            // pill's id, which later keys its group and builds the CourseRoute.
            ContinueCourse pill = new ContinueCourse(text(course, "slug"), text(course, "title"),
                    progress instanceof JsonNull ? null
                            : JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(progress)), flag(course, "completed"));
            // Each course gets a group keyed by its slug's hash, so the pills keep their identity
            // if the list order changes.
            composer.startReplaceGroup(pill.id.hashCode());
            LibrarySectionsKt.PaddedSurface(pill, Modifier.EMPTY, () -> {
                controller.navigate(new CourseRoute(pill.id), null);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup(false);
        }
    }

    /**
     * The lesson: its course and place in it, text, whether it is done, mark done (marking a done
     * lesson again says so), and the next lesson; after a course's last lesson, its certificate.
     */
    private static void lesson(ActionContext controller, CourseViewModel model, JsonObject lesson, Composer c) {
        JsonObject course = JsonElementKt.getJsonObject(lesson.get("course"));
        String slug = text(course, "slug");
        // In English this reads, for example, "Basics · Lesson 3/8", built from the course title,
        // the lesson's position and the course's lessonCount.
        ScreenParts.text(c, 1, text(course, "title") + " · " + UiKit.localized("পাঠ", "Lesson", c) + " "
                + text(lesson, "position") + "/" + text(course, "lessonCount"));
        ScreenParts.text(c, 2, text(lesson, "title"));
        ScreenParts.text(c, 3, text(lesson, "body"));
        // Both of these lines are always called, with null text when the lesson's flag is false.
        ScreenParts.text(c, 4, flag(lesson, "done") ? UiKit.localized("✓ শেষ", "✓ Done", c) : null);
        ScreenParts.text(c, 5, flag(lesson, "already")
                ? UiKit.localized("এই পাঠ আগেই শেষ হয়েছে", "This lesson was already marked done", c) : null);
        ScreenParts.button(c, 6, UiKit.localized("শেষ হয়েছে", "Mark as done", c), () -> {
            model.markDone();
            return Unit.INSTANCE;
        });
        // Next takes precedence: a lesson with a next id gets Next lesson even in a completed
        // course, and only the last lesson of a completed course gets the certificate link, whose
        // id is "course-" plus the slug, for example course-basics.
        if (!(lesson.get("next") instanceof JsonNull)) {
            c.startReplaceGroup(7);
            String next = text(lesson, "next");
            ScreenParts.button(c, 8, UiKit.localized("পরের পাঠ", "Next lesson", c), () -> {
                controller.navigate(new LessonRoute(next), null);
                return Unit.INSTANCE;
            });
        } else if (flag(course, "completed")) {
            c.startReplaceGroup(9);
            ScreenParts.text(c, 10, UiKit.localized("কোর্স শেষ!", "Course finished!", c));
            ScreenParts.button(c, 11, UiKit.localized("সার্টিফিকেট দেখুন", "View certificate", c), () -> {
                controller.navigate(new CertificateRoute("course-" + slug), null);
                return Unit.INSTANCE;
            });
        } else {
            // An empty group keeps the start and end calls balanced when neither button applies.
            c.startReplaceGroup(12);
        }
        c.endReplaceGroup(false);
        ScreenParts.button(c, 13, UiKit.localized("কোর্সে ফিরুন", "Back to the course", c), () -> {
            controller.navigate(new CourseRoute(slug), null);
            return Unit.INSTANCE;
        });
    }

    /**
     * My Learning's streak card ({@link HomeCards#streakCard}) from the learner's dashboard, once it
     * has loaded; a tap opens the learning centre. Then a line to the certificates.
     */
    static void streak(ActionContext controller, Composer composer) {
        LearningViewModel model = ScreenViewModels.get(LearningViewModel.class, composer);
        // Same once-per-entry step as show, but the reload is skipped while items is still
        // ContentEmpty, so only data that already loaded or failed is fetched again.
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            // Shown anew after the view model was made: the streak as it now is.
            composer.updateRememberedValue(Boolean.TRUE);
            if (model.items.getValue() != ContentEmpty.INSTANCE) {
                model.reload();
            }
        }
        Object state = Equality.collectAsState(model.items, composer).getValue();
        // The card's group is always opened and closed, and the card is drawn inside it only when
        // the data is a StreakState.
        composer.startReplaceGroup(KEY + 5);
        if (state instanceof ContentSuccess && ((ContentSuccess) state).data instanceof StreakState) {
            HomeCards.streakCard((StreakState) ((ContentSuccess) state).data, true, true, (ClickCallback) () -> {
                controller.navigate(LearnRoute.INSTANCE, null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup(false);
        ScreenParts.button(composer, KEY + 6, UiKit.localized("সার্টিফিকেট", "Certificates", composer), () -> {
            controller.navigate(CertificatesRoute.INSTANCE, null);
            return Unit.INSTANCE;
        });
    }

    /**
     * The home tabs' view model, its data loaded again when the tab is shown anew after it first
     * loaded (its courses' progress may have moved).
     */
    static HomeViewModel refreshHome(Composer composer) {
        return refreshed(ScreenViewModels.get(HomeViewModel.class, composer), composer);
    }

    /** The home view model, its data loaded again when the screen is shown anew after it first loaded. */
    static HomeViewModel refreshed(HomeViewModel home, Composer composer) {
        // Remembered TRUE marks this entry; a refresh starts only when sectionsState is not
        // LOADING, so a load already underway is not started a second time.
        if (composer.rememberedValue() == EmptyMarker.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            if (home.sectionsState.getValue() != SectionState.LOADING) {
                home.refresh();
            }
        }
        return home;
    }

    /**
     * Wraps one text line as a composable section with the given key; it is used for the summary
     * and done lines.
     */
    private static ComposeLambda line(int key, String text) {
        return new ComposeLambda(key, true, (Function3<Object, Object, Object, Object>) (scope, composer, flags) -> {
            ScreenParts.text((Composer) composer, 1, text);
            return Unit.INSTANCE;
        });
    }

    /**
     * Reads a field's primitive content as a string, so a number such as 8 comes back as "8"; the
     * field must exist and be a primitive.
     */
    private static String text(JsonObject item, String name) {
        return JsonElementKt.getJsonPrimitive(item.get(name)).getContent();
    }

    /**
     * Only content equal to "true", ignoring case, gives true; "false", a number or any other text
     * gives false.
     */
    private static boolean flag(JsonObject item, String name) {
        return Boolean.parseBoolean(text(item, name));
    }
}
