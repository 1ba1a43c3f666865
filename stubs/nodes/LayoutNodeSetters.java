// Stand-in for ComposeUiNode's constructor and setters under the names app/fullversion uses; l1.h_2 holds them.
package nodes;

public final class LayoutNodeSetters {
    public static final NodeConstructor constructor = l1.h_2.b::invoke;
    public static final a1.g0_2 setMeasurePolicy = l1.h_2.f;
    public static final a1.g0_2 setCompositionLocalMap = l1.h_2.e;
    public static final a1.g0_2 setCompositeKeyHash = l1.h_2.i;
}
