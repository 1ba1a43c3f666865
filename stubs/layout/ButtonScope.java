// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the
// name the calendar's month labels use; layouts.RowScopeInstance extends it.
package layout;

public interface ButtonScope extends o.r0_2 {
}
