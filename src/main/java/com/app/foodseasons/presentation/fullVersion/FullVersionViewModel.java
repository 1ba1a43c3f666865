/*
 * Starts the full-version screen with FullVersionState(false) and, when a billing manager with a
 * connectedState LiveData exists, observes that LiveData through a CallbackObserver built on r1_2.
 */
package com.app.foodseasons.presentation.fullVersion;

import androidx.compose.ui.platform.r1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;

import app.calendar.CallbackObserver;

import com.google.android.gms.internal.play_billing.b0_2;

import e0.k1_2;

import f6.i_2;

import app.fullversion.FullVersionState;

public final class FullVersionViewModel extends ViewModel {
    public final k1_2 state = i_2.n0(new FullVersionState(false));

    public FullVersionViewModel() {
        BillingManager billingManager = b0_2.i_3;
        // When the manager or its LiveData is null, no observer is registered and the state keeps
        // its initial value here.
        if (billingManager != null) {
            LiveData connectedState = billingManager.connectedState;
            if (connectedState != null) {
                connectedState.observeForever(new CallbackObserver(4, new r1_2(7, this)));
            }
        }
    }
}
