package com.app.foodseasons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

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

    @Test
    public void aPriceCardRunsThePurchaseFlowWhichEndsUnpaidAndLocked() {
        Driver app = Driver.start();
        app.tap("Calendar");
        app.tap("Asparagus");
        app.tap("three-month");
        // The flow reached the store's purchase screen, whose cancel came back to the app's listener.
        assertTrue(ShadowLog.getLogsForTag("Billing").stream().anyMatch(log -> log.msg.equals("user canceled purchase flow")));
        assertEquals(Boolean.FALSE, b0_2.i_3.connectedState.getValue());
        assertNull(expiration(b0_2.i_3));
        assertTrue(app.dump(), app.dump().contains("Text \"2,00 € per month\""));
    }

    @Test
    public void anActiveSubscriptionAtTheStartUnlocksTheCalendarAndAnExpiredOneDoesNot() {
        h3.b_2.setPurchase("library_three_month", System.currentTimeMillis() - 24 * 3600 * 1000L);
        Driver app = Driver.start();
        app.tap("Calendar");
        app.tap("Apr");
        assertFalse(app.dump(), app.dump().contains("(Locked)"));
        app.tap("Asparagus");
        assertTrue(app.dump(), app.dump().contains("Text \"Asparagus\""));
        assertFalse(app.dump(), app.dump().contains("per month"));

        // An expiration left from an earlier subscription that the store no longer reports.
        RuntimeEnvironment.getApplication().getSharedPreferences("billing_prefs", Context.MODE_PRIVATE).edit()
                .putString("subscriptionExpiration", "2026-01-01 12:00:00").commit();
        app = Driver.start();
        app.tap("Calendar");
        assertTrue(app.dump(), app.dump().contains("(Locked)"));
        assertNull(expiration(b0_2.i_3));
    }
}
