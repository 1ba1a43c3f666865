// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under the
// name app/recipe uses; o.u_2 is the scope.
package layouts;

public interface ColumnScope {
}
