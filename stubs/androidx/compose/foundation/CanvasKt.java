// Stand-in for foundation's Canvas (no first-commit name; the app's own tile calls it): a node whose
// onDraw (a Function1 of the DrawScope) runs on each pass; the stand-in lays nothing out, so the
// scope has no size and nothing is painted.
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(r0.m_2 modifier, Object onDraw, Object composer) {
        compose.Node node = new compose.Node("Canvas");
        compose.ModifierChain.mark(node, modifier);
        ((runtime.Composer) composer).emit(node);
        ((kotlin.jvm.functions.Function1<Object, Object>) onDraw).invoke(new graphics.DrawScope(node.width, node.height));
    }
}
