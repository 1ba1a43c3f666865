package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the text action. */
public abstract class TextActionType extends b0_2 {}
