/*
 * Drives a PDF reader screen: it takes the book id, title and author from the navigation route,
 * waits for a download when the file isn't stored, opens the document, restores the saved page and
 * bookmarks, and renders pages to cached bitmaps. Document work goes through ioDispatcher, which
 * runs one task at a time, so the shared renderer and file descriptor are touched by one task at
 * once. uiState goes from loading to ScreenConfig with page count and ratio, or to FailedState.
 * onCleared detaches the renderer and closes it on that same dispatcher.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PdfViewModel(
    savedStateHandle: SavedStateHandle,
    val bookStorage: BookFileStore,
    val downloadManager: DownloadManager,
    val purchaseConfig: ReaderDependency,
    val readerDependency: ReaderDependency,
    val httpClient: HttpClient,
    val accountManager: AccountManager,
    val syncDeviceService: SyncDependencies,
    context: Context,
    analytics: Analytics
) : ViewModel() {

    /**
     * Null until the document is opened and again after onCleared, which hands the old pair to
     * RendererCloser.
     */
    var fileDescriptor: ParcelFileDescriptor? = null
    var renderer: PdfRenderer? = null

    var pageCount = 0
    var pageIndex = 0

    val bookId: String
    val bookTitle: String
    val bookAuthor: String?

    init {
        val resource = savedStateHandle.toRoute<PdfRoute>()
        bookId = resource.bookId
        bookTitle = resource.title
        // An empty author is stored as null.
        bookAuthor = resource.author.takeIf { it.isNotEmpty() }
    }

    /**
     * loadDocument sets this to ScreenConfig on success or FailedState on an exception, and
     * openBook checks it after the download wait.
     */
    val uiState: MutableStateFlow<Any?> = MutableStateFlow(LoadingState.a)

    /**
     * Set once from currentPageState in loadDocument, so it keeps the page the book opened on
     * while currentPageState can move on.
     */
    val openingPageState = MutableStateFlow(1)
    val currentPageState = MutableStateFlow(1)

    val bookmarks = MutableStateFlow<List<Any?>>(emptyList())

    val highlights = MutableStateFlow<List<Any?>>(emptyList())

    val error = MutableStateFlow<Any?>(null)

    /**
     * Holds "light" until the mapped theme flow emits; Eagerly starts collecting in viewModelScope
     * right away.
     */
    val readerTheme: StateFlow<Any?> =
        ModelFlow(syncDeviceService.readerTheme, 4)
            .stateIn(viewModelScope, SharingStarted.Eagerly, "light")

    /**
     * Only one task runs on this view of the IO pool at a time, which serializes opening, the
     * progress fetch, page renders and the close from onCleared.
     */
    val ioDispatcher = Dispatchers.IO.limitedParallelism(1)
    val mutex = Mutex()

    val maxBitmapSize: Short

    val bitmapCache: PageBitmapCache

    init {
        val lowRamDevice = context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice
        // renderPage clamps widths to 80..900 on low-RAM devices and 80..1440 otherwise; the cache
        // below gets maxMemory/8 or /5, e.g. 32 MiB or about 51 MiB of a 256 MiB heap.
        maxBitmapSize = (if (lowRamDevice) 900 else 1440).toShort()
        // Low-RAM devices give a smaller share of the heap to cached pages.
        bitmapCache = PageBitmapCache(
            (Runtime.getRuntime().maxMemory() / (if (lowRamDevice) 8 else 5)).toInt()
        )
        analytics.logEvent("ebook_open", bookId)
        // Launched last in init, after the cache and flows exist, because the block is given this
        // view model.
        viewModelScope.launch(block = ViewModelLaunch(this, null, 0) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    override fun onCleared() {
        // Fields are nulled before the close is queued, so later code sees no renderer; a new
        // scope is used because viewModelScope is cancelled by the time onCleared runs, and
        // ioDispatcher queues the close behind any render in progress.
        val r = renderer
        val fd = fileDescriptor
        renderer = null
        fileDescriptor = null
        bitmapCache.evictAll()
        CoroutineScope(ioDispatcher).launch(block = RendererCloser(this, r, fd, null) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    suspend fun loadDocument() {
        try {
            // The document task returns a Number that becomes the page ratio in ScreenConfig.
            val pageRatio = (withContext(ioDispatcher, PdfDocumentTask(this, null, 0) as suspend CoroutineScope.() -> Any?) as Number).toFloat()
            if (accountManager.isLoggedIn()) {
                // A failed remote fetch falls back to the locally stored progress.
                try {
                    val remote = withContext(ioDispatcher, ProgressTask(this, null, 5) as suspend CoroutineScope.() -> Any?) as ProgressSnapshot
                    purchaseConfig.saveProgress(bookId, remote)
                } catch (t: Throwable) {
                }
            }
            // Read after the remote save, so a successful fetch is what gets loaded. The clamp
            // below throws if pageCount is under 1, which ends in FailedState.
            val progress = si7.L(
                (purchaseConfig.progressSource as ProgressDao).db,
                true,
                false,
                BookFilter(bookId, 21)
            ) as ReadingProgress?
            val page = (progress?.page ?: 1).coerceIn(1, pageCount)
            currentPageState.value = page
            openingPageState.value = currentPageState.value
            // A bookmark list that fails to decode becomes an empty list instead of failing the
            // load.
            val saved = if (progress != null) {
                runCatching { oj4.a.a(purchaseConfig.listSerializer, progress.data) as List<Any?> }.getOrNull()
            } else {
                null
            }
            bookmarks.value = saved ?: emptyList()
            uiState.value = ScreenConfig(pageCount, pageRatio)
            // Sync starts only after the screen state is published, and only for signed-in users.
            if (accountManager.isLoggedIn()) {
                viewModelScope.launch(block = SyncTask(this, null, 12) as suspend CoroutineScope.() -> kotlin.Unit)
            }
        } catch (e: Exception) {
            // Only Exception is caught here, so other Throwables still propagate to the caller.
            uiState.value = FailedState(e, false)
        }
    }

    /**
     * When the file isn't stored, it reuses a QUEUED or RUNNING download for this book or enqueues
     * one from the library listing, then suspends until the filtered download flow passes the
     * predicate.
     */
    suspend fun openBook() {
        if (!bookStorage.isDownloaded(0, bookId, null)) {
            val existing = (downloadManager.downloads.first() as Iterable<*>).any { item ->
                val download = item as Download
                download.bookId == bookId && setOf(
                    "QUEUED",
                    "RUNNING"
                ).contains(download.status)
            }
            if (!existing) {
                // A missing response, book or file still enqueues a download, with type 0, an
                // empty URL and size 0.
                val response = httpClient.load("library", DownloadPayload.serializer()) as StoredValue<*>?
                val record = (response?.value as DownloadPayload?)
                    ?.items?.firstOrNull { item -> (item as LibraryItem).id == bookId } as LibraryItem?

                val file = record?.files?.firstOrNull() as LibraryFile?

                val fileType = file?.type ?: 0
                val downloadUrl = file?.url ?: ""
                val sizeBytes = file?.size ?: 0L

                downloadManager.enqueueDownload(bookId, fileType, bookTitle, downloadUrl, sizeBytes, null)
            }
            FilteredFlow(downloadManager.downloads, this, 1).first(PdfDocumentTask(this, null, 1) as suspend (Any?) -> Boolean)
            // A FailedState set during the download step skips loading.
            if (uiState.value is FailedState) {
                return
            }
        }
        loadDocument()
    }

    suspend fun renderPage(page: Int, width: Int): Bitmap? {
        // A width of 2000 renders at 1440 on a normal device, and a width of 50 renders at 80.
        val size = width.coerceIn(80, maxBitmapSize.toInt())
        // Page 3 at width 1440 gives "3:1440", so widths that clamp to the same size share one
        // cache entry.
        val key = "$page:$size"
        bitmapCache.get(key)
            ?.let { return it }

        // On a cache miss the page renders on ioDispatcher, in turn with other document work.
        return withContext(ioDispatcher, ChannelRender(this, page, size, key, null) as suspend CoroutineScope.() -> Bitmap?)
    }
}
