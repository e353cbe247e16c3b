// Stand-in for the SOOMLA Android store: a pack that sells an amount of one currency under a
// market product id.
package com.soomla.store.domain.data;

public class VirtualCurrencyPack {
    private final String itemId;
    private final String productId;
    private final int currencyAmount;
    private final VirtualCurrency currency;

    public VirtualCurrencyPack(final String name, final String description, final String itemId,
                               final String productId, final double price, final int currencyAmount,
                               final VirtualCurrency currency) {
        this.itemId = itemId;
        this.productId = productId;
        this.currencyAmount = currencyAmount;
        this.currency = currency;
    }

    public String getItemId() {
        return itemId;
    }

    public String getProductId() {
        return productId;
    }

    public int getCurrencyAmount() {
        return currencyAmount;
    }

    public VirtualCurrency getCurrency() {
        return currency;
    }
}
