package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the move window action. */
public abstract class WindowActionType extends b0_2 {}
