package unnamed

import android.content.Context
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

// Stand-ins, under the project's names, for the kotlinx-coroutines, androidx and kotlin.text
// helpers the device sync calls; each hands on to the library.

/** kotlinx.coroutines' Flow.first: the flow's first value. */
suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

/** androidx ContextCompat.checkSelfPermission. */
fun checkPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

/** kotlin.text take: the first max characters of text. */
fun limitLength(max: Int, text: String): String = text.take(max)

/** kotlinx.coroutines' CompletableDeferred(). */
fun <T> newDeferred(): CompletableDeferred<T> = CompletableDeferred()

/** kotlinx.coroutines' coroutineScope. */
suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

/** kotlinx.coroutines' withTimeout. */
suspend fun <T> withTimeoutMillis(millis: Long, block: suspend CoroutineScope.() -> T): T = withTimeout(millis, block)
