// Stand-in for Alignment.Start under the name app/fullversion reads (o6.t_2.q).
package helpers;

public final class ColumnHelper {
    public static final r0.d_2 startAlignment = o6.t_2.q;
}
