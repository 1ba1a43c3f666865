/*
 * Shared static c0_2 seeded with the default locale's language code.
 */
package app.billing;

import androidx.lifecycle.c0_2;

import java.util.Locale;

public abstract class AppLocale {

    public static final c0_2<String> language = new c0_2<>(Locale.getDefault().getLanguage());
}
