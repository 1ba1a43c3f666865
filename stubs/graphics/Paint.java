// Stand-in for androidx.compose.ui.graphics.Paint (the stand-in draws nothing).
package graphics;

public final class Paint {
}
