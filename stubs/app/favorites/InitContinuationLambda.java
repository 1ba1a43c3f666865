// Stand-in for FocusableInteractionNode's emit block (emit the interaction on the source) in the package where R8 merged it.
package app.favorites;

public final class InitContinuationLambda implements e6.e_2 {
    public final n.m_2 source;
    public final n.k_2 interaction;

    public InitContinuationLambda(n.m_2 source, n.k_2 interaction, Object continuation) {
        this.source = source;
        this.interaction = interaction;
    }

    @Override
    public Object V(Object scope, Object continuation) {
        source.c(interaction);
        return u5.j_2.a;
    }
}
