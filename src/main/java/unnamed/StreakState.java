package unnamed;

import java.util.List;

/**
 * The learning dashboard: the learner's streak (days in a row, best run) and daily goal (minutes
 * set, minutes learnt today), today's tips and prompt of the day (either may be missing), the
 * category lists (news, roadmap, projects, challenges, templates, checklists), the FAQ as pairs of
 * question and answer, the badges earned and the certificates.
 */
public final class StreakState {
    /** The streak card's fire icon, built on first use. */
    public static VectorIcon fireIcon;

    public final int currentStreak;
    public final int bestStreak;
    public final int goalMinutes;
    public final int minutesToday;
    public final TipsState tips;
    public final PodData promptOfDay;
    public final List news;
    public final List roadmap;
    public final List projects;
    public final List challenges;
    public final List templates;
    public final List checklists;
    public final List<ApiResponse> faq;
    public final List<ListRow> badges;
    public final List certificates;
    /** The daily goal as the goal dialog edits it (the goal's minutes). */
    public final WeekColor weekColor;
    /** The streak with this week's days, as the streak card shows it. */
    public final StreakInfo streak;
    /** This week's days learnt on, out of the week's days. */
    public final WeekGoal weekGoal;

    /** A dashboard without this week's days. */
    public StreakState(int currentStreak, int bestStreak, int goalMinutes, int minutesToday, TipsState tips,
            PodData promptOfDay, List news, List roadmap, List projects, List challenges, List templates,
            List checklists, List<ApiResponse> faq, List<ListRow> badges, List certificates) {
        this(currentStreak, bestStreak, goalMinutes, minutesToday, tips, promptOfDay, news, roadmap, projects,
                challenges, templates, checklists, faq, badges, certificates, java.util.Collections.emptyList());
    }

    public StreakState(int currentStreak, int bestStreak, int goalMinutes, int minutesToday, TipsState tips,
            PodData promptOfDay, List news, List roadmap, List projects, List challenges, List templates,
            List checklists, List<ApiResponse> faq, List<ListRow> badges, List certificates, List<StreakDay> week) {
        this.currentStreak = currentStreak;
        this.bestStreak = bestStreak;
        this.goalMinutes = goalMinutes;
        this.minutesToday = minutesToday;
        this.tips = tips;
        this.promptOfDay = promptOfDay;
        this.news = news;
        this.roadmap = roadmap;
        this.projects = projects;
        this.challenges = challenges;
        this.templates = templates;
        this.checklists = checklists;
        this.faq = faq;
        this.badges = badges;
        this.certificates = certificates;
        this.weekColor = new WeekColor(goalMinutes);
        this.streak = new StreakInfo(currentStreak, bestStreak, week);
        int learned = 0;
        for (StreakDay day : week) {
            learned += day.learned ? 1 : 0;
        }
        this.weekGoal = new WeekGoal(learned, week.size());
    }
}
