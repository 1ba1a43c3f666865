/*
 * Builds a ToggleHolder for an n.l_2 source from three states. Two are booleans that start false,
 * each handed with source to a listener (n.q_2, then n.j_2) that t4.a_2.r runs keyed on source.
 * The third comes from o6.w_2.M. Each boolean state and listener is remembered in the composer,
 * and the ToggleState that combines them is rebuilt only when source changes.
 */
package app.favorites;

public final class ToggleStateFactory implements StateFactory {
    public static final ToggleStateFactory INSTANCE = new ToggleStateFactory();

    @Override
    public final ToggleHolder create(n.l_2 source, e0.j_2 content) {
        e0.q_2 composer = (e0.q_2) content;
        composer.T(1683566979);
        // Group 1683566979 closes at the very end, -1692965168 closes after the first listener,
        // and 1206586544 closes after the second.
        composer.T(-1692965168);

        composer.T(-492369756);
        Object slot = composer.E();
        y.i0_2 sentinel = p4.j_2.p;
        if (slot == sentinel) {
            slot = f6.i_2.n0(Boolean.FALSE);
            composer.g0(slot);
        }
        composer.u(false);
        final e0.c1_2 firstState = (e0.c1_2) slot;

        composer.T(511388516);
        // The single | makes both g calls run on every pass, and the listener is rebuilt when
        // either source or the state changes.
        boolean changed = composer.g(source) | composer.g(firstState);
        Object listener = composer.E();
        if (changed || listener == sentinel) {
            listener = new n.q_2(source, firstState, null);
            composer.g0(listener);
        }
        composer.u(false);
        t4.a_2.r(source, (e6.e_2) listener, composer);
        composer.u(false);

        composer.T(1206586544);
        composer.T(-492369756);
        slot = composer.E();
        if (slot == sentinel) {
            slot = f6.i_2.n0(Boolean.FALSE);
            composer.g0(slot);
        }
        composer.u(false);
        final e0.c1_2 secondState = (e0.c1_2) slot;

        composer.T(511388516);
        changed = composer.g(source) | composer.g(secondState);
        listener = composer.E();
        if (changed || listener == sentinel) {
            listener = new n.j_2(source, secondState, null);
            composer.g0(listener);
        }
        composer.u(false);
        t4.a_2.r(source, (e6.e_2) listener, composer);
        composer.u(false);

        e0.c1_2 thirdState = o6.w_2.M(source, composer, 0);

        composer.T(1157296644);
        changed = composer.g(source);
        slot = composer.E();
        // Both boolean states are remembered, so a rebuilt ToggleState wraps the same two state
        // objects as before.
        if (changed || slot == sentinel) {
            slot = new ToggleState(firstState, secondState, thirdState);
            composer.g0(slot);
        }
        composer.u(false);
        ToggleState holder = (ToggleState) slot;
        composer.u(false);
        return holder;
    }
}
