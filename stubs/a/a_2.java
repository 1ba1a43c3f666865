// Stand-in for Play Billing's PendingPurchasesParams (obfuscated a.a_2, as BillingManager uses it; h = its kind, q and r = create a typeface of a family name, weight and style: PlatformTypefaces, a w1.r_2).
package a;

public final class a_2 implements scaling.ContentScale, w1.r_2 {

    public int h;

    public static android.graphics.Typeface q(String familyName, app.font.FontWeight weight, int style) {
        return r(familyName, weight, style);
    }

    public static android.graphics.Typeface r(String familyName, app.font.FontWeight weight, int style) {
        return android.graphics.Typeface.create(familyName, t4.a_2.N0(weight, style));
    }
}
