package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * The page editor: one page of the site (its key, or the edit route's id, from the saved state;
 * "home" when none), its content as edited, and the actions it offers. The load is [FormNone]
 * while it runs, a [Failure] holding the [PageInfo] once the page is in, and a [FormText] with the
 * reason when it failed.
 * The status says what is being done (null when nothing), the message what to show once, and the
 * event what the screen should do once; the screen says when it has shown or done them.
 */
class HostState(
    private val api: PurchaseConfig,
    account: AccountManager,
    siteUrl: String,
    private val context: Context,
    saved: SavedStateHandle
) : ViewModel() {
    private val key: String = saved.get<String>("key") ?: saved.get<String>("id") ?: "home"
    private var events = 0

    @JvmField val session = SiteSession(account, siteUrl, viewModelScope)
    @JvmField val loadFlow = MutableStateFlow<FormState>(FormNone.INSTANCE)
    @JvmField val statusFlow = MutableStateFlow<String?>(null)
    @JvmField val messageFlow = MutableStateFlow<String?>(null)
    @JvmField val eventFlow = MutableStateFlow<EditorState?>(null)
    /** The id of the form field whose file is being uploaded, or null. */
    @JvmField val uploadingFlow = MutableStateFlow<String?>(null)
    @JvmField val editor = EditHistory()
    /** The content as the site holds it. */
    @JvmField var savedContent: String = ""

    init {
        load()
    }

    /** Loads the page again; edits not saved are dropped. */
    fun load() {
        loadFlow.value = FormNone.INSTANCE
        viewModelScope.launch {
            try {
                show(apiCall { api.adminPage(key) })
            } catch (e: ApiException) {
                loadFlow.value = FormText(e.message ?: "")
            } catch (e: NetworkException) {
                loadFlow.value = FormText(e.message ?: "")
            }
        }
    }

    fun edit(content: String) = editor.edit(content)

    /** Stores the content as edited; when close is set, the screen is told to close once it is stored. */
    fun save(close: Boolean) {
        if (statusFlow.value != null) return
        val content = editor.current().content
        run(if (close) "closed" else null) {
            show(apiCall { api.saveAdminPage(key, AdminPageSave(content)) })
            messageFlow.value = "Saved"
        }
    }

    /** Drops the edits: the content is the stored one again. */
    fun discard() = editor.reset(savedContent)

    /** Runs the action on the target with the values its fields were given. */
    fun runAction(button: ButtonData, target: String?, values: Map<String, FormState>) {
        if (statusFlow.value != null) return
        run(null) {
            val result = apiCall { api.runAdminAction(key, button.id, AdminActionRequest(target, jsonOf(values))) }
            result.page?.let { show(it) }
            result.message?.let { messageFlow.value = it }
            if (result.close) tell("closed", null)
        }
    }

    /** Uploads the file picked for the field; its path on the site is handed to onValue. */
    fun upload(field: FormFieldSpec, uri: Uri, onValue: dn2) {
        uploadingFlow.value = field.id
        viewModelScope.launch {
            try {
                val upload = withContext(Dispatchers.IO) { readUpload(context, uri) }
                val stored = apiCall { api.uploadAdminFile(upload) }
                onValue.b(FormText(stored.path))
            } catch (e: ApiException) {
                messageFlow.value = e.message
            } catch (e: NetworkException) {
                messageFlow.value = e.message
            } catch (e: java.io.IOException) {
                messageFlow.value = e.message
            } finally {
                uploadingFlow.value = null
            }
        }
    }

    /** Writes the content as edited into the document made for it. */
    fun export(uri: Uri) {
        val content = editor.current().content
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    val stream = context.contentResolver.openOutputStream(uri) ?: throw java.io.IOException("Can't write $uri")
                    stream.use { it.write(content.toByteArray()) }
                }
                messageFlow.value = "Exported"
            } catch (e: java.io.IOException) {
                messageFlow.value = e.message
            }
        }
    }

    fun messageShown() {
        messageFlow.value = null
    }

    fun eventHandled() {
        eventFlow.value = null
    }

    private fun show(page: AdminPageDto) {
        val info = page.toInfo()
        savedContent = info.content
        editor.reset(info.content)
        loadFlow.value = Failure(info)
    }

    private fun tell(kind: String, value: String?) {
        events += 1
        eventFlow.value = EditorState(events, kind, value)
    }

    private fun run(then: String?, block: suspend () -> Unit) {
        statusFlow.value = "Working…"
        viewModelScope.launch {
            try {
                block()
                then?.let { tell(it, null) }
            } catch (e: ApiException) {
                messageFlow.value = e.message
            } catch (e: NetworkException) {
                messageFlow.value = e.message
            } finally {
                statusFlow.value = null
            }
        }
    }
}
