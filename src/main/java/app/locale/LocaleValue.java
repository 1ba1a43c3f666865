/*
 * Holds a LocaleList and compares against any LocaleSource by the list that source returns;
 * hashCode and toString pass through to the LocaleList. The constructor takes an Object and casts
 * it, so an argument that is not a LocaleList throws ClassCastException.
 */
package app.locale;

import android.os.LocaleList;

public final class LocaleValue implements LocaleSource {
    public final LocaleList locales;

    public LocaleValue(Object obj) {
        this.locales = (LocaleList) obj;
    }

    @Override // app.locale.LocaleSource
    public final Object getLocales() {
        return this.locales;
    }

    public final boolean equals(Object obj) {
        Object otherLocales = ((LocaleSource) obj).getLocales();
        return this.locales.equals(otherLocales);
    }

    public final int hashCode() {
        return this.locales.hashCode();
    }

    public final String toString() {
        return this.locales.toString();
    }
}
