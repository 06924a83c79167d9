package unnamed

import kotlin.Unit
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The backend's reading calls: pages, book previews, users' libraries (directories and their
 * paged lists), the dashboard, page forms and settings; and this device's push registration. Page
 * and book urls go as query values.
 */
interface Storage {
    @GET("pages")
    suspend fun fetchBook(@Query("url") url: String): Response<ApiEnvelope<PageDto>>

    @GET("previews")
    suspend fun fetchPreview(@Query("url") url: String): Response<ApiEnvelope<PreviewRequest>>

    /** The signed-in user's saved books from one site matching a query, with the unread count. */
    @GET("users/{user}/mine")
    suspend fun fetchPage(
        @Path("user") user: String,
        @Query("site") site: String,
        @Query("q") query: String
    ): Response<ApiEnvelope<MineResponse>>

    /** Marks every chapter of the user's saved books as read. */
    @POST("users/{user}/mine/seen")
    suspend fun markMine(@Path("user") user: String): Response<ApiEnvelope<Unit>>

    @GET("users/{user}/playlist")
    suspend fun fetchPlaylistBlock(
        @Path("user") user: String,
        @Query("dir") dir: String?,
        @Query("viewer") viewer: String?,
        @Query("page") page: Int
    ): Response<ApiEnvelope<PlaylistRequest>>

    @GET("users/{user}/playlist")
    suspend fun fetchPlaylistAlt(
        @Path("user") user: String,
        @Query("dir") dir: String?,
        @Query("viewer") viewer: String?,
        @Query("q") query: String,
        @Query("page") page: Int
    ): Response<ApiEnvelope<PlaylistRequest>>

    @GET("users/{user}/dirs")
    suspend fun fetchDirBlock(
        @Path("user") user: String,
        @Query("dir") dir: String?,
        @Query("viewer") viewer: String?,
        @Query("q") query: String? = null
    ): Response<ApiEnvelope<DirectoryDto>>

    @GET("dash")
    suspend fun fetchDash(): Response<ApiEnvelope<BookDto>>

    /** The fields of a chapter page. */
    @GET("forms/page")
    suspend fun fetchPageForm(@Query("url") url: String): Response<ApiEnvelope<FormState>>

    /** The fields of the book a url belongs to. */
    @GET("forms/book")
    suspend fun fetchFormAlt(@Query("url") url: String): Response<ApiEnvelope<FormState>>

    /** The chapter titles of a book by number. */
    @GET("forms/chapters")
    suspend fun fetchFormThree(@Query("url") url: String): Response<ApiEnvelope<FormState>>

    /** The signed-in user's progress in a book. */
    @GET("forms/progress")
    suspend fun fetchFormFour(@Query("url") url: String): Response<ApiEnvelope<FormState>>

    @GET("account/settings")
    suspend fun fetchSettings(): Response<ApiEnvelope<FormState>>

    @GET("settings/defaults")
    suspend fun fetchDefaults(): Response<ApiEnvelope<FormState>>

    @GET("pages/details")
    suspend fun fetchForm(@Query("url") url: String): Response<ApiEnvelope<PageDetails>>

    /** A chapter by url or by number in the url's book; preferIndex picks the number first. */
    @GET("pages/resolve")
    suspend fun resolvePageInfo(
        @Query("url") url: String?,
        @Query("index") index: Int?,
        @Query("preferIndex") preferIndex: Boolean?
    ): Response<ApiEnvelope<PageIndex>>

    /** Saves a book in, or removes it from, the signed-in user's library. */
    @PUT("saved")
    suspend fun saveSaved(@Query("url") url: String, @Query("value") value: Boolean): Response<ApiEnvelope<Unit>>

    /** Creates or deletes a directory of the signed-in user's library. */
    @PUT("dirs")
    suspend fun saveDir(@Query("name") name: String, @Query("value") value: Boolean): Response<ApiEnvelope<Unit>>

    /** Registers this device's push token with the device's id and name. */
    @POST("devices/register")
    suspend fun registerDevice(@Body body: DeviceRegistration): Response<ApiEnvelope<Unit>>
}

typealias ApiService = Storage

typealias SessionStore = SessionTokenStore

/** Creates the [Storage] service from the app's Retrofit instance. */
object StorageFactory {
    @JvmStatic
    fun create(retrofit: uo5): Storage = retrofit.b(Storage::class.java)
}
