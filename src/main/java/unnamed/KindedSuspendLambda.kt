/*
 * Suspend lambda that picks one of six actions by kind and casts first, second and third to the
 * types that action needs. If the arguments do not match the kind, a ClassCastException is thrown
 * when the lambda is invoked.
 */
package unnamed

import com.evvelix.app.core.work.SyncWorker
import java.time.Instant

/** Bridge for suspend calls where this kind dispatches to specific argument shapes. */
@Suppress("UNCHECKED_CAST")
class KindedSuspendLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> (first as ServiceHolder).service.value.perform(second as RequestTarget, third as RequestOptions)
            1 -> {
                // state.e gets the target before x63.O runs, whether or not state.a accepts it
                // later.
                val target = second as c66
                val state = first as hk
                (state.e as bv4).value = target
                x63.O(dk(state, 3), r(third as tn2, state, null, 6))
                // Settles on the target only when the state accepts it.
                if ((state.a as (Any?) -> Any?)(target) as Boolean) {
                    val offset = state.c().f(target)
                    (state.j as gk).a(offset, (state.i as xu4).h())
                    (state.d as bv4).value = target
                    (state.c as bv4).value = target
                }
                Unit
            }
            2 -> {
                // Both inputs are stored on the model before updateAccount runs, and status
                // becomes DONE only after it returns. If the update throws, status is left
                // unchanged.
                val model = first as AccountEditModel
                model.firstInput = second as String
                model.secondInput = third as String
                model.accountManager.updateAccount(model.accountId.value as String, second, third, null)
                model.status.value = EditStatus.DONE
                Unit
            }
            // Returns the sync call's result, and only groupId is taken from the PurchaseGroup.
            3 ->
                (first as PurchaseSyncManager).api.syncPurchases(
                    PurchaseSyncRequest(second as String, (third as PurchaseGroup).groupId),
                )
            4 ->
                (first as ProductFetcher).api.fetchProduct(
                    second as String,
                    third as String,
                )
            else -> {
                // Any kind other than 0 to 4 lands here. updatedAt is treated as epoch
                // milliseconds and sent as an ISO-8601 string, so 0 becomes 1970-01-01T00:00:00Z.
                val overlay = second as SyncOverlay
                (first as SyncWorker).remote.uploadOverlay(
                    overlay.id,
                    OverlayUpload(
                        overlay.payloadType,
                        overlay.payload,
                        third as List<String>,
                        Instant.ofEpochMilli(overlay.updatedAt).toString(),
                    ),
                )
            }
        }
}
