/*
 * Carries an owner, a kind code and a payload for two separate jobs. onAcknowledgeResult treats
 * the owner as a BillingManager and the payload as a Purchase. b() treats the owner as a g4.j_2
 * and runs a store operation chosen by kind: kind 1 deletes event rows by id, and any other kind
 * records invalid-payload counts.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.a0;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class PurchaseTask implements i4.b_2 {
    public final int kind;
    public final Object owner;
    public final Object purchase;

    public PurchaseTask(Object owner, int kind, Object purchase) {
        this.kind = kind;
        this.owner = owner;
        this.purchase = purchase;
    }

    /**
     * Passes null as the purchase date, so a known product's expiration becomes one full period
     * plus a day from now. A nonzero result changes nothing.
     */
    public final void onAcknowledgeResult(h3.g_2 result) {
        try {
            BillingManager this$0 = (BillingManager) this.owner;
            Purchase purchase = (Purchase) this.purchase;
            a0.c0("this$0", this$0);
            a0.c0("$purchase", purchase);
            a0.c0("billingResult", result);
            if (result.b == 0) {
                JSONObject json = new JSONObject(purchase.a);
                String productId = json.get("productId").toString();
                this$0.saveSubscriptionExpiration(productId, null);
                this$0.connectedState.g(Boolean.TRUE);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1: {
                g4.j_2 this$0 = (g4.j_2) owner;
                Iterable ids = (Iterable) purchase;
                h4.k_2 store = (h4.k_2) this$0.c;

                store.getClass();
                // No SQL runs for an empty id list; otherwise the IN clause text comes from
                // h4.k_2.g(ids).
                if (ids.iterator().hasNext()) {
                    String deleteSql = "DELETE FROM events WHERE _id in " + h4.k_2.g(ids);
                    store.a().compileStatement(deleteSql).execute();
                }
                break;
            }
            default: {
                g4.j_2 this$0 = (g4.j_2) owner;
                Map<String, Integer> invalidEventMap = (Map<String, Integer>) (purchase);

                this$0.getClass();
                Set<Map.Entry<String, Integer>> entrySet = invalidEventMap.entrySet();
                // Each map key becomes the description and its count the value of one g4.i_2
                // tagged INVALID_PAYLOD, handed to store i's c one entry at a time.
                for (Map.Entry<String, Integer> entry : entrySet) {
                    long intValue = entry.getValue();
                    e4.c_2 reason = e4.c_2.INVALID_PAYLOD;
                    String description = entry.getKey();
                    h4.k_2 store = (h4.k_2) this$0.i;
                    store.getClass();
                    store.c(new g4.i_2(intValue, description, reason));
                }
                break;
            }
        }
        return null;
    }

    /**
     * Throws the given Throwable unchanged; the unchecked cast lets checked exceptions such as
     * JSONException escape without wrapping or a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
