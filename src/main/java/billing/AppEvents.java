package billing;

import androidx.lifecycle.c0_2;

import app.billing.AppLocale;

/**
 * App-wide events the view models observe. updates holds the app's language: it is the same live
 * value as AppLocale.language.
 */
public abstract class AppEvents {

    public static final c0_2<String> updates = AppLocale.language;
}
