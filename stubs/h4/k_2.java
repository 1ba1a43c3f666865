// Stand-in for Google datatransport's SQLiteEventStore (obfuscated h4.k_2): a = the database it is
// made over, g = the id list "(1, 2)", c = record a dropped event (kept in dropped).
package h4;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private final SQLiteDatabase database;
    public final List<Object> dropped = new ArrayList<>();

    public k_2(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase a() {
        return database;
    }

    public static String g(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            sb.append(sb.length() > 1 ? ", " : "").append(id);
        }
        return sb.append(')').toString();
    }

    public void c(Object event) {
        dropped.add(event);
    }
}
