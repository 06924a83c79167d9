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

    @DELETE("account")
    suspend fun deleteAccount(): Response<ApiEnvelope<Unit>>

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
}
