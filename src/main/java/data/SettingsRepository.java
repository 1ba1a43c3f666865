package data;

import android.content.SharedPreferences;

import androidx.lifecycle.c0_2;

import app.recipes.AppSettings;

/**
 * The settings the view models read. region is the live region of AppSettings (a string resource
 * id), stored under the "region" preference; unitState is the live temperature unit ("unit").
 */
public class SettingsRepository extends AppSettings {
    public final c0_2<Integer> region;

    public SettingsRepository(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
        this.region = this.regionState;
    }

    /** Stores the region (a region string id) and hands it to the region's observers. */
    public void setRegion(int region) {
        sharedPreferences.edit().putInt(regionKey, region).apply();
        this.region.setValue(region);
    }

    /** Stores the temperature unit (celsius_unit_select or fahrenheit_unit_select) and hands it to the unit's observers. */
    public void setUnit(int unit) {
        sharedPreferences.edit().putInt(unitKey, unit).apply();
        this.unitState.setValue(unit);
    }
}
