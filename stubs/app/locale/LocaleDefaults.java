// Stand-in for androidx.core LocaleListCompat's Api24Impl.createLocaleList() (the empty list).
package app.locale;

import android.os.LocaleList;

public final class LocaleDefaults {
    public static LocaleList getEmptyLocales() {
        return LocaleList.getEmptyLocaleList();
    }
}
