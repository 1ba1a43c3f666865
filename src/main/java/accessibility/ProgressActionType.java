package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the progress action. */
public abstract class ProgressActionType extends b0_2 {}
