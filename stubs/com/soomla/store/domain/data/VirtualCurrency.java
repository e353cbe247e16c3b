// Stand-in for the SOOMLA Android store: a virtual currency, known by its item id.
package com.soomla.store.domain.data;

public class VirtualCurrency {
    private final String itemId;

    public VirtualCurrency(final String name, final String description, final String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }
}
