/*
 * Suspending block whose body calls a on owner.B. V casts its arguments, b builds a fresh instance
 * for the given continuation, and h is the resumable body, which branches on label.
 */
package app.favorites

public final class FavoritesCollectLambda(
    val owner: p0_2,
    continuation: x5.d_2?,
) : z5.h_2(2, continuation), e6.e_2 {

    var label: Int = 0

    override fun V(p1: Any?, p2: Any?): Any? {
        return (b(p1 as o6.v_2, p2 as x5.d_2) as FavoritesCollectLambda).h(Unit)
    }

    override fun b(value: Any?, continuation: x5.d_2): x5.d_2 {
        return FavoritesCollectLambda(owner, continuation)
    }

    override fun h(result: Any?): Any? {
        val coroutineSuspended = y5.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            com.google.android.gms.internal.play_billing.b0_2.L1(result)
        } else {
            com.google.android.gms.internal.play_billing.b0_2.L1(result)
            val flow = owner.B
            // label is set before the call so that, if a suspends, resuming this instance takes
            // the label 1 branch instead of calling a again.
            label = 1
            if (flow.a(null, this) === coroutineSuspended) {
                return coroutineSuspended
            }
        }
        return Unit
    }
}
