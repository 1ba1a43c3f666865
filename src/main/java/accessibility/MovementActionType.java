package accessibility;

import com.google.android.gms.internal.play_billing.b0_2;

/** Type for the movement granularity actions. */
public abstract class MovementActionType extends b0_2 {}
