// Stand-in for Play Billing's BillingResult (obfuscated h3.g_2): b = response code.
package h3;

public class g_2 {
    public final int b;
    public final String debugMessage;

    public g_2(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.debugMessage = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + debugMessage;
    }
}
