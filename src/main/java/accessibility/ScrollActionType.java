package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the scroll action. */
public abstract class ScrollActionType extends b0_2 {}
