/*
 * On class load, the static block wraps the empty LocaleList from LocaleDefaults in a LocaleValue.
 * equals returns false for any object that is not a LocaleListWrapper.
 */
package app.locale;

import android.os.LocaleList;

public final class LocaleListWrapper {
    static {
        LocaleList emptyLocales = LocaleDefaults.getEmptyLocales();
        new LocaleValue(emptyLocales);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper) {
            ((LocaleListWrapper) obj).getClass();
            throw null;
        }
        return false;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        throw null;
    }
}
