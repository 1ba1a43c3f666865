// Stand-in for androidx.core's LocaleListInterface (getLocales = getLocaleList).
package app.locale;

public interface LocaleSource {
    Object getLocales();
}
