/*
 * Wraps one call to rl0.m0 with B.m0 and a position. m unwraps the ym4 argument into a fresh
 * instance and runs it. t makes the call once and returns its result or the suspension marker. On
 * resume, t returns the value it was resumed with.
 */
package unnamed

// Coroutine body that hands the offset in [A] to rl0.m0; [z] marks that it has started
class s2(@JvmField val B: wv5, completion: x81?) : ck6(2, completion), rn2 {
    @JvmField
    var A: Long = 0L

    @JvmField
    var z: Boolean = false

    /**
     * Reads the position from ym4.a and puts it into a new instance, instead of changing this one.
     */
    override fun m(o: Any?, o1: Any?): Any? {
        val position = (o as ym4).a
        val completion = o1 as x81
        val lambda = s2(B, completion)
        lambda.A = position
        return lambda.t(b47.a)
    }

    override fun r(x: x81, o: Any?): x81 {
        val lambda = s2(B, x)
        lambda.A = (o as ym4).a
        return lambda
    }

    override fun t(o: Any?): Any? {
        val position = A
        val started = z
        // Once z is set, a later call is a resume, so it returns the value it was given.
        if (started) {
            if (started) {
                mg4.A(o)
                return o
            }
            g00.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        mg4.A(o)
        A = position
        // z is set before the call, so a resume after suspending goes down the branch above.
        z = true
        val result = rl0.m0(B.m0, position, this)
        val suspended = la1.COROUTINE_SUSPENDED
        if (result === suspended) {
            return suspended
        }
        return result
    }
}
