// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app/recipe uses.
package layouts;

public interface RowScopeInstance extends o.r0_2, layout.ButtonScope {
    RowScopeInstance INSTANCE = new RowScopeInstance() {
    };
}
