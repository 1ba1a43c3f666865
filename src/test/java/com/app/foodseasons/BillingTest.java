package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.billing.BillingManager;

import com.google.android.gms.internal.play_billing.b0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import products.ProductDetails;

/** Billing at the start: not paid until the store reports a purchase; the expiry follows the purchase. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    private BillingManager start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return b0_2.i_3;
    }

    private static String expiration(BillingManager manager) {
        return manager.context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE)
                .getString("subscriptionExpiration", null);
    }

    /** The expiration the code should write: the purchase date plus the given months, plus one day. */
    private static String expected(long purchaseTime, int months) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(purchaseTime);
        calendar.add(Calendar.MONTH, months);
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime());
    }

    @Test
    public void startsUnpaidWithCatalogueThenPurchaseUnlocks() {
        BillingManager manager = start();
        assertEquals(Boolean.FALSE, manager.connectedState.getValue());
        List<String> ids = new ArrayList<>();
        for (Object details : manager.purchases) {
            ids.add(((ProductDetails) details).productId);
        }
        assertEquals(Arrays.asList("library_three_month", "library_one_year"), ids);

        long now = System.currentTimeMillis();
        h3.b_2.setPurchase("library_three_month", now);
        manager.querySubscriptions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, manager.connectedState.getValue());
        assertEquals(expected(now, 3), expiration(manager));
    }

    @Test
    public void oldPurchaseIsMovedForwardAndLapsesWhenNoLongerReported() {
        BillingManager manager = start();
        Calendar twoYearsAgo = Calendar.getInstance();
        twoYearsAgo.add(Calendar.YEAR, -2);
        long purchaseTime = twoYearsAgo.getTimeInMillis();

        // A yearly subscription bought two years ago and still reported by the store counts as
        // renewed: the date moves forward year by year past now (3 periods), plus one day.
        h3.b_2.setPurchase("library_one_year", purchaseTime);
        manager.querySubscriptions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, manager.connectedState.getValue());
        assertEquals(expected(purchaseTime, 36), expiration(manager));

        // Once the store no longer reports it (expired), the next query clears it.
        manager.querySubscriptions();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, manager.connectedState.getValue());
        assertNull(expiration(manager));
    }
}
