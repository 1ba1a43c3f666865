// Stand-in for Play Billing's ProxyBillingActivity (the activity that shows the purchase flow); the stand-in never starts it.
package com.android.billingclient.api;

public class ProxyBillingActivity extends android.app.Activity {
}
