/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which these machines can't
 * get. It answers unpaid: no owned purchases, and a purchase flow buys nothing. See BillingClient.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Connects at once, owns nothing and buys nothing. Product details come from its own table.
 * Only a test's own call to deliverPurchase hands a purchase to the connected client's listener.
 */
public class BillingClient {

    public @interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    /** SKU, title, price. */
    private static final String[][] PRODUCTS = {
            {"com.vallano.emojiyibil.gold1000", "1000 Gold", "$0.99"},
            {"com.vallano.emojiyibil.gold2000", "2000 Gold", "$1.99"},
            {"com.vallano.emojiyibil.gold6000", "6000 Gold", "$4.99"},
            {"com.vallano.emojiyibil.gold10000", "10000 Gold", "$7.99"},
            {"com.vallano.emojiyibil.noads", "No Ads", "$2.99"}};

    private static BillingClient connected;
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        connected = this;
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    public void endConnection() {
        if (connected == this) connected = null;
    }

    /**
     * Always empty here, while Play Billing returns owned purchases.
     */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<Purchase>());
    }

    /**
     * Play Billing opens its purchase screen here. This stub at once reports USER_CANCELED with a
     * null list, so nothing is bought.
     */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        return BillingResponse.OK;
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener consumeListener) {
        consumeListener.onConsumeResponse(BillingResponse.OK, purchaseToken);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener detailsListener) {
        List<SkuDetails> details = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            for (String[] product : PRODUCTS) {
                if (product[0].equals(sku)) details.add(new SkuDetails(sku, params.getSkuType(), product[1], product[2]));
            }
        }
        detailsListener.onSkuDetailsResponse(BillingResponse.OK, details);
    }

    /** For tests only: the connected client reports a bought product to its listener. */
    public static void deliverPurchase(String sku, String purchaseToken) {
        connected.listener.onPurchasesUpdated(BillingResponse.OK, Arrays.asList(new Purchase(sku, purchaseToken)));
    }
}
