package unnamed

import kotlin.Unit
/** Runs the animator for the gesture and stores the value it ends with in [result]. */
class AnimateFloatContinuation(
    val result: FloatHolder,
    val animator: FloatAnimator,
    val controller: SwipeController,
    val initialValue: Float,
) : suspend (GestureScope, GestureEvent) -> Unit {

    override suspend fun invoke(scope: GestureScope, event: GestureEvent) {
        val step = AnimationStep(controller, scope, 1)
        // If animate throws, result keeps its previous value.
        result.value = animator.animate(step, initialValue)
    }
}
