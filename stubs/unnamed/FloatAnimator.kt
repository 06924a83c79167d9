package unnamed

/** Stands in for the toolkit's FlingBehavior: flings a scroll step with a velocity. */
fun interface FloatAnimator {
    /** Flings step with initialVelocity and returns the velocity left when it stops. */
    suspend fun animate(step: AnimationStep, initialVelocity: Float): Float
}
