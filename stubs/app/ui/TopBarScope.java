// Stand-in for androidx.compose.foundation.layout.RowScope (a TopAppBar's actions receiver) under the
// name ScreenComposables uses; o.r0_2 extends it.
package app.ui;

public interface TopBarScope {
}
