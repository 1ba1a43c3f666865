/*
 * Owns the billing client for one activity and turns subscription purchases into a stored
 * expiration time. The constructor wires a PurchaseUpdateHandler into the h3.b_2 client as the
 * purchase listener. querySubscriptions asks that client for active "subs" purchases and routes
 * the answer to onActivePurchasesQueried, which calls back into saveSubscriptionExpiration.
 * connectedState starts at FALSE and is updated by the handlers. The expiration text lives in the
 * "billing_prefs" SharedPreferences under "subscriptionExpiration".
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.lifecycle.c0_2;

import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.recipe.e2_2;

public final class BillingManager {

    public final Context context;
    public final Activity activity;
    public final c0_2 connectedState;
    public final h3.b_2 billingClient;
    /**
     * Starts as v5.p_2.h and is replaced wholesale by onProductDetailsResponse from the product
     * details response.
     */
    public List purchases;

    public BillingManager(Context context, Activity activity) {
        a0.c0("activity", activity);
        this.context = context;
        this.activity = activity;

        PurchaseUpdateHandler purchaseUpdateListener = new PurchaseUpdateHandler(this);
        this.connectedState = new c0_2(Boolean.FALSE);

        h3.a_2 builder = new h3.a_2(context);
        builder.b = purchaseUpdateListener;
        builder.a = new a.a_2();

        if (builder.b == null) {
            throw new IllegalArgumentException(
                    "Please provide a valid listener for purchases updates.");
        } else {
            if (builder.a == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            this.billingClient = builder.b != null ? new h3.b_2(context, builder.b) : new h3.b_2(context);
            this.purchases = v5.p_2.h;
        }
    }

    /**
     * Picks a period of 3 months for "library_three_month", 12 for "library_one_year" and none for
     * any other id, and starts from the given date, or from now when it is null. Example: a
     * three-month plan bought seven months ago steps to four months ago, then one month ago, then
     * two months ahead. A null date with a known id gains exactly one period, because the
     * calendar's time is not after currentDate, which is created later.
     */
    public final void saveSubscriptionExpiration(String productId, Date purchaseDateMillis) {
        int monthsToAdd;
        if (a0.K(productId, "library_three_month")) {
            monthsToAdd = 3;
        } else if (a0.K(productId, "library_one_year")) {
            monthsToAdd = 12;
        } else {
            monthsToAdd = 0;
        }
        Calendar calendar = Calendar.getInstance();

        if (purchaseDateMillis != null) {
            calendar.setTime(purchaseDateMillis);
        }
        Date currentDate = new Date();
        // Moves the expiration forward period by period until it lies in the future.
        while (monthsToAdd > 0 && !calendar.getTime().after(currentDate)) {
            calendar.add(Calendar.MONTH, monthsToAdd);
        }
        // The extra day is added even when monthsToAdd is 0, so an unknown id expires one day
        // after its start.
        calendar.add(Calendar.DAY_OF_YEAR, 1);

        // apply() updates the in-memory preferences at once and writes to disk later. The pattern
        // runs from year to seconds at fixed width, and the string comparison in
        // onActivePurchasesQueried depends on that.
        SharedPreferences prefs = context.getSharedPreferences("billing_prefs", Context.MODE_PRIVATE);
        prefs.edit()
                .putString("subscriptionExpiration", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(calendar.getTime()))
                .apply();
    }

    /**
     * Dispatches a "subs" purchases query. When the client is not ready or client.f returns null,
     * the failure result goes synchronously to onActivePurchasesQueried with i_2.l. An empty
     * product type reports r_2.e the same way and returns.
     */
    public final void querySubscriptions() {
        androidx.emoji2.text.t_2 params = new androidx.emoji2.text.t_2(3);
        params.i = "subs";
        params = new androidx.emoji2.text.t_2(params);

        PurchaseUpdateHandler listener = new PurchaseUpdateHandler(this);
        h3.b_2 client = this.billingClient;

        client.getClass();
        String productType = params.i;

        h3.g_2 result;
        boolean isServiceReady = client.a();
        if (!isServiceReady) {
            e2_2 logger = client.f;
            result = h3.r_2.j;
            logger.p(b0_2.V1(2, 9, result));
        } else if (TextUtils.isEmpty(productType)) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid product type.");
            e2_2 logger = client.f;
            h3.g_2 result2 = h3.r_2.e;
            logger.p(b0_2.V1(50, 9, result2));
            com.google.android.gms.internal.play_billing.c_2 emptyList = com.google.android.gms.internal.play_billing.e_2.i;
            listener.onActivePurchasesQueried(result2, com.google.android.gms.internal.play_billing.i_2.l);
            return;
        } else {
            // A non-null return means the request was handed off, so nothing is reported from
            // here.
            if (client.f(new h3.o_2(client, productType, listener, 2), 30000L,
                    new androidx.fragment.app.e_2(client, listener, 5), client.b()) != null) {
                return;
            }
            result = client.d();
            client.f.p(b0_2.V1(25, 9, result));
        }
        com.google.android.gms.internal.play_billing.c_2 emptyList2 = com.google.android.gms.internal.play_billing.e_2.i;
        listener.onActivePurchasesQueried(result, com.google.android.gms.internal.play_billing.i_2.l);
    }

}
