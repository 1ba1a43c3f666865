// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the
// name the recipe step card uses; o.u_2 is the scope.
package layouts;

public interface CardScope extends ColumnScope {
}
