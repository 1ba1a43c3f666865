package components;

import com.app.foodseasons.R;
import com.google.android.gms.internal.play_billing.b0_2;

import compose.ComposeRuntime;
import compose.Node;

/**
 * The full-version card's parts: a feature row (icon and text) and a price card (base plan, price,
 * monthly price; a tap buys it), with the library pieces they were compiled with: painterResource,
 * the Icons.Filled.AccountCircle cache and TopAppBarDefaults.topAppBarColors.
 */
public final class NavigationHelper {
    public static vector.ImageVector accountIcon;

    public static painting.Painter painterResource(int id, Object composer) {
        return t4.a_2.r1(id, composer);
    }

    public static Object contentColor(long containerColor, Object composer, int changed) {
        return material.AppBars.topAppBarColors(containerColor);
    }

    /** A feature of the full version: its icon and its text, in a row. */
    public static void featureRow(vector.ImageVector icon, String text, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.emitContainer(new Node("Row"), () -> {
            material.IconKt.Icon(icon, null, null, b0_2.y0(c).primary(), c, 0, 4);
            b0_2.text(text, b0_2.J0(c).bodyStyle, c);
        });
    }

    /** A subscription's card: its base plan, its price and its price per month; a tap runs onClick (the purchase). */
    public static void priceOptionCard(String basePlan, String price, String monthlyPrice, Object onClick, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        common.ComposeUtils.card(androidx.compose.foundation.ClickableKt.clickable(r0.j_2.b, onClick), null, null, null, null, (e6.f_2) (scope, cardComposer, cardChanged) -> {
            b0_2.text(basePlan, b0_2.J0(cardComposer).titleStyle, cardComposer);
            b0_2.text(price, b0_2.J0(cardComposer).headerStyle, cardComposer);
            b0_2.text(ComposeRuntime.formattedStringResource(R.string.price_per_month, new Object[] {monthlyPrice}, cardComposer), b0_2.J0(cardComposer).captionStyle, cardComposer);
            return kotlin.Unit.INSTANCE;
        }, c, 196608, 30);
    }
}
