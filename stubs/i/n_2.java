// Stand-in for the lazy grid's default span lambda (every item one cell) under its obfuscated holder (D).
package i;

public final class n_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> D = (scope, index) -> 1;
}
