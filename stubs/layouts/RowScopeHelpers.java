// Stand-in for RowScope.weight under the name app/recipe uses (the stand-in lays nothing out, so it
// keeps the modifier as it is).
package layouts;

public final class RowScopeHelpers {
    public static r0.m_2 weight(RowScopeInstance scope, Object modifier, float weight) {
        return (r0.m_2) modifier;
    }
}
