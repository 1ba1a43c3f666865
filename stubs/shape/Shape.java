// Stand-in for androidx.compose.ui.graphics.Shape under the name the calendar's filter icon uses.
package shape;

public interface Shape {
}
