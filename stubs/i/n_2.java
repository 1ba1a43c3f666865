// Stand-in for the intrinsic-measure lambdas of Row and Column under their obfuscated holder (m to B);
// the stand-in measures nothing, so they hold no body.
package i;

public final class n_2 {
    public static final n_2 m = new n_2(), n = new n_2(), o = new n_2(), p = new n_2(), q = new n_2(), r = new n_2(), s = new n_2(), t = new n_2();
    public static final n_2 u = new n_2(), v = new n_2(), w = new n_2(), x = new n_2(), y = new n_2(), z = new n_2(), A = new n_2(), B = new n_2();
}
