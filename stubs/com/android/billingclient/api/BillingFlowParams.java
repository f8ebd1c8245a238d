/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which these machines can't
 * get. It answers unpaid: no owned purchases, and a purchase flow buys nothing. See BillingClient.
 */
package com.android.billingclient.api;

/** The stand-in's purchase flow buys nothing, so it reads none of these. */
public class BillingFlowParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
