/*
 * Runs one of several small UI or billing actions, chosen by the actionId fixed at construction,
 * using three untyped slots (target, context, payload) whose types depend on that id. invoke
 * handles ids 0 to 2 directly: it builds a content node, builds an item content provider, or
 * converts a bring-into-view rectangle into the responder's coordinates; every other id goes to
 * execute. execute detaches a pooling-container listener (id 3), marks the previous navigation
 * entry and dispatches an add-favorite action (id 4), or, for any other id, launches a purchase
 * flow for the chosen product offer. The purchase path builds and validates flow parameters,
 * checks the billing client's capabilities, submits a buy request with a 5000 ms timeout and
 * starts ProxyBillingActivity. Any failure after validation is passed to the client's
 * reportResult. Callers must put objects of the types the chosen id expects into the slots, or the
 * casts throw ClassCastException.
 */
package app.billing.flow;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.h_2;
import androidx.compose.ui.platform.p2_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.app.foodseasons.R;
import com.app.foodseasons.presentation.favorites.addFavorites.FavoriteAddViewModel;
import com.app.foodseasons.presentation.fullVersion.FullVersionViewModel;
import com.google.android.gms.internal.play_billing.a0;
import com.google.android.gms.internal.play_billing.b0_2;
import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.i_2;
import com.google.android.gms.internal.play_billing.p_2;

import billing.BillingClientImpl;
import billing.BillingFlowParams;
import billing.BillingFlowParamsBuilder;
import billing.BillingResponses;
import billing.BillingResult;
import products.ProductDetails;
import products.ProductDetailsOption;
import billing.ProductDetailsParams;
import billing.ProductDetailsRunnable;
import billing.PurchaseConfig;
import billing.PurchaseRunnable;
import billing.SubscriptionUpdateParams;
import casts.CastHelper;
import compose.ObservedState;
import coordinates.NodeCoordinates;
import kotlin.Unit;
import coroutines.TaskScope;
import effects.ScopedEffect;
import favorites.FavoriteAddAction;
import app.food.FoodFavorite;
import app.fullversion.OnUnlock;
import functions.ActionCallback;
import functions.Function1;
import geometry.FloatRect;
import geometry.Offsets;
import app.recipe.e2_2;
import items.ItemContentProvider;
import navigation.BackStackEntry;
import navigation.NavController;
import nodes.ResponderNode;
import pooling.PoolingContainerListenerHolder;
import app.billing.BillingManager;
import relocation.BringIntoViewNode;
import runtime.ComposeLambda;
import runtime.ComposeRuntime;
import units.IntSizes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A single object serves as both a no-argument lambda (invoke) and an ActionCallback, so one
 * instance can be handed to either kind of caller; execute holds the side-effecting branches.
 */
public final class BillingActionTask extends ComposeLambda implements ActionCallback {
    /**
     * The three Object slots are not typed; each case casts them differently. For id 4, target is
     * a NavController, context a FavoriteAddViewModel and payload a FoodFavorite; the default
     * purchase branch uses a view model, a ProductDetails and a ProductDetailsOption.
     */
    public final Object context;
    public final Object payload;
    public final Object target;
    /**
     * Selects the branch in both invoke and execute, and never changes after construction.
     */
    public final int actionId;
    public BillingActionTask( Object target, Object context, Object payload, int actionId) {
        // Passes 0 to the base class to match the no-argument invoke; BillingContentLambda passes
        // 2 for its two-argument invoke.
        super(0);
        this.actionId = actionId;
        this.target = target;
        this.context = context;
        this.payload = payload;
    }
    @Override
    public final Object invoke(){
        Unit unit = Unit.INSTANCE;
        int action = this.actionId;
        Object payload = this.payload;
        Object context = this.context;
        Object target = this.target;
        switch(action){
            case 0:{
                // The observed state is read when the task runs, not when it is created, so the
                // node is built from the current ContentState.
                ContentState state = (ContentState)((ObservedState)target).getValue();
                ContentController controller = (ContentController)context;
                // The effect is bound to the task scope held by the controller's host, paired with
                // the same state that is passed to the node.
                ScopedEffect effect = new ScopedEffect((TaskScope)controller.host.scope.getValue(), state);
                return new ContentNode(controller,state,(ContentCallback)payload,effect);
            }
            case 1:
                // Both observed states are read at call time; the payload callback is invoked for
                // a Number, which is narrowed to an int for the provider.
                return new ItemContentProvider((kotlin.jvm.functions.Function4)((ObservedState)target).getValue(), (Function1)((ObservedState)context).getValue(),((Number)((ActionCallback)payload).invoke()).intValue());
            case 2:
                BringIntoViewNode node = (BringIntoViewNode)target;
                // A null rect means there is nothing to bring into view, and the method returns
                // null.
                FloatRect rect = BringIntoViewNode.localRectFor(node,(NodeCoordinates)context,(ActionCallback)payload);
                FloatRect result = null;
                if(rect!=null){
                    ResponderNode responder = (ResponderNode)node.responder;
                    // the responder must have a non-zero size, i.e. it has been placed
                    if(!IntSizes.isEqual(responder.size,0L)){
                        // Translating by the negated position re-expresses the rect relative to
                        // the responder. Example: rect left 30, top 40 and a position of x 10, y
                        // 20 give left 20, top 20.
                        long position = responder.positionOf(responder.size,rect);
                        FloatRect translated = rect.translate(ComposeRuntime.offsetOf(-Offsets.getX(position),-Offsets.getY(position)));
                        return translated;
                    }
                    // Reached only when a rect exists but the responder still has size 0.
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                }
                return result;
            // Ids 3, 4 and any unlisted id only run execute and return Unit; execute switches on
            // the same id again, so ids 0 to 2 never get there from invoke.
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
    /**
     * Public, so it can be called without invoke; a direct call with id 0, 1 or 2 takes the
     * default purchase branch because execute has no cases for them.
     */
    public final void execute() {
        switch(this.actionId) {
            case 3:
                View view = (androidx.compose.ui.platform.a_2)this.target;
                // The attach-state listener held in context is removed before the pooling
                // listener, so the view stops getting attach callbacks for this pairing.
                view.removeOnAttachStateChangeListener((androidx.compose.ui.platform.z)this.context);
                p2_2 listener = (p2_2)this.payload;
                a0.c0("listener",listener);
                // A holder is created and stored under the view tag when none exists, so the
                // removal below always has a holder to act on.
                PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder)view.getTag(R.id.pooling_container_listener_holder_tag);
                if(holder==null) {
                    holder = new PoolingContainerListenerHolder();
                    view.setTag(R.id.pooling_container_listener_holder_tag, holder);
                }
                holder.listeners.remove(listener);
                return;
            case 4:
                NavController navController = (NavController)this.target;
                BackStackEntry entry = navController.getPreviousBackStackEntry();
                // The "favoritesChanged" flag is written only when there is a previous entry (the
                // favourites list) with saved state. Otherwise it is skipped silently, and the
                // favorite action is still dispatched.
                if(entry!=null) {
                    androidx.lifecycle.SavedStateHandle savedState = entry.getSavedStateHandle();
                    if( savedState!=null) {
                        savedState.set("favoritesChanged",Boolean.valueOf(true));
                    }
                }
                // The id is read from the food inside the payload, so a FoodFavorite with no food
                // throws here, after the flag has already been written.
                int foodId = ((FoodFavorite)this.payload).getFood().getId();
                FavoriteAddViewModel viewModel = (FavoriteAddViewModel)this.context;
                // The flag is set before the action is dispatched.
                viewModel.onAction(new FavoriteAddAction(foodId));
                return;
            default:
                FullVersionViewModel fullVersionViewModel = (FullVersionViewModel)this.target;
                ProductDetails optionDetails = (ProductDetails)this.context;
                // The offer token of the option the user picked is passed on together with the
                // product.
                String optionToken = ((ProductDetailsOption)this.payload).offerToken;
                a0.b0("option.offerToken",optionToken);
                OnUnlock unlock = new OnUnlock(optionDetails,optionToken);
                // getClass only forces a NullPointerException if the view model slot is null; the
                // view model is not used after this.
                fullVersionViewModel.getClass();
                // The billing manager is read from a static field; when it is null the purchase
                // branch does nothing and returns.
                BillingManager billingManager = b0_2.i_3;
                if(billingManager!=null) {
                    ProductDetails productDetails = unlock.productDetails;
                    String selectedOfferToken = unlock.selectedOfferToken;
                    a0.c0("productDetails",productDetails);
                    a0.c0("selectedOfferToken",selectedOfferToken);
                    // The holder carries the product details in first and an offer token in
                    // second; ProductDetailsParams is built from this holder.
                    e2_2 paramsHolder = new e2_2(11,(Object)null);
                    paramsHolder.first = productDetails;
                    if(productDetails.getDefaultOffer()!=null) {
                        productDetails.getDefaultOffer().getClass();
                        paramsHolder.second = productDetails.getDefaultOffer().offerToken;
                    }
                    paramsHolder.second = selectedOfferToken;
                    // Fails before any list is built if the holder has no product details.
                    if((ProductDetails)paramsHolder.first == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    List paramsList = b0_2.X0(new ProductDetailsParams(paramsHolder));
                    BillingFlowParamsBuilder builder = new BillingFlowParamsBuilder();
                    // The builder gets its own ArrayList copy of the params list.
                    builder.productDetailsParamsList = new ArrayList((List)paramsList);
                    ArrayList skuDetailsList = (ArrayList)builder.skuDetailsList;
                    // A list counts as present only when it is non-null and non-empty; when
                    // neither is present, the final "Details of the products must be provided"
                    // exception is thrown.
                    boolean hasSkuDetails = skuDetailsList!=null && !skuDetailsList.isEmpty();
                    List productParamsList = (List)builder.productDetailsParamsList;
                    boolean hasProductDetails = productParamsList!=null && !productParamsList.isEmpty();
                    if(hasSkuDetails || hasProductDetails) {
                        // SKU details and product params exclude each other.
                        if(hasSkuDetails && hasProductDetails) {
                            throw new IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.");
                        }
                        if(hasSkuDetails) {
                            if(((ArrayList)builder.skuDetailsList).contains(null)) {
                                throw new IllegalArgumentException("SKU cannot be null.");
                            }
                            if(((ArrayList)builder.skuDetailsList).size() > 1) {
                                CastHelper.checkCast(((ArrayList)builder.skuDetailsList).get(0));
                                throw null;
                            }
                        } else{
                            // The first entry is the reference. Every later entry must have the
                            // same productType unless its own type is play_pass_subs, which is
                            // skipped. Example: [subs, inapp] throws, while [subs, play_pass_subs]
                            // passes.
                            ProductDetailsParams referenceParams = (ProductDetailsParams)((List)builder.productDetailsParamsList).get(0);
                            for(int index = 0; index < ((List)builder.productDetailsParamsList).size(); index++) {
                                ProductDetailsParams current = (ProductDetailsParams)((List)builder.productDetailsParamsList).get(index);
                                // The null check runs for index 0 too, but referenceParams was
                                // already read from that entry before the loop.
                                if(current == null) {
                                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                }
                                if(index!=0) {
                                    ProductDetails currentDetails = current.productDetails;
                                    if(!currentDetails.productType.equals(referenceParams.productDetails.productType)) {
                                        if(currentDetails.productType.equals("play_pass_subs")) {
                                            continue;
                                        }
                                        throw new IllegalArgumentException("All products should have same ProductType.");
                                    }
                                }
                            }
                            // optString returns an empty string when the key is missing, so two
                            // products that both lack a packageName compare equal. Entries are
                            // skipped when either they or the reference are play_pass_subs.
                            String packageName = referenceParams.productDetails.json.optString("packageName");
                            for(Object item : (List)builder.productDetailsParamsList) {
                                if(!referenceParams.productDetails.productType.equals("play_pass_subs") && !((ProductDetailsParams)item).productDetails.productType.equals("play_pass_subs") && !packageName.equals(((ProductDetailsParams)item).productDetails.json.optString("packageName"))) {
                                    throw new IllegalArgumentException("All products must have the same package name.");
                                }
                            }
                        }
                        BillingFlowParams flowParams = new BillingFlowParams();
                        if(hasSkuDetails) {
                            CastHelper.checkCast(((ArrayList)builder.skuDetailsList).get(0));
                            throw null;
                        }
                        // True only on the product path when the first product's JSON has a
                        // non-empty packageName; it later counts as an extra parameter.
                        flowParams.hasPackageName = hasProductDetails && !((ProductDetailsParams)((List)builder.productDetailsParamsList).get(0)).productDetails.json.optString("packageName").isEmpty();
                        flowParams.accountId = (String)builder.accountId;
                        flowParams.profileId = (String)builder.profileId;
                        SubscriptionUpdateParams updateSpec = (SubscriptionUpdateParams)builder.subscriptionUpdateParams;
                        updateSpec.getClass();
                        boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
                        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                        if(hasOldPurchase && hasExternalTransactionId) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        if(!updateSpec.updateOptional && !hasOldPurchase && !hasExternalTransactionId) {
                            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                        }
                        // All four update fields are cleared, so the prorationMode,
                        // oldSkuPurchaseToken and originalExternalTransactionId keys below are
                        // never added in this flow.
                        h_2 updateParams = new h_2();
                        updateParams.c = null;
                        updateParams.a = 0;
                        updateParams.b = 0;
                        updateParams.d = null;
                        flowParams.updateParams = updateParams;
                        ArrayList skuSource = (ArrayList)builder.skuDetailsList;
                        // Always gives a list, copied or empty, so later code can use it without a
                        // null check.
                        flowParams.skuDetailsList = skuSource!=null ? new ArrayList(skuSource) : new ArrayList();
                        flowParams.offerPersonalized = builder.offerPersonalized;
                        List paramsSource = (List)builder.productDetailsParamsList;
                        flowParams.productDetailsParamsList = paramsSource!=null ? e_2.n(paramsSource) : i_2.l;
                        BillingClientImpl billingClient = billingManager.billingClient;
                        Activity activity = billingManager.activity;
                        // A purchase listener must be registered on the client. Without one, only
                        // an event built from LISTENER_MISSING is passed to the logger, and
                        // reportResult is not called.
                        if(billingClient.receiverHolder!=null && ((PurchaseConfig)billingClient.receiverHolder.config).listener!=null) {
                            e2_2 logger;
                            BillingResult result;
                            d2_2 event;
                            // A client that is not ready gets DISCONNECTED, which is recorded and
                            // reported at the shared exit.
                            if(!billingClient.isReady()) {
                                logger = billingClient.logger;
                                result = BillingResponses.DISCONNECTED;
                                event = b0_2.V1(2,2,result);
                            }else{
                                ArrayList skuDetails = new ArrayList();
                                skuDetails.addAll(flowParams.skuDetailsList);
                                e_2 productParams = flowParams.productDetailsParamsList;
                                Iterator skuIterator = skuDetails.iterator();
                                CastHelper.checkCast(skuIterator.hasNext() ? skuIterator.next() : null);
                                Iterator paramsIterator = productParams.iterator();
                                // The first product supplies the productId and productType used
                                // for the capability checks and for the request runnable.
                                ProductDetailsParams firstParams = (ProductDetailsParams)(paramsIterator.hasNext() ? paramsIterator.next() : null);
                                ProductDetails firstDetails = firstParams.productDetails;
                                String productId = firstDetails.productId;
                                String productType = firstDetails.productType;
                                // Subscription purchases need subscriptionsSupported; other
                                // product types skip this check.
                                if(productType.equals("subs") && !billingClient.subscriptionsSupported) {
                                    p_2.e("BillingClient","Current client doesn\'t support subscriptions.");
                                    logger = billingClient.logger;
                                    result = BillingResponses.SUBSCRIPTIONS_NOT_SUPPORTED;
                                    event = b0_2.V1(9,2,result);
                                }else{
                                    // Any non-default field counts as an extra parameter. Here the
                                    // update fields are zero or null, so the result depends on
                                    // accountId, profileId, hasPackageName and offerPersonalized.
                                    boolean hasExtraParams = flowParams.accountId != null || flowParams.profileId != null || (String)flowParams.updateParams.d != null || flowParams.updateParams.a != 0 || flowParams.updateParams.b != 0 || flowParams.hasPackageName || flowParams.offerPersonalized;
                                    int failureReason;
                                    // Each failure branch in this labelled block sets logger,
                                    // result and failureReason, then leaves the block by falling
                                    // out or by break. After the block the event is built from
                                    // failureReason. Success paths return from inside the block.
                                    failure: {
                                        if(hasExtraParams && !billingClient.extraParamsSupported) {
                                            p_2.e("BillingClient","Current client doesn\'t support extra params for buy intent.");
                                            logger = billingClient.logger;
                                            result = BillingResponses.EXTRA_PARAMS_NOT_SUPPORTED;
                                            failureReason = 18;
                                        }else if(skuDetails.size() > 1 && !billingClient.multiItemSupported) {
                                            p_2.e("BillingClient","Current client doesn\'t support multi-item purchases.");
                                            logger = billingClient.logger;
                                            result = BillingResponses.MULTI_ITEM_NOT_SUPPORTED;
                                            failureReason = 19;
                                        }else if(productParams.isEmpty() || billingClient.productDetailsSupported) {
                                            Future future;
                                            int errorReason;
                                            // With extra-params support a full buy bundle is sent
                                            // through PurchaseRunnable; without it,
                                            // ProductDetailsRunnable is submitted with no bundle,
                                            // and a different error reason is used.
                                            if(billingClient.extraParamsSupported) {
                                                boolean pendingPurchases = billingClient.pendingPurchasesEnabled;
                                                boolean alternativeBilling = billingClient.alternativeBillingEnabled;
                                                String libraryVersion = billingClient.libraryVersion;
                                                Bundle buyParams = new Bundle();
                                                buyParams.putString("playBillingLibraryVersion",libraryVersion);
                                                h_2 prorationParams = flowParams.updateParams;
                                                int replaceMode = prorationParams.b;
                                                // updateParams.b takes priority over updateParams.a,
                                                // and the key is written only for a non-zero value.
                                                // Example: b 0 and a 2 put prorationMode 2.
                                                if(replaceMode != 0) {
                                                    buyParams.putInt("prorationMode",replaceMode);
                                                }else{
                                                    int prorationMode = prorationParams.a;
                                                    if(prorationMode!=0) {
                                                        buyParams.putInt("prorationMode",prorationMode);
                                                    }
                                                }
                                                // TextUtils.isEmpty treats null and "" alike, so
                                                // unset account and profile ids add no keys.
                                                if(!TextUtils.isEmpty(flowParams.accountId)) {
                                                    buyParams.putString("accountId",flowParams.accountId);
                                                }
                                                if(!TextUtils.isEmpty(flowParams.profileId)) {
                                                    buyParams.putString("obfuscatedProfileId",flowParams.profileId);
                                                }
                                                if(flowParams.offerPersonalized) {
                                                    buyParams.putBoolean("isOfferPersonalizedByDeveloper",true);
                                                }
                                                if(!TextUtils.isEmpty(null)) {
                                                    List replacedSkus =  Arrays.asList(new String[]{null});
                                                    buyParams.putStringArrayList("skusToReplace",new ArrayList(replacedSkus));
                                                }
                                                if(!TextUtils.isEmpty((String)flowParams.updateParams.c)) {
                                                    buyParams.putString("oldSkuPurchaseToken",(String)flowParams.updateParams.c);
                                                }
                                                if(!TextUtils.isEmpty(null)) {
                                                    buyParams.putString("oldSkuPurchaseId",null);
                                                }
                                                if(!TextUtils.isEmpty((String)flowParams.updateParams.d)) {
                                                    buyParams.putString("originalExternalTransactionId",(String)flowParams.updateParams.d);
                                                }
                                                if(!TextUtils.isEmpty(null)) {
                                                    buyParams.putString("paymentsPurchaseParams",null);
                                                }
                                                // The client flags are added only when true, so a
                                                // false flag leaves the key out rather than storing
                                                // false.
                                                if(pendingPurchases) {
                                                    buyParams.putBoolean("enablePendingPurchases",true);
                                                }
                                                if(alternativeBilling) {
                                                    buyParams.putBoolean("enableAlternativeBilling",true);
                                                }
                                                if(!skuDetails.isEmpty()) {
                                                    ArrayList<String> skuTokens = new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    Iterator tokenIterator = skuDetails.iterator();
                                                    if(tokenIterator.hasNext()) {
                                                        CastHelper.checkCast(tokenIterator.next());
                                                        throw null;
                                                    }
                                                    if(!skuTokens.isEmpty()) {
                                                        buyParams.putStringArrayList("skuDetailsTokens",skuTokens);
                                                    }
                                                    if(skuDetails.size() > 1) {
                                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetails.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetails.size() - 1);
                                                        if(1 < skuDetails.size()) {
                                                            CastHelper.checkCast(skuDetails.get(1));
                                                            throw null;
                                                        }
                                                        buyParams.putStringArrayList("additionalSkus",additionalSkus);
                                                        buyParams.putStringArrayList("additionalSkuTypes",additionalSkuTypes);
                                                    }
                                                }else{
                                                    // On the product path each entry always adds its
                                                    // offer token, adds its SKU token and docid only
                                                    // when non-empty, and from index 1 on adds its id
                                                    // and type to the additional lists. Example: three
                                                    // products give three offer tokens and two
                                                    // additional SKUs and types.
                                                    ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                                    ArrayList<String> skuTokens = new ArrayList<>();
                                                    ArrayList<String> offerIdTokens = new ArrayList<>();
                                                    ArrayList<String> serializedDocids = new ArrayList<>();
                                                    for(int position = 0; position < productParams.size(); ++position) {
                                                        ProductDetailsParams itemParams = (ProductDetailsParams)productParams.get(position);
                                                        ProductDetails itemDetails = itemParams.productDetails;
                                                        if(!itemDetails.skuDetailsToken.isEmpty()) {
                                                            skuTokens.add(itemDetails.skuDetailsToken);
                                                        }
                                                        offerIdTokens.add(itemParams.offerToken);
                                                        if(!TextUtils.isEmpty(itemDetails.serializedDocid)) {
                                                            serializedDocids.add(itemDetails.serializedDocid);
                                                        }
                                                        if(position > 0) {
                                                            additionalSkus.add(((ProductDetailsParams)productParams.get(position)).productDetails.productId);
                                                            additionalSkuTypes.add(((ProductDetailsParams)productParams.get(position)).productDetails.productType);
                                                        }
                                                    }
                                                    // This key is always present on the product path, so
                                                    // the check below fails whenever offer tokens are
                                                    // unsupported and product params are being sent.
                                                    buyParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST",offerIdTokens);
                                                    if(!skuTokens.isEmpty()) {
                                                        buyParams.putStringArrayList("skuDetailsTokens",skuTokens);
                                                    }
                                                    if(!serializedDocids.isEmpty()) {
                                                        buyParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST",serializedDocids);
                                                    }
                                                    if(!additionalSkus.isEmpty()) {
                                                        buyParams.putStringArrayList("additionalSkus",additionalSkus);
                                                        buyParams.putStringArrayList("additionalSkuTypes",additionalSkuTypes);
                                                    }
                                                }
                                                // Fails with OFFER_TOKENS_NOT_SUPPORTED before
                                                // anything is submitted.
                                                if(buyParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokensSupported) {
                                                    logger = billingClient.logger;
                                                    result = BillingResponses.OFFER_TOKENS_NOT_SUPPORTED;
                                                    failureReason = 21;
                                                    break failure;
                                                }
                                                boolean hasSkuPackage;
                                                // The package name of the first product becomes
                                                // skuPackageName, and hasSkuPackage affects the
                                                // choice of request type below.
                                                if(!TextUtils.isEmpty(firstParams.productDetails.json.optString("packageName"))) {
                                                    buyParams.putString("skuPackageName",firstParams.productDetails.json.optString("packageName"));
                                                    hasSkuPackage = true;
                                                }else{
                                                    hasSkuPackage = false;
                                                }
                                                if(!TextUtils.isEmpty(null)) {
                                                    buyParams.putString("accountName",null);
                                                }
                                                // The proxy package is taken from the launching
                                                // activity's intent; its version is looked up
                                                // through PackageManager, and a placeholder string
                                                // is stored when the package is missing.
                                                Intent activityIntent = activity.getIntent();
                                                if(activityIntent == null) {
                                                    p_2.e("BillingClient","Activity\'s intent is null.");
                                                }else if(!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                    String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                                    buyParams.putString("proxyPackage",proxyPackage);
                                                    try {
                                                        buyParams.putString("proxyPackageVersion",billingClient.applicationContext.getPackageManager().getPackageInfo(proxyPackage,0).versionName);
                                                    }catch(PackageManager.NameNotFoundException unused) {
                                                        buyParams.putString("proxyPackageVersion","package not found");
                                                    }
                                                }
                                                // Request type 17 when the client supports product
                                                // details and product params exist. Otherwise 15
                                                // when package names are supported and a
                                                // skuPackageName was set, then 9 when pending
                                                // purchases are enabled, else 6. Example:
                                                // productDetailsSupported false,
                                                // packageNameSupported true and hasSkuPackage true
                                                // give 15.
                                                int requestType = (!billingClient.productDetailsSupported || productParams.isEmpty()) ? (billingClient.packageNameSupported && hasSkuPackage) ? 15 : billingClient.pendingPurchasesEnabled ? 9 : 6:17;
                                                // Submitted with a 5000 ms limit on the client's
                                                // handler. errorReason is used when a non-zero code
                                                // comes with no response bundle.
                                                future = billingClient.submitTask(new PurchaseRunnable(billingClient, requestType, productId, productType, flowParams, buyParams), 5000L, null, billingClient.handler);
                                                errorReason = 78;
                                            }else{
                                                future = billingClient.submitTask(new ProductDetailsRunnable(billingClient,productId,productType,0), 5000L, null, billingClient.handler);
                                                errorReason = 80;
                                            }
                                            try{
                                                BillingResult failure;
                                                // A null future means the task was not submitted;
                                                // DISCONNECTED is recorded and reported straight
                                                // away.
                                                if(future == null) {
                                                    e2_2 futureLogger = billingClient.logger;
                                                    failure = BillingResponses.DISCONNECTED;
                                                    futureLogger.p(b0_2.V1(25,2,failure));
                                                    billingClient.reportResult(failure);
                                                    return;
                                                }
                                                // Blocks the calling thread for up to 5000 ms while
                                                // it waits for the response bundle.
                                                Bundle response = (Bundle)future.get(5000L, TimeUnit.MILLISECONDS);
                                                int responseCode = p_2.a("BillingClient", response);
                                                String debugMessage = p_2.c("BillingClient", response);
                                                if(responseCode != 0) {
                                                    p_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                    failure = BillingResponses.of(responseCode, debugMessage);
                                                    // Reason 23 when a bundle came back, otherwise the
                                                    // reason of the path that was taken (78 or 80).
                                                    billingClient.logger.p(b0_2.V1(response != null ? 23 : errorReason,2,failure));
                                                    billingClient.reportResult(failure);
                                                    return;
                                                }
                                                // On success the PendingIntent from the response is
                                                // forwarded to ProxyBillingActivity; reportResult is
                                                // not called on this path.
                                                Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                                buyIntent.putExtra("BUY_INTENT", (PendingIntent)response.getParcelable("BUY_INTENT"));
                                                activity.startActivity(buyIntent);
                                            }catch(TimeoutException | CancellationException timeout) {
                                                p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeout);
                                                logger = billingClient.logger;
                                                result = BillingResponses.TIMEOUT;
                                                failureReason = 4;
                                                break failure;
                                            }catch(Exception launchError) {
                                                p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", launchError);
                                                logger = billingClient.logger;
                                                result = BillingResponses.DISCONNECTED;
                                                failureReason = 5;
                                                break failure;
                                            }
                                            BillingResult ok = BillingResponses.OK;
                                            return;
                                        }else{
                                            p_2.e("BillingClient","Current client doesn\'t support purchases with ProductDetails.");
                                            logger = billingClient.logger;
                                            result = BillingResponses.PRODUCT_DETAILS_NOT_SUPPORTED;
                                            failureReason = 20;
                                        }
                                    }
                                    // Shared by every failure that leaves the labelled block.
                                    event = b0_2.V1(failureReason,2,result);
                                }
                            }
                            // The shared exit for the not-ready, subscription and labelled-block
                            // failures: the event goes to the logger first, then the result goes
                            // to reportResult.
                            logger.p(event);
                            billingClient.reportResult(result);
                            return;
                        }
                        billingClient.logger.p(b0_2.V1(12,2,BillingResponses.LISTENER_MISSING));
                        return;
                    }
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                return;
        }
    }
}
