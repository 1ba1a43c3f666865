/*
 * Static helpers over an Android Configuration; getLocales returns the LocaleList the
 * configuration holds.
 */
package app.locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleConfig {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }

    public static void setLocales(Configuration configuration, LocaleListWrapper localeListWrapper) {
        localeListWrapper.getClass();
        throw null;
    }
}
