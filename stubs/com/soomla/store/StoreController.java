// Stand-in for the SOOMLA Android store: its entry point. It keeps the economy that it is
// initialised with; the Google Play purchase path, which the public key serves, is not rebuilt.
package com.soomla.store;

import com.soomla.store.data.StoreInfo;

public final class StoreController {
    private static final StoreController INSTANCE = new StoreController();

    private StoreController() {
    }

    public static StoreController getInstance() {
        return INSTANCE;
    }

    public void initialize(final IStoreAssets storeAssets, final String publicKey) {
        StoreInfo.setStoreAssets(storeAssets);
    }
}
