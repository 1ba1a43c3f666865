// Stand-in for DrawScope.drawImage$default (an ImageBitmap with a ColorFilter) under the name app/recipe uses; the stand-in draws nothing.
package drawing;

public final class DrawFunctions {
    public static void drawShape(node.NodeDrawScope scope, graphics.PaintSpec image, graphics.ContentTransform colorFilter) {
    }
}
