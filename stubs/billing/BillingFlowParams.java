// Stand-in for Play Billing's BillingFlowParams (its fields, as the flow reads them).
package billing;

public final class BillingFlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String profileId;
    public androidx.activity.result.h_2 updateParams;
    public java.util.ArrayList skuDetailsList;
    public boolean offerPersonalized;
    public com.google.android.gms.internal.play_billing.e_2 productDetailsParamsList;
}
