// Stand-in for the Amazon In-App Purchasing v1 SDK: the receipt of a purchase.
package com.amazon.inapp.purchasing;

public final class Receipt {
    private final String sku;

    public Receipt(final String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
