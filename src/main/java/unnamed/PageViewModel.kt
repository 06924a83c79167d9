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

/**
 * A form of the admin area (its key from the saved state): the form as loaded ([uiState]: loading,
 * loaded with a [FormPage], or failed, with a [NetworkError] when the backend could not be
 * reached), the values given, the fields that must be filled and are not, whether it is being
 * sent, the field whose file is uploading, and why the last send failed ([errorState]).
 */
class PageViewModel(
    private val api: PurchaseConfig,
    account: AccountManager,
    siteUrl: String,
    private val context: Context,
    saved: SavedStateHandle
) : ViewModel() {
    private val key: String = saved.get<String>("key") ?: "settings"

    @JvmField val sessionHolder = SiteSession(account, siteUrl, viewModelScope)
    @JvmField val uiState = MutableStateFlow<UiState>(UiStateLoading.INSTANCE)
    @JvmField val errorState = MutableStateFlow<String?>(null)
    @JvmField val values = MutableStateFlow<Map<String, FormState>>(emptyMap())
    @JvmField val missing = MutableStateFlow<Set<String>>(emptySet())
    @JvmField val sending = MutableStateFlow(false)
    @JvmField val uploading = MutableStateFlow<String?>(null)

    init {
        load()
    }

    fun load() {
        uiState.value = UiStateLoading.INSTANCE
        viewModelScope.launch {
            try {
                show(apiCall { api.adminForm(key) })
            } catch (e: NetworkException) {
                uiState.value = ErrorUiState(NetworkError(e.message ?: ""))
            } catch (e: ApiException) {
                uiState.value = ErrorUiState(e.message ?: "")
            }
        }
    }

    fun setValue(id: String, value: FormState) {
        values.value = values.value + (id to value)
        missing.value = missing.value - id
    }

    /** Sends the values, unless a field that must be filled is not; those are marked instead. */
    fun submit() {
        val page = (uiState.value as? LoadedUiState)?.data as? FormPage ?: return
        val given = values.value
        val empty = page.fields.filter { it.required && isEmpty(given[it.id]) }.map { it.id }.toSet()
        missing.value = empty
        if (empty.isNotEmpty() || sending.value) return
        sending.value = true
        viewModelScope.launch {
            try {
                show(apiCall { api.submitAdminForm(key, jsonOf(given)) })
                errorState.value = null
            } catch (e: ApiException) {
                errorState.value = e.message
            } catch (e: NetworkException) {
                errorState.value = e.message
            } finally {
                sending.value = false
            }
        }
    }

    /** Uploads the file picked for the field; its path on the site becomes the field's value. */
    fun upload(field: FormFieldSpec, uri: Uri) {
        uploading.value = field.id
        viewModelScope.launch {
            try {
                val upload = withContext(Dispatchers.IO) { readUpload(context, uri) }
                setValue(field.id, FormText(apiCall { api.uploadAdminFile(upload) }.path))
            } catch (e: ApiException) {
                errorState.value = e.message
            } catch (e: NetworkException) {
                errorState.value = e.message
            } catch (e: java.io.IOException) {
                errorState.value = e.message
            } finally {
                uploading.value = null
            }
        }
    }

    private fun show(form: AdminFormDto) {
        val fields = form.fields.map { it.toSpec() }
        values.value = fields.associate { field -> field.id to (form.values[field.id]?.let { formStateOf(it) } ?: field.defaultValue) }
        uiState.value = LoadedUiState(FormPage(form.key, form.title, fields))
    }

    private fun isEmpty(value: FormState?): Boolean = when (value) {
        is FormText -> value.text().isBlank()
        is FormList -> value.elements.isEmpty()
        else -> true
    }
}
