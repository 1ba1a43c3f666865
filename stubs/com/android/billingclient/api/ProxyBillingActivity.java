// Stand-in for Play Billing's ProxyBillingActivity (the activity that shows the store's purchase
// screen): the stand-in takes no payment, so it answers as a user who cancels (RESPONSE_CODE 1),
// broadcast to the billing client's purchases-updated receiver, and closes.
package com.android.billingclient.api;

import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED").setPackage(getPackageName())
                .putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "The billing stand-in takes no payment."));
        finish();
    }
}
