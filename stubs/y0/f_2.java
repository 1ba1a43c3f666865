// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: K = toPx,
// B = drawPath, W = drawCircle (the stand-in draws nothing).
package y0;

public interface f_2 {
    default float K(float dp) {
        return dp;
    }

    static void B(Object scope, w0.f0_2 path, w0.o_2 brush, float alpha, Object style, int defaults) {
    }

    static void W(Object scope, long color, float radius, long center, Object style, int defaults) {
    }
}
