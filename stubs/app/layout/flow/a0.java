// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under its obfuscated name; q.j_2 is
// the scope.
package app.layout.flow;

public interface a0 {
}
