/*
 * Sends press-related events in four ways. Variant 0 waits on an awaitable, then emits a t55 press
 * at the position and the u55 that wraps it. Variant 1 passes the position, wrapped in ym4, to an
 * optional handler, then gives a value to a consumer. Variants 2 and 3 first emit an s55 for any
 * press still stored, then emit a new press and store it, either in a state object or in a holder
 * field. In every variant, m makes a fresh copy through r and runs t. C carries the value that a
 * step needs after it resumes.
 */
package unnamed

// Coroutine body with four variants picked by [z]; the resume state is kept in [A]
class s : ck6, rn2 {
    @JvmField
    var A: Byte = 0

    /**
     * Fixed when the object is built. Any value other than 0, 1 or 2 is handled as variant 3.
     */
    @JvmField
    val z: Byte

    /**
     * The first argument. It is an fe6, yn6, hc4 or cs6, depending on the variant.
     */
    @JvmField
    val D: Any?

    @JvmField
    val B: Long

    /**
     * The second argument. For variants 0, 2 and 3 it is the za4 that events are emitted to; for
     * variant 1 it is the tn6 given to the consumer.
     */
    @JvmField
    val E: Any?

    @JvmField
    var C: Any? = null

    /**
     * Used only for variant 1. C starts out holding the handler instead of a saved step value.
     */
    constructor(handler: un6, position: Long, consumer: yn6, value: tn6, completion: x81?) : super(2, completion) {
        z = 1
        C = handler
        B = position
        D = consumer
        E = value
    }

    /**
     * The caller picks the variant byte, and C starts out null.
     */
    constructor(target: Any?, position: Long, interactions: za4?, completion: x81?, variant: Byte) : super(2, completion) {
        z = variant
        D = target
        B = position
        E = interactions
    }

    /**
     * All four branches do the same thing: build a fresh instance through r, then run it with the
     * unit value.
     */
    override fun m(o: Any?, o1: Any?): Any? {
        val variant = z
        val unit = b47.a
        val scope = o as ka1
        val completion = o1 as x81
        return when (variant.toInt()) {
            0 -> (r(completion, scope) as s).t(unit)
            1 -> (r(completion, scope) as s).t(unit)
            2 -> (r(completion, scope) as s).t(unit)
            else -> (r(completion, scope) as s).t(unit)
        }
    }

    /**
     * Copies the fields into a new instance with the given continuation. For variant 1, C is
     * passed through because it holds the handler.
     */
    override fun r(x: x81, o: Any?): x81 {
        val variant = z
        val second = E
        val first = D
        return when (variant.toInt()) {
            0 -> s(first as fe6, B, second as za4?, x, 0.toByte())
            1 -> s(C as un6, B, first as yn6, second as tn6, x)
            2 -> s(first as hc4, B, second as za4?, x, 2.toByte())
            else -> s(first as cs6, B, second as za4?, x, 3.toByte())
        }
    }

    override fun t(o: Any?): Any? {
        val variant = z
        val unit: Any = b47.a
        val position = B
        val suspended = la1.COROUTINE_SUSPENDED
        val first = D
        val second = E
        when (variant.toInt()) {
            0 -> {
                val interactions = second as za4
                val release: u55
                // A is 0 before the first run, 1 after awaiting, 2 after the press is emitted, and
                // 3 after the release is emitted.
                when (A.toInt()) {
                    0, 1 -> {
                        mg4.A(o)
                        if (A.toInt() == 0) {
                            val awaitable: xa3 = first as fe6
                            A = 1
                            // If the wait finishes without suspending, control falls through and
                            // emits the press in the same call.
                            if (awaitable.O(this) === suspended) {
                                return suspended
                            }
                        }
                        val press = t55(position)
                        // The release wraps this same press object, so the two events stay paired.
                        release = u55(press)
                        // The release is kept in C so that a resume at step 2 can still emit it.
                        C = release
                        A = 2
                        if (interactions.b(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = C as u55
                        mg4.A(o)
                    }
                    3 -> {
                        mg4.A(o)
                        return unit
                    }
                    else -> {
                        g00.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // C is cleared before the last emit, so the finished object no longer holds the
                // event.
                C = null
                A = 3
                if (interactions.b(release, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                when (A.toInt()) {
                    0 -> {
                        mg4.A(o)
                        // If L is null, the handler step is skipped. A goes straight from 0 to 2
                        // and the consumer is called.
                        val onEvent = (C as un6).L
                        if (onEvent != null) {
                            val offset = ym4(position)
                            A = 1
                            if (onEvent.m(offset, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> mg4.A(o)
                    2 -> {
                        mg4.A(o)
                        return unit
                    }
                    else -> {
                        g00.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val consumer = first as yn6
                val value = second as tn6
                A = 2
                if (consumer.a(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                val interactions = second as za4?
                val pressState = first as hc4
                when (A.toInt()) {
                    0 -> {
                        mg4.A(o)
                        // Reads any earlier press from the state value. A null means there is
                        // nothing to cancel.
                        val previous = pressState.value as t55?
                        if (previous != null) {
                            val cancel = s55(previous)
                            // With no za4, the cancel is never emitted, but the stored press is
                            // still cleared.
                            if (interactions != null) {
                                // The state is kept in C so that a resume at step 1 can clear it.
                                C = pressState
                                A = 1
                                if (interactions.b(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            pressState.setValue(null)
                        }
                    }
                    1 -> {
                        val pending = C as hc4
                        mg4.A(o)
                        pending.setValue(null)
                    }
                    2 -> {
                        val press = C as t55
                        mg4.A(o)
                        // On resume after the emit, the saved press becomes the new state value.
                        pressState.setValue(press)
                        return unit
                    }
                    else -> {
                        g00.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = t55(position)
                // With no za4, the new press is stored at once and nothing suspends.
                if (interactions != null) {
                    C = press
                    A = 2
                    if (interactions.b(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return unit
            }
            else -> {
                val interactions = second as za4
                val holder = first as cs6
                when (A.toInt()) {
                    0 -> {
                        mg4.A(o)
                        // Unlike variant 2, the za4 here is not null, so a stored press always has
                        // its cancel emitted before it is cleared.
                        val previous = holder.w
                        if (previous != null) {
                            val cancel = s55(previous)
                            C = holder
                            A = 1
                            if (interactions.b(cancel, this) === suspended) {
                                return suspended
                            }
                            holder.w = null
                        }
                    }
                    1 -> {
                        val pending = C as cs6
                        mg4.A(o)
                        pending.w = null
                    }
                    2 -> {
                        val press = C as t55
                        mg4.A(o)
                        holder.w = press
                        return unit
                    }
                    else -> {
                        g00.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The press is kept in C before emitting, so a resume at step 2 can store it in
                // holder.w.
                val press = t55(position)
                C = press
                A = 2
                if (interactions.b(press, this) === suspended) {
                    return suspended
                }
                // Reached only when the emit finished without suspending.
                holder.w = press
                return unit
            }
        }
    }
}
