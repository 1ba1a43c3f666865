// Stand-in for a merged holder of Compose lambdas under its obfuscated name: D = the lazy grid's
// default span lambda (every item one cell); m to B = the intrinsic-measure lambdas of Row and
// Column (the stand-in measures nothing, so they hold no body).
package i;

public final class n_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> D = (scope, index) -> 1;
    public static final n_2 m = new n_2(), n = new n_2(), o = new n_2(), p = new n_2(), q = new n_2(), r = new n_2(), s = new n_2(), t = new n_2();
    public static final n_2 u = new n_2(), v = new n_2(), w = new n_2(), x = new n_2(), y = new n_2(), z = new n_2(), A = new n_2(), B = new n_2();
}
