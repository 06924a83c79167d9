/*
 * Builds a request payload from the captured form values and sends it through the repository's
 * remote, returning whatever that call returns. The variant selects both the payload type and the
 * endpoint.
 */
package unnamed

/**
 * Sends a request built from the captured form values.
 * Variant 0 submits a [SubmitRequestPayload], any other variant a [DetailedRequestPayload].
 */
class SubmitRequestUseCase(
    val repository: RequestRepository,
    val sku: String,
    val brand: String,
    val model: String?,
    val notes: String?,
    val variant: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (variant.toInt()) {
        0 -> {
            // Only sku is trimmed here. A blank model becomes null, and notes are passed as given.
            val payload = SubmitRequestPayload(
                sku.trim(),
                brand,
                model?.takeIf { it.isNotBlank() },
                RequestRepository.getDeviceInfo(),
                repository.appInfo.versionName(),
                notes,
            )
            repository.remote.submitRequest(payload)
        }
        else -> {
            // sku and brand are trimmed and model is kept as given. Notes that trim to empty, such
            // as "  ", become null.
            val payload = DetailedRequestPayload(
                sku.trim(),
                brand.trim(),
                model,
                notes?.trim()?.takeIf { it.isNotEmpty() },
                RequestRepository.getDeviceInfo(),
                repository.appInfo.versionName(),
            )
            repository.remote.submitDetailedRequest(payload)
        }
    }
}
