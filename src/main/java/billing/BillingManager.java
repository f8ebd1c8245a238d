/*
 * Wraps one Play Billing client for one activity and routes its results to a single
 * BillingUpdatesListener. The constructor starts the connection and, once setup answers OK, calls
 * onBillingClientSetupFinished. Each later request goes through executeServiceRequest. That method
 * runs the request at once while mIsServiceConnected is true; otherwise it starts a new connection
 * and runs the request after setup succeeds. Purchases from the purchase flow and from
 * queryPurchases both pass through onPurchasesUpdated, so the listener sees both kinds by one
 * path.
 */
package billing;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponse;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the Play Billing client of one activity. It connects when created and tells its listener,
 * hands owned and newly bought purchases to onPurchasesUpdated, consumes purchases and looks up
 * product details. A request made before the connection is up runs once it is.
 */
public class BillingManager implements PurchasesUpdatedListener {

    /**
     * The in-app products, in the order Shop reads their details by index.
     */
    private static final List<String> IN_APP_SKUS = Arrays.asList(
            "com.vallano.emojiyibil.gold1000",
            "com.vallano.emojiyibil.gold10000",
            "com.vallano.emojiyibil.gold2000",
            "com.vallano.emojiyibil.gold6000",
            "com.vallano.emojiyibil.noads");

    /**
     * Kept because launchBillingFlow needs the activity that hosts the purchase screen.
     */
    private final Activity mActivity;
    private final BillingUpdatesListener mBillingUpdatesListener;
    private final BillingClient mBillingClient;
    /**
     * True only between an OK setup and a disconnect or destroy. executeServiceRequest reads it to
     * choose between running a request directly and reconnecting first.
     */
    private boolean mIsServiceConnected;

    /**
     * onConsumeFinished gets the client's response code unfiltered, so the listener must check it
     * itself; onPurchasesUpdated only ever receives a non-null list from an OK response.
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();
        void onPurchasesUpdated(List<Purchase> purchases);
        void onConsumeFinished(String token, @BillingResponse int result);
    }

    public BillingManager(Activity activity, BillingUpdatesListener updatesListener) {
        mActivity = activity;
        mBillingUpdatesListener = updatesListener;
        // Registers this object as the purchases listener, so results of launchBillingFlow come
        // back through onPurchasesUpdated below.
        mBillingClient = BillingClient.newBuilder(activity).setListener(this).build();
        // If setup answers anything but OK, onBillingClientSetupFinished is never called and
        // nothing else reports the failure.
        startServiceConnection(new Runnable() {
            @Override
            public void run() {
                mBillingUpdatesListener.onBillingClientSetupFinished();
            }
        });
    }

    /**
     * Purchases reported by the client: the purchase flow's results and the owned ones.
     */
    @Override
    public void onPurchasesUpdated(int resultCode, List<Purchase> purchases) {
        // Any other response code, or a null list, is dropped without telling the listener.
        if (resultCode == BillingResponse.OK && purchases != null) {
            mBillingUpdatesListener.onPurchasesUpdated(purchases);
        }
    }

    public void checkPurchasedProducts(final String skuType) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                // queryPurchases answers synchronously. Its result goes through
                // onPurchasesUpdated, so owned purchases reach the listener the same way new ones
                // do, and only with an OK code.
                Purchase.PurchasesResult result = mBillingClient.queryPurchases(skuType);
                onPurchasesUpdated(result.getResponseCode(), result.getPurchasesList());
            }
        });
    }

    public void startPurchaseFlow(final String skuId, final String skuType) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mBillingClient.launchBillingFlow(mActivity,
                        BillingFlowParams.newBuilder().setSku(skuId).setType(skuType).build());
            }
        });
    }

    public void consumeAsync(final String purchaseToken) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mBillingClient.consumeAsync(purchaseToken, new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(int responseCode, String token) {
                        mBillingUpdatesListener.onConsumeFinished(token, responseCode);
                    }
                });
            }
        });
    }

    public List<String> getSkus(String skuType) {
        // The INAPP list is the shared fixed-size list from Arrays.asList, so callers cannot add
        // or remove entries; any other type gets a fresh empty list.
        return BillingClient.SkuType.INAPP.equals(skuType) ? IN_APP_SKUS : new ArrayList<String>();
    }

    public void querySkuDetailsAsync(final String itemType, final List<String> skuList,
            final SkuDetailsResponseListener listener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mBillingClient.querySkuDetailsAsync(
                        SkuDetailsParams.newBuilder().setSkusList(skuList).setType(itemType).build(), listener);
            }
        });
    }

    public void destroy() {
        mBillingClient.endConnection();
        // Cleared so that a request made after destroy goes through startServiceConnection rather
        // than straight to the client.
        mIsServiceConnected = false;
    }

    private void startServiceConnection(final Runnable executeOnSuccess) {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int billingResponseCode) {
                if (billingResponseCode == BillingResponse.OK) {
                    mIsServiceConnected = true;
                    executeOnSuccess.run();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only the flag is reset here; the next executeServiceRequest sees it and
                // reconnects.
                mIsServiceConnected = false;
            }
        });
    }

    private void executeServiceRequest(Runnable request) {
        if (mIsServiceConnected) {
            request.run();
        } else {
            // The request is handed to the new connection attempt and runs only if that setup
            // answers OK; a failed setup drops it.
            startServiceConnection(request);
        }
    }
}
