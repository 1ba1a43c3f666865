// Stand-in for Arrangement.Top's type under the name app/fullversion uses; o.c_2 (Arrangement.Vertical) extends it.
package app.ui;

public interface TopArrangement extends layouts.VerticalArrangement {
}
