// Stand-in for RowScopeInstance under an obfuscated name in the package where R8 put it (a = the instance, o.r0_2's).
package app.ui;

public final class s0_2 {
    public static final o.r0_2 a = o.r0_2.INSTANCE;
}
