/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which these machines can't
 * get. It answers unpaid: no owned purchases, and a purchase flow buys nothing. See BillingClient.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(int billingResponseCode);

    void onBillingServiceDisconnected();
}
