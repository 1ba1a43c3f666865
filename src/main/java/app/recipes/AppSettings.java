/*
 * Reads the saved region and unit choices from shared preferences once, at construction, and holds
 * each in a c0_2 wrapper.
 */
package app.recipes;

import android.content.SharedPreferences;

import androidx.lifecycle.c0_2;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.a0;

public class AppSettings {
    public final SharedPreferences sharedPreferences;

    public final c0_2<Integer> regionState;
    public final String regionKey = "region";

    public final c0_2<Integer> unitState;
    public final String unitKey = "unit";

    public AppSettings(SharedPreferences sharedPreferences) {
        a0.c0("sharedPreferences", sharedPreferences);
        this.sharedPreferences = sharedPreferences;
        // Stored values and defaults are string resource ids. The constructor uses literal keys
        // rather than the key fields, so the two must change together.
        this.regionState = new c0_2<>(Integer.valueOf(sharedPreferences.getInt("region", R.string.region_germany)));
        this.unitState = new c0_2<>(Integer.valueOf(sharedPreferences.getInt("unit", R.string.celsius_unit_select)));
    }
}
