// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the recipe screens use;
// z0.b_2 implements it.
package graphics;

public interface Painter extends painting.Painter {
}
