// Stand-in for GMS Wrappers.packageManager(Context) and its PackageManagerWrapper (h = the context).
package t4;

import android.content.Context;

public final class b_2 {
    public final Context h;

    private b_2(Context h) {
        this.h = h;
    }

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        return new b_2(app != null ? app : context);
    }
}
