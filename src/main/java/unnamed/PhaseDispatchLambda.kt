package unnamed

import kotlin.Unit

/**
 * Runs the processor step for each phase in order, passing the phase's position in the array.
 */
class PhaseDispatchLambda(
    val phases: Array<Phase>,
    val processor: PhaseProcessor,
    val input: PhaseInput,
) : suspend (PhaseScope) -> Unit {
    override suspend fun invoke(scope: PhaseScope) {
        phases.forEachIndexed { index, phase ->
            when (phase.ordinal) {
                // Phases with ordinal 0 do nothing but still use up an index, so later phases keep
                // their array position.
                0 -> Unit
                1 -> processor.processPrimary(input, index)
                2 -> processor.processSecondary(input, index)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
