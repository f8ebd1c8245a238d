/*
 * Stand-in for Google Play Billing (com.android.billingclient.api), which these machines can't
 * get. It answers unpaid: no owned purchases, and a purchase flow buys nothing. See BillingClient.
 */
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku, type, title, price;

    SkuDetails(String sku, String type, String title, String price) {
        this.sku = sku;
        this.type = type;
        this.title = title;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    /** The stand-in's table has no descriptions: the title serves. */
    public String getDescription() {
        return title;
    }
}
