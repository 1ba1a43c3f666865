/*
 * Supplies two callbacks for the food details header, and the constructor's argument order picks
 * which one runs. Kind 0 shows the food name in German or English, following the language in the
 * view model's state. Kind 1 passes the food's image, its Latin name and the model's region-only
 * import flag to a0.A. V adapts the generic two-argument call by casting its arguments and always
 * returning the unit value.
 */
package app.food2;

import c0.k4_2;

import com.app.foodseasons.presentation.foodDetails.FoodDetailsViewModel;
import com.google.android.gms.internal.play_billing.a0;

import app.food.FoodItem;

import e0.q_2;

import f6.j_2;

public final class FoodDetailsHeaderContent extends j_2 implements e6.e_2 {
    /**
     * 0 when built with the model first, 1 when built with the food first; any value other than 0
     * takes the image branch.
     */
    public final int kind;
    public final FoodDetailsViewModel model;
    public final FoodItem food;

    public FoodDetailsHeaderContent(FoodDetailsViewModel foodDetailsViewModel, FoodItem foodItem) {
        super(2);
        this.kind = 0;
        this.model = foodDetailsViewModel;
        this.food = foodItem;
    }

    public FoodDetailsHeaderContent(FoodItem foodItem, FoodDetailsViewModel foodDetailsViewModel) {
        super(2);
        this.kind = 1;
        this.food = foodItem;
        this.model = foodDetailsViewModel;
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        u5.j_2 unit = u5.j_2.a;
        // The second argument must be a Number; its int value carries the change bits that invoke
        // inspects.
        invoke((e0.j_2) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(e0.j_2 composableContent, int changed) {
        int i = this.kind;
        FoodItem foodItem = this.food;
        FoodDetailsViewModel model = this.model;
        switch (i) {
            case 0:
                // When the change bits masked by 11 equal exactly 2 and composer.C() is true,
                // composer.O() is called and nothing is drawn; changed = 2 can skip, while changed
                // = 3 or 10 always draws.
                if ((changed & 11) == 2) {
                    q_2 composer = (q_2) composableContent;
                    if (composer.C()) {
                        composer.O();
                        return;
                    }
                }
                // German is chosen only when a0.K matches the state's language against "de"; every
                // other language gets the English name.
                String string = a0.K(model.getState().language, "de") ? foodItem.getNameDe() : foodItem.getNameEn();
                k4_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composableContent, 0, 0, 65534);
                return;
            default:
                if ((changed & 11) == 2) {
                    q_2 composer2 = (q_2) composableContent;
                    if (composer2.C()) {
                        composer2.O();
                        return;
                    }
                }
                // Uses the same skip check as kind 0 before passing the image, Latin name and
                // region-only import flag along.
                a0.A(foodItem.getImage(), foodItem.getLatName(), model.isImportOnlyForRegion(), composableContent, 0);
                return;
        }
    }
}
