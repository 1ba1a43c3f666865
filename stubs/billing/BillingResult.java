// Stand-in for Play Billing's BillingResult under the name app/billing/flow uses; it is an h3.g_2 (the
// obfuscated name), so one result passes both.
package billing;

public class BillingResult extends h3.g_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
