package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Base64
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** A record of the admin area as the backend sends it; see [LoadedContent]. */
@Serializable
class AdminRecordDto(
    val id: String,
    val kind: String,
    val title: String,
    val subtitle: String? = null,
    val status: String? = null,
    val tone: String? = null,
    val image: String? = null,
    val link: String? = null,
    val fields: List<AdminFieldDto> = emptyList(),
    val notes: List<AdminNoteDto> = emptyList(),
    val tags: List<String> = emptyList()
) {
    fun toContent(): LoadedContent = LoadedContent(
        id, title, subtitle, status, tone, image, link,
        fields.map { FieldData(it.title, it.value, it.link, it.copyable) },
        notes.map { MessageData(it.key, it.title, it.details) },
        tags
    )
}

/** One labelled value of a record. */
@Serializable
class AdminFieldDto(val title: String, val value: String, val link: String? = null, val copyable: Boolean = false)

/** A note of a record, shown folded. */
@Serializable
class AdminNoteDto(val key: String, val title: String, val details: String)

/** A form of the admin area: its fields and the values they hold now. */
@Serializable
class AdminFormDto(
    val key: String,
    val title: String,
    val fields: List<FormFieldDto> = emptyList(),
    val values: JsonObject = JsonObject(emptyMap())
)

/** A form field as the backend describes it; see [FormFieldSpec]. */
@Serializable
class FormFieldDto(
    val id: String,
    val type: String = "text",
    val label: String,
    val required: Boolean = false,
    val description: String? = null,
    val hint: String? = null,
    val max: Int? = null,
    val options: List<FormOptionDto> = emptyList(),
    val note: String? = null,
    val default: JsonElement? = null
) {
    fun toSpec(): FormFieldSpec = FormFieldSpec(
        id, type, label, required, description, hint, max, options.map { FormItem(it.id, it.label) }, note,
        default?.let { formStateOf(it) }
    )
}

/** One option of a choice field. */
@Serializable
class FormOptionDto(val id: String, val label: String)

/** A page of the site for the page editor; see [PageInfo]. */
@Serializable
class AdminPageDto(
    val key: String,
    val title: String,
    val path: String,
    val content: String = "",
    val buttons: List<AdminButtonDto> = emptyList()
) {
    fun toInfo(): PageInfo = PageInfo(
        key, title, path, content,
        buttons.map { button -> ButtonData(button.id, button.label, button.variant, button.fields.map { it.toSpec() }) }
    )
}

/** An action a page offers, and the fields it asks for first. */
@Serializable
class AdminButtonDto(
    val id: String,
    val label: String,
    val variant: String = "plain",
    val fields: List<FormFieldDto> = emptyList()
)

/** A page's new content. */
@Serializable
class AdminPageSave(val content: String)

/** The target an action is run on (null for the page itself) and the values its fields were given. */
@Serializable
class AdminActionRequest(val target: String? = null, val values: JsonObject = JsonObject(emptyMap()))

/**
 * What came of an action: a message to show, whether the editor should close, an address to open,
 * and the page as it is after the action when it changed.
 */
@Serializable
class AdminActionResult(
    val message: String? = null,
    val close: Boolean = false,
    val open: String? = null,
    val page: AdminPageDto? = null
)

/** A file to keep on the site: its name, its type and its bytes in base64. */
@Serializable
class AdminUpload(val name: String, val type: String, val data: String)

/** Where an uploaded file is served. */
@Serializable
class AdminUploaded(val path: String)

/** A form value from its JSON: null is none, a string, number or boolean its text, an array a list. */
fun formStateOf(element: JsonElement): FormState = when (element) {
    is JsonNull -> FormNone.INSTANCE
    is JsonPrimitive -> FormText(element.content)
    is JsonArray -> FormList(element.map { formStateOf(it) })
    is JsonObject -> FormState(element.mapValues { (_, value) ->
        if (value is JsonPrimitive) value.jsonPrimitive.content else value.toString()
    })
}

/** A form value as the JSON sent for it. */
fun jsonOf(value: FormState): JsonElement = when (value) {
    is FormNone -> JsonNull
    is FormText -> JsonPrimitive(value.text())
    is FormList -> JsonArray(value.elements.map { jsonOf(it) })
    else -> JsonObject(value.values.mapValues { JsonPrimitive(it.value) })
}

/** The values of a form as the JSON object sent for them. */
fun jsonOf(values: Map<String, FormState>): JsonObject = JsonObject(values.mapValues { jsonOf(it.value) })

/** The file behind the uri as an upload: its name, its type and its bytes; call it off the main thread. */
fun readUpload(context: Context, uri: Uri): AdminUpload {
    val resolver = context.contentResolver
    var name = uri.lastPathSegment ?: "file"
    resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst() && !cursor.isNull(0)) name = cursor.getString(0)
    }
    val type = resolver.getType(uri) ?: "application/octet-stream"
    val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: throw java.io.IOException("Can't read $uri")
    return AdminUpload(name, type, Base64.encodeToString(bytes, Base64.NO_WRAP))
}
