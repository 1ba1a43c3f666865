// Stand-in for androidx.compose.ui.graphics.Brush under the name the text field uses (its cursor brush); w0.o_2 implements it.
package paint;

public interface BrushSpec {
}
