package unnamed

import kotlin.Unit
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import java.io.File

/**
 * The backend's account, download, sync and purchase calls. The signed-in calls rely on the client's
 * bearer token.
 */
interface PurchaseConfig {
    @POST("auth/signin")
    suspend fun signIn(@Body body: AuthRequest): Response<ApiEnvelope<SessionResponse>>

    @POST("auth/signup")
    suspend fun signUp(@Body body: AuthRequest): Response<ApiEnvelope<SessionResponse>>

    /** Whether an account goes by the email or phone number given. */
    @POST("auth/identify")
    suspend fun identify(@Body body: IdentifyRequest): Response<ApiEnvelope<IdentifyResponse>>

    /** Signs in with the password and the emailed code the backend asked for. */
    @POST("auth/signin/code")
    suspend fun signInWithCode(@Body body: CodeSignInRequest): Response<ApiEnvelope<SessionResponse>>

    /** Has the backend email a code for setting a new password. */
    @POST("auth/forgot")
    suspend fun forgotPassword(@Body body: ForgotRequest): Response<ApiEnvelope<Unit>>

    /** Sets a new password with the emailed code. */
    @POST("auth/reset")
    suspend fun resetPassword(@Body body: ResetRequest): Response<ApiEnvelope<Unit>>

    /** Confirms the signed-in account's email with the emailed code. */
    @POST("auth/verify")
    suspend fun verifyEmail(@Body body: VerifyRequest): Response<ApiEnvelope<Unit>>

    /** Has the backend email the signed-in account a new confirmation code. */
    @POST("auth/verify/send")
    suspend fun resendVerification(): Response<ApiEnvelope<Unit>>

    /** Ends the current session and the one holding the given refresh token. */
    @POST("auth/signout")
    suspend fun signOut(@Body body: SignOutRequest): Response<ApiEnvelope<Unit>>

    /** A short-lived token of the signed-in user for the given purpose. */
    @GET("auth/token")
    suspend fun fetchToken(@Query("purpose") purpose: String?): Response<ApiEnvelope<TokenResponse>>

    /** A new session in place of the current one. */
    @POST("auth/refresh")
    suspend fun refreshSession(): Response<ApiEnvelope<SessionResponse>>

    @GET("account")
    suspend fun me(): Response<ApiEnvelope<User>>

    /** The ids of the products the signed-in user may open. */
    @GET("account/entitlements")
    suspend fun entitlements(): Response<ApiEnvelope<List<String>>>

    /** The signed-in account's sessions, one a device. */
    @GET("account/sessions")
    suspend fun sessions(): Response<ApiEnvelope<List<AppSession>>>

    @DELETE("account")
    suspend fun deleteAccount(): Response<ApiEnvelope<Unit>>

    /** The signed-in user's library: its books, each with its title, author and files. */
    @GET("library")
    suspend fun library(): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    @GET("books/{productId}/files/{idx}")
    suspend fun bookFile(@Path("productId") productId: String, @Path("idx") idx: Int): Response<ApiEnvelope<BookDownload>>

    @GET("guest/orders/{orderKey}/books/{productId}/files/{idx}")
    suspend fun guestBookFile(
        @Path("orderKey") orderKey: String,
        @Path("productId") productId: String,
        @Path("idx") idx: Int
    ): Response<ApiEnvelope<BookDownload>>

    @PUT("sync/requests/{id}")
    suspend fun pushRequest(@Path("id") id: String, @Body body: RequestSyncBody): Response<ApiEnvelope<SyncResponse>>

    /** Sends a product request; the answer is the request as the backend stored it. */
    @POST("requests")
    suspend fun submitRequest(@Body body: SubmitRequestPayload): Response<ApiEnvelope<SubmittedRequest>>

    @POST("requests/detailed")
    suspend fun submitDetailedRequest(@Body body: DetailedRequestPayload): Response<ApiEnvelope<SubmittedRequest>>

    /**
     * Streams the file at url, from the offset of range ("bytes=start-") when given. Identity
     * encoding keeps the body's bytes those of the file, so an offset counts the same bytes.
     */
    @Streaming
    @GET
    @Headers("Accept-Encoding: identity")
    suspend fun downloadFile(@Url url: String, @Header("Range") range: String?): Response<ResponseBody>

    /** Streams the file at url, asking only for the bytes after those already in the request's file. */
    suspend fun download(url: String, request: DownloadRequest): Response<ResponseBody> {
        val have = File(request.fileName).length()
        return downloadFile(url, if (have > 0) "bytes=$have-" else null)
    }

    /** Where to download file idx of a book the signed-in user may read. */
    suspend fun fetchBook(productId: String, idx: Int): BookDownload = apiCall { bookFile(productId, idx) }

    /** Where to download file idx of a book in a guest order. */
    suspend fun fetchBookForGuest(orderKey: String, productId: String, idx: Int): BookDownload =
        apiCall { guestBookFile(orderKey, productId, idx) }

    suspend fun syncRequest(request: PendingRequest, items: List<RequestItem>): Response<ApiEnvelope<SyncResponse>> =
        pushRequest(request.id, RequestSyncBody(request.status, request.revision, items))

    /** Tells the backend this device's push state: its token and whether notifications reach it. */
    @POST("devices/push")
    suspend fun syncDevice(@Body body: SyncRequest): Response<ApiEnvelope<Unit>>

    /** The app's status for the installed build (its version code): releases, banners and notices. */
    @GET("app/status")
    suspend fun appStatus(@Query("versionCode") versionCode: Long): Response<ApiEnvelope<AppStatus>>

    /** Tells the backend that the push with this id was opened on this device. */
    @POST("push/{pushId}/opened")
    suspend fun pushOpened(@Path("pushId") pushId: String): Response<ApiEnvelope<Unit>>

    /** The app's settings, the same for every client. */
    @GET("config")
    suspend fun clientConfig(): Response<ApiEnvelope<RemoteConfig>>

    /** Has the backend check the signed-in user's purchases with the store; the answer is the plan codes they hold. */
    @POST
    suspend fun checkSubscriptions(@Url endpoint: String): Response<ApiEnvelope<List<String>>>

    /** The signed-in user's purchases of the given products. */
    @POST("billing/purchases")
    suspend fun queryPurchases(@Body body: ProductQuery): Response<ApiEnvelope<PurchaseList>>

    /** Takes a store purchase as the signed-in user's, once the store confirms it; the answer is the purchase. */
    @POST("billing/sync")
    suspend fun syncPurchases(@Body body: PurchaseSyncRequest): Response<ApiEnvelope<PurchaseRecord>>

    /** The signed-in user's purchase that carries a plan's subscription. */
    @POST("billing/subscriptions")
    suspend fun syncSubscription(@Body body: SubscriptionSyncRequest): Response<ApiEnvelope<PurchaseToken>>

    @POST("billing/acknowledge")
    suspend fun acknowledgePurchase(@Body body: AcknowledgeRequest): Response<ApiEnvelope<Unit>>

    /** What the catalog holds that matches the text, in groups (see [SearchGroups]). */
    @GET("search")
    suspend fun search(@Query("q") query: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** The directory of AI tools and sites. */
    @GET("directory")
    suspend fun directory(): Response<ApiEnvelope<List<DirEntryDto>>>

    @GET("directory/{slug}")
    suspend fun directoryItem(@Path("slug") slug: String): Response<ApiEnvelope<DirEntryDto>>

    /** The prompt books, without their prompts. */
    @GET("prompts/books")
    suspend fun promptBooks(): Response<ApiEnvelope<List<PromptBookDto>>>

    /** A prompt book, by its id or slug, with its prompts. */
    @GET("prompts/books/{key}")
    suspend fun promptBook(@Path("key") key: String): Response<ApiEnvelope<PromptBookDto>>

    /** The prompts of a category. */
    @GET("prompts/category/{category}")
    suspend fun promptCategory(@Path("category") category: String): Response<ApiEnvelope<List<PromptDto>>>

    /** The prompt categories, each as a book of its prompts (the category its id, slug and title). */
    @GET("prompts/categories")
    suspend fun promptCategories(): Response<ApiEnvelope<List<PromptBookDto>>>

    /** The store's home feed: its sections in order, each with its id, type, titles and entries (see [HomeSection]). */
    @GET("home/feed")
    suspend fun homeFeed(): Response<ApiEnvelope<kotlinx.serialization.json.JsonArray>>

    /** A prompt; for the signed-in user it says whether they saved it and whether they made it. */
    @GET("prompts/item/{slug}")
    suspend fun prompt(@Path("slug") slug: String): Response<ApiEnvelope<PromptDto>>

    /** Saves the prompt for the signed-in user, or unsaves it when saved. */
    @POST("prompts/item/{slug}/save")
    suspend fun togglePromptSaved(@Path("slug") slug: String): Response<ApiEnvelope<PromptDto>>

    @GET("prompts/saved")
    suspend fun savedPrompts(): Response<ApiEnvelope<List<PromptDto>>>

    /** The prompts the signed-in user made. */
    @GET("prompts/mine")
    suspend fun myPrompts(): Response<ApiEnvelope<List<PromptDto>>>

    @POST("prompts/mine")
    suspend fun createPrompt(@Body body: PromptDraft): Response<ApiEnvelope<PromptDto>>

    @PUT("prompts/mine/{slug}")
    suspend fun editPrompt(@Path("slug") slug: String, @Body body: PromptDraft): Response<ApiEnvelope<PromptDto>>

    /** The entries of a list of the admin area ("users", "pages"). */
    @GET("admin/lists/{kind}")
    suspend fun adminList(@Path("kind") kind: String): Response<ApiEnvelope<List<AdminEntry>>>

    /** A record of the admin area: an order, a user, a request, ... by kind and id. */
    @GET("admin/records/{kind}/{id}")
    suspend fun adminRecord(@Path("kind") kind: String, @Path("id") id: String): Response<ApiEnvelope<AdminRecordDto>>

    /** A form of the admin area and the values it holds now. */
    @GET("admin/forms/{key}")
    suspend fun adminForm(@Path("key") key: String): Response<ApiEnvelope<AdminFormDto>>

    /** Stores a form's values; the answer is the form as it then is. */
    @POST("admin/forms/{key}")
    suspend fun submitAdminForm(
        @Path("key") key: String,
        @Body values: kotlinx.serialization.json.JsonObject
    ): Response<ApiEnvelope<AdminFormDto>>

    /** A page of the site, for editing. */
    @GET("admin/pages/{key}")
    suspend fun adminPage(@Path("key") key: String): Response<ApiEnvelope<AdminPageDto>>

    /** Stores a page's content; the answer is the page as stored. */
    @PUT("admin/pages/{key}")
    suspend fun saveAdminPage(@Path("key") key: String, @Body body: AdminPageSave): Response<ApiEnvelope<AdminPageDto>>

    /** Runs one of a page's actions with the values its fields were given; the answer says what came of it. */
    @POST("admin/pages/{key}/actions/{action}")
    suspend fun runAdminAction(
        @Path("key") key: String,
        @Path("action") action: String,
        @Body body: AdminActionRequest
    ): Response<ApiEnvelope<AdminActionResult>>

    /** Keeps an uploaded file on the site; the answer is the path it is served at. */
    @POST("admin/uploads")
    suspend fun uploadAdminFile(@Body body: AdminUpload): Response<ApiEnvelope<AdminUploaded>>

    /** The signed-in account's notifications, newest first; a guest gets the announcements. */
    @GET("inbox")
    suspend fun inbox(): Response<ApiEnvelope<kotlinx.serialization.json.JsonArray>>

    /** Marks the notification read for the signed-in account. */
    @POST("inbox/{id}/read")
    suspend fun markInboxRead(@Path("id") id: String): Response<ApiEnvelope<Unit>>

    /** Marks every notification read for the signed-in account. */
    @POST("inbox/read")
    suspend fun markInboxAllRead(): Response<ApiEnvelope<Unit>>

    /** The learning resources of the category (template, project, faq, tip, news, ...). */
    @GET("learn/resources")
    suspend fun learningResources(@Query("category") category: String): Response<ApiEnvelope<List<ResourceDto>>>

    /** One learning resource, with whether the signed-in learner saved it. */
    @GET("learn/resources/{slug}")
    suspend fun learningResource(@Path("slug") slug: String): Response<ApiEnvelope<ResourceDto>>

    /** Saves the resource to the learner's list, or takes it off; the answer is the resource as it then is. */
    @PUT("learn/resources/{slug}/saved")
    suspend fun saveLearningResource(@Path("slug") slug: String, @Body body: SavedRequest): Response<ApiEnvelope<ResourceDto>>

    /** The learner's dashboard: streak, daily goal, today's tips and the resource lists. */
    @GET("learn/dashboard")
    suspend fun learningDashboard(): Response<ApiEnvelope<DashboardDto>>

    /** Sets the learner's daily goal in minutes; the answer is the dashboard as it then is. */
    @PUT("learn/goal")
    suspend fun setLearningGoal(@Body body: GoalRequest): Response<ApiEnvelope<DashboardDto>>

    /** The signed-in learner's certificates, each an object with its id, title and issuedAt day. */
    @GET("learn/certificates")
    suspend fun learningCertificates(): Response<ApiEnvelope<kotlinx.serialization.json.JsonArray>>

    /** One of the signed-in learner's certificates: its id, title and issuedAt day. */
    @GET("learn/certificates/{id}")
    suspend fun learningCertificate(@Path("id") id: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /**
     * The courses, each with its slug, title, summary, lessonCount, series (slug and title) and the
     * learner's progress, completed and resume lesson.
     */
    @GET("learn/courses")
    suspend fun learningCourses(): Response<ApiEnvelope<kotlinx.serialization.json.JsonArray>>

    /** One course as [learningCourses] lists it, with its lessons (id, title, done). */
    @GET("learn/courses/{slug}")
    suspend fun learningCourse(@Path("slug") slug: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** A series of courses: its slug, title and courses as [learningCourses] lists them. */
    @GET("learn/series/{slug}")
    suspend fun learningSeries(@Path("slug") slug: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** One lesson: title, body, its course, position, whether it is done and the next lesson's id. */
    @GET("learn/lessons/{id}")
    suspend fun learningLesson(@Path("id") id: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** Marks the lesson done; the answer is the lesson as it then is, "already" saying it was done before. */
    @POST("learn/lessons/{id}/done")
    suspend fun markLessonDone(@Path("id") id: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    @PUT("accounts/{id}")
    suspend fun putAccount(@Path("id") id: String, @Body body: AccountUpdate): Response<ApiEnvelope<Unit>>

    /** Saves the account's name and email, and its password when given; throws when the backend refuses. */
    suspend fun updateAccount(id: String, name: String, email: String, password: String?) {
        apiCall { putAccount(id, AccountUpdate(name, email, password)) }
    }

    /** A product of the catalog, by its kind and id. */
    @GET("products/{kind}/{id}")
    suspend fun fetchProduct(@Path("kind") kind: String, @Path("id") id: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** The store's products, each with its id, kind, title, author, summary, price in taka and samples. */
    @GET("products")
    suspend fun products(): Response<ApiEnvelope<kotlinx.serialization.json.JsonArray>>

    /** Opens an order of the products in items (a combo when combo is true); the answer is the order. */
    @POST("orders")
    suspend fun placeOrder(@Body body: kotlinx.serialization.json.JsonObject): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** The signed-in user's orders, newest first: id, items, amount, status (PENDING, VERIFYING, PAID), ... */
    @GET("orders")
    suspend fun orders(): Response<ApiEnvelope<kotlinx.serialization.json.JsonArray>>

    /** One of the signed-in user's orders. */
    @GET("orders/{id}")
    suspend fun order(@Path("id") id: String): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** Links the order with the number to the signed-in user: linked (with its items), or claimedBy another. */
    @POST("orders/{number}/claim")
    suspend fun claimOrder(@Path("number") number: Int): Response<ApiEnvelope<kotlinx.serialization.json.JsonObject>>

    /** Stores a local change on the backend under its id. */
    @PUT("sync/overlays/{id}")
    suspend fun uploadOverlay(@Path("id") id: String, @Body body: OverlayUpload): Response<ApiEnvelope<Unit>>
}
