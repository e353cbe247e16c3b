// Stand-in for the SOOMLA Android store: the currencies and packs of the economy that the
// store was initialised with.
package com.soomla.store.data;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class StoreInfo {
    private static VirtualCurrency[] currencies = new VirtualCurrency[0];
    private static VirtualCurrencyPack[] currencyPacks = new VirtualCurrencyPack[0];

    private StoreInfo() {
    }

    public static void setStoreAssets(final IStoreAssets storeAssets) {
        currencies = storeAssets.getVirtualCurrencies();
        currencyPacks = storeAssets.getVirtualCurrencyPacks();
    }

    public static VirtualCurrency[] getVirtualCurrencies() {
        return currencies;
    }

    public static VirtualCurrencyPack[] getCurrencyPacks() {
        return currencyPacks;
    }

    /** The pack sold under this market product id, or null when no pack is. */
    public static VirtualCurrencyPack getPackByProductId(final String productId) {
        for (final VirtualCurrencyPack pack : currencyPacks) {
            if (pack.getProductId().equals(productId)) {
                return pack;
            }
        }
        return null;
    }
}
