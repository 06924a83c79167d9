package unnamed

import kotlinx.serialization.Serializable

/** One chapter page of a book: its url, title and text. */
@Serializable
class PageDto(
    val url: String,
    val title: String,
    val content: String = "",
    val bookUrl: String? = null,
    val index: Int = 0
)

/** A book's preview; saved tells whether the signed-in user has it in their library. */
@Serializable
class PreviewRequest(
    val url: String,
    val title: String,
    val author: String? = null,
    val cover: String? = null,
    val status: String? = null,
    val summary: String = "",
    val chapterCount: Int = 0,
    val lastChapter: String? = null,
    val completed: Boolean = false,
    val site: String? = null,
    val saved: Boolean = false
)

/** A recently opened book as kept in the cache. */
@Serializable
class RecentItem(
    val chapterCount: Int,
    val url: String,
    val title: String,
    val author: String?,
    val cover: String?,
    val status: String?,
    val summary: String,
    val lastChapter: String?,
    val completed: Boolean
)

/** The signed-in user's saved books and how many of their chapters are unread. */
@Serializable
class MineResponse(val items: List<PreviewRequest> = emptyList(), val unread: Int = 0)

/** One page (from 1) of the books in a user's library or one of its directories. */
@Serializable
class PlaylistRequest(val items: List<PreviewRequest> = emptyList(), val page: Int = 1, val pages: Int = 1)

/**
 * A user's library directory (empty name for the whole library): its directories, its book count,
 * and how many of those books the viewer has saved too.
 */
@Serializable
class DirectoryDto(val name: String = "", val dirs: List<String> = emptyList(), val count: Int = 0, val shared: Int = 0)

/** The dashboard: how many books the catalog holds, and their previews. */
@Serializable
class BookDto(val count: Int = 0, val items: List<PreviewRequest> = emptyList())

/**
 * The values of a form by field name. A field's own value is one too: none ([FormNone]), a text
 * ([FormText]) or a list ([FormList]); and the editor's page load, once over, is a [Failure].
 */
@Serializable
open class FormState(val values: Map<String, String> = emptyMap())

/** A chapter page and the book it belongs to. */
@Serializable
class PageDetails(
    val url: String,
    val title: String,
    val bookUrl: String,
    val bookTitle: String,
    val index: Int,
    val chapterCount: Int,
    val words: Int = 0
)

/** Where a chapter stands in its book: its number (from 1) and url. */
@Serializable
class PageIndex(val index: Int, val url: String, val chapterCount: Int = 0)
