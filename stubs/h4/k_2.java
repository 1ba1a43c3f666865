// Stand-in for Google datatransport's SQLiteEventStore (obfuscated h4.k_2): a = the database,
// g = the id list "(1, 2)", c = record a dropped event.
package h4;

import android.database.sqlite.SQLiteDatabase;

public final class k_2 {
    public SQLiteDatabase a() {
        throw new UnsupportedOperationException("datatransport is not available here");
    }

    public static String g(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            sb.append(sb.length() > 1 ? ", " : "").append(id);
        }
        return sb.append(')').toString();
    }

    public void c(Object event) {
    }
}
