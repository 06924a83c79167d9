package unnamed

import com.evvelix.app.core.work.DownloadWorker

/** The backend the worker asks for its files. */
val DownloadWorker.api: PurchaseConfig
    get() = purchaseConfig

/** One download of a file: which attempt it is and the file's name. */
@kotlinx.serialization.Serializable
data class DownloadRequest(val attempt: Int, val fileName: String)

/** The book a download belongs to: its product. */
val Download.bookId: String
    get() = productId
