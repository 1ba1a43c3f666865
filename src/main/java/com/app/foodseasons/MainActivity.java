package com.app.foodseasons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.n_2;

import app.billing.BillingConnectedListener;
import app.billing.BillingManager;
import app.recipes.FoodRepository;
import app.recipes.RecipeLoader;

import com.google.android.gms.internal.play_billing.b0_2;

import compose.ComposeHost;

import data.SettingsRepository;

/**
 * The app's start: creates the food repository over the app's preferences (with the bundled
 * foods), the settings and the recipe loader, the billing manager, which it connects, and the
 * view-model factory; then it shows the app (the theme around the root shell).
 */
public class MainActivity extends Activity implements HasDefaultViewModelProviderFactory {
    public SharedPreferences preferences;
    public FoodRepository foodRepository;
    public SettingsRepository settingsRepository;
    public RecipeLoader recipeLoader;
    public AppViewModelFactory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE);
        foodRepository = new FoodRepository(preferences, this);
        settingsRepository = new SettingsRepository(preferences);
        // The recipe loader names a recipe's fruits and vegetables from the foods loaded by then.
        foodRepository.loadFoods();
        recipeLoader = new RecipeLoader(foodRepository, this);
        BillingManager billingManager = new BillingManager(this, this);
        b0_2.i_3 = billingManager;
        billingManager.billingClient.startConnection(new BillingConnectedListener(billingManager));
        viewModelFactory = new AppViewModelFactory(foodRepository, settingsRepository, preferences, recipeLoader);
        ComposeHost.setContent(this, n_2.scaffoldContent);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }
}
