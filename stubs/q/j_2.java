// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under its obfuscated name
// (K = its intervals); LazyVerticalGrid draws them all.
package q;

public class j_2 implements app.layout.flow.a0 {
    public final compose.LazyIntervals K = new compose.LazyIntervals();
}
