/*
 * Holds a target and a listener, and sends an event to a channel in one of two ways: inside a job
 * started on the u0() scope with an InitContinuationLambda, or through channel.c(event). The
 * inherited flag t_3 picks the way.
 */
package app.favorites;

public final class EventDispatcher extends r0.l_2 {
    public n.m_2 target;
    public n.d_2 listener;

    public EventDispatcher(n.m_2 target) {
        this.target = target;
    }

    // Emits through a launched coroutine while attached, otherwise directly on the channel
    public final void dispatchEvent(n.m_2 channel, n.k_2 event) {
        if (t_3) {
            com.google.android.gms.internal.play_billing.b0_2.U0(
                    u0(),
                    null,
                    0,
                    new InitContinuationLambda(
                            channel,
                            event,
                            null),
                    3);

        } else {
            channel.c(event);
        }
    }
}
