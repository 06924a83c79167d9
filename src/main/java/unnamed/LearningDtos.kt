package unnamed

import kotlinx.serialization.Serializable

/** A learning resource as the backend sends it; [saved] tells whether the signed-in learner saved it. */
@Serializable
class ResourceDto(
    val id: String,
    val slug: String,
    val category: String,
    val title: String,
    val summary: String = "",
    val body: String = "",
    val saved: Boolean = false
) {
    /** The resource as the screens keep it. */
    fun toItem(): ContentItem = ContentItem(id, slug, category, title, summary, body)
}

/** Whether a resource is to be on the learner's saved list. */
@Serializable
class SavedRequest(val saved: Boolean)

/** The learner's daily goal, in minutes. */
@Serializable
class GoalRequest(val minutes: Int)

/** The prompt of the day: its text and the slug of the prompt it opens. */
@Serializable
class PromptOfDayDto(val text: String, val slug: String)

/** A question of the FAQ with its answer. */
@Serializable
class FaqDto(val question: String, val answer: String)

/** A day of the learner's week: its date (yyyy-MM-dd), whether they learnt on it, and whether it is today. */
@Serializable
class StreakDayDto(val date: String, val learned: Boolean = false, val today: Boolean = false)

/** A badge or certificate the learner earned. */
@Serializable
class BadgeDto(val id: String, val title: String)

/**
 * The learner's dashboard as the backend sends it: streak, daily goal and today's minutes, today's
 * tips and prompt of the day, the resource lists, the FAQ, badges and certificates, and the days of
 * this week (Monday first) with whether the learner learnt on them.
 */
@Serializable
class DashboardDto(
    val currentStreak: Int = 0,
    val bestStreak: Int = 0,
    val goalMinutes: Int = 10,
    val minutesToday: Int = 0,
    val tips: List<String> = emptyList(),
    val promptOfDay: PromptOfDayDto? = null,
    val news: List<ResourceDto> = emptyList(),
    val roadmap: List<ResourceDto> = emptyList(),
    val projects: List<ResourceDto> = emptyList(),
    val challenges: List<ResourceDto> = emptyList(),
    val templates: List<ResourceDto> = emptyList(),
    val checklists: List<ResourceDto> = emptyList(),
    val faq: List<FaqDto> = emptyList(),
    val badges: List<BadgeDto> = emptyList(),
    val certificates: List<BadgeDto> = emptyList(),
    val week: List<StreakDayDto> = emptyList()
) {
    /** The dashboard as the screens keep it. */
    fun toStreakState(): StreakState = StreakState(
        currentStreak,
        bestStreak,
        goalMinutes,
        minutesToday,
        if (tips.isEmpty()) null else TipsState(tips),
        promptOfDay?.let { PodData(it.text, it.slug) },
        news.map { it.toItem() },
        roadmap.map { it.toItem() },
        projects.map { it.toItem() },
        challenges.map { it.toItem() },
        templates.map { it.toItem() },
        checklists.map { it.toItem() },
        faq.map { ApiResponse(it.question, it.answer) },
        badges.map { Badge(it.id, it.title) },
        certificates.map { Badge(it.id, it.title) },
        week.map { StreakDay(it.date, it.learned, it.today) }
    )
}
