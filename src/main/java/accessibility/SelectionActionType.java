package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the selection action. */
public abstract class SelectionActionType extends b0_2 {}
