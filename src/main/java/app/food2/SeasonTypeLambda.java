/*
 * Backs two one-argument callbacks on the food details view model, and kind selects which one
 * runs. Kind 0 takes a month number and classifies the current food for that month. It picks the
 * season groups of the configured region, asks the food repository for a status string and maps
 * that string to a SeasonType. Every other kind ignores its String argument and writes a copy of
 * the state carrying the current app language back into model.state.
 */
package app.food2;

import com.app.foodseasons.R;
import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel;
import com.google.android.gms.internal.play_billing.a0;

import app.billing.AppLocale;
import app.food.FoodItem;
import app.food.SeasonGroup;
import app.food.SeasonType;
import app.recipes.FoodRepository;

import f6.j_2;

import java.util.List;

public final class SeasonTypeLambda extends j_2 implements e6.c_2 {
    /**
     * 0 selects the season lookup; any other value selects the language update.
     */
    public final int kind;
    public final FoodDetailsViewModel model;

    public SeasonTypeLambda(FoodDetailsViewModel foodDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = foodDetailsViewModel;
    }

    @Override
    public final Object g0(Object obj) {
        SeasonType seasonType;
        int i = this.kind;
        FoodDetailsViewModel model = this.model;
        switch (i) {
            case 0:
                // The argument must be a Number; its int value is the month passed to findSeason.
                int month = ((Number) obj).intValue();
                FoodItem foodItem = model.getState().food;
                // With no food loaded, the lookup is skipped and null is returned.
                if (foodItem != null) {
                    Object region = model.settingsRepository.region.d();
                    a0.Z(region);
                    // The four US region string ids each select that region's season groups; any
                    // other region falls back to getSeasonsGroup().
                    List<SeasonGroup> seasonsGroups = ((Number) region).intValue() == R.string.region_us_south ? foodItem.getSeasonsGroup_US_South() : ((Number) region).intValue() == R.string.region_us_west ? foodItem.getSeasonsGroup_US_West() : ((Number) region).intValue() == R.string.region_us_north_east ? foodItem.getSeasonsGroup_US_NorthEast() : ((Number) region).intValue() == R.string.region_us_mid_west ? foodItem.getSeasonsGroup_US_MidWest() : foodItem.getSeasonsGroup();
                    String status = ((FoodRepository) model.foodRepository).findSeason(month, seasonsGroups);
                    // A status of "season" gives SEASON and "import" gives IMPORT; any other
                    // string gives STOCK.
                    seasonType = a0.K(status, "season") ? SeasonType.SEASON : a0.K(status, "import") ? SeasonType.IMPORT : SeasonType.STOCK;
                } else {
                    seasonType = null;
                }
                return seasonType;
            default:
                // The cast still requires a String, even though the value is not used afterwards.
                String str = (String) obj;
                FoodDetailsState state = model.getState();
                Object language = AppLocale.language.d();
                a0.Z(language);
                // The copy takes the language read from AppLocale.language, and the result
                // replaces the view model's state value.
                model.state.setValue(FoodDetailsState.copy(state, null, false, 0, (String) language, 7));
                return u5.j_2.a;
        }
    }
}
