package y5

import com.google.android.gms.internal.play_billing.b0_2
import e6.e_2
import coroutines.context.Continuation as d_2
import coroutines.context.CoroutineContext as h_2

public class c_2(
    completion: d_2?,
    context: h_2?,
    @JvmField public val l: e_2?,
    @JvmField public val m: Any?
) : z5.c_2(completion as d_2, context) {
    /**
     * 0 = not started, 1 = block started, 2 = done; resuming at 2 throws.
     */
    @JvmField
    public var k: Int = 0

    // The first resume runs the block with the receiver; the second only hands its result on.
    public override fun h(o: Any?): Any? {
        val label = k
        return if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            k = 2
            b0_2.L1(o)
            o
        } else {
            // Set before calling l so a suspended call resumes into the other branch.
            k = 1
            b0_2.L1(o)
            (l as e_2).V(m, this)
        }
    }
}
