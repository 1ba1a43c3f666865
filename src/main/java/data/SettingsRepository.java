package data;

import android.content.SharedPreferences;

import androidx.lifecycle.c0_2;

import app.recipes.AppSettings;

/**
 * The settings the view models read. region is the live region of AppSettings (a string resource
 * id), stored under the "region" preference.
 */
public class SettingsRepository extends AppSettings {
    public final c0_2<Integer> region;

    public SettingsRepository(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        this.region = this.regionState;
    }
}
