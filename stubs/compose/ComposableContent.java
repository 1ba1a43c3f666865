// Stand-in for androidx.compose.runtime.Composer (the interface) under the name
// app.billing.flow.BillingContentLambda uses; the one composer, runtime.Composer, implements it.
package compose;

public interface ComposableContent extends e0.j_2 {
}
