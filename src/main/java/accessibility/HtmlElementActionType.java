package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the HTML element navigation actions. */
public abstract class HtmlElementActionType extends b0_2 {}
