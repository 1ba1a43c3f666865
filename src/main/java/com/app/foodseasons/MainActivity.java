package com.app.foodseasons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.billing.BillingConnectedListener;
import app.billing.BillingManager;
import app.recipes.FoodRepository;
import app.recipes.RecipeLoader;

import com.google.android.gms.internal.play_billing.b0_2;

import data.SettingsRepository;

/**
 * The app's start: creates the food repository over the app's preferences, the settings and the
 * recipe loader, and the billing manager, which it connects.
 */
public class MainActivity extends Activity {
    public SharedPreferences preferences;
    public FoodRepository foodRepository;
    public SettingsRepository settingsRepository;
    public RecipeLoader recipeLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        foodRepository = new FoodRepository(preferences, this);
        settingsRepository = new SettingsRepository(preferences);
        recipeLoader = new RecipeLoader(foodRepository, this);
        BillingManager billingManager = new BillingManager(this, this);
        b0_2.i_3 = billingManager;
        billingManager.billingClient.startConnection(new BillingConnectedListener(billingManager));
    }
}
