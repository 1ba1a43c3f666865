// Stand-in for NoIndication in the package where R8 merged it: an indication that draws nothing.
package app.favorites;

public final class DefaultStateFactory implements StateFactory {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public ToggleHolder create(n.l_2 interactionSource, e0.j_2 composer) {
        return new ToggleHolder() {
        };
    }
}
