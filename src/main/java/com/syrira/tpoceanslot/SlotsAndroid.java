package com.syrira.tpoceanslot;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreController;
import com.soomla.store.StoreInventory;
import com.soomla.store.data.StoreInfo;
import com.soomla.store.domain.data.VirtualCurrencyPack;

/**
 * The game's activity: sets up the store economy and the Amazon purchasing observer.
 * The game's screens belong to its engine, which is not part of this project.
 */
public class SlotsAndroid extends Activity {
    static private final String TAG = "SlotsAndroid";

    /** Set by HanaAmazonIAPObserver from the Amazon user id response. */
    public String amazonIAPUserId;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoreController.getInstance().initialize(new HanaGameAssets(), HanaGameAssets.publicKey);
        PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
    }

    /** Credits the currency pack sold under the purchased Amazon SKU. */
    public void onAmazonItemPurchased(final String sku) {
        final VirtualCurrencyPack pack = StoreInfo.getPackByProductId(sku);
        if (pack == null) {
            Log.w(TAG, "No currency pack for SKU " + sku);
            return;
        }
        StoreInventory.addCurrencyAmount(pack.getCurrency().getItemId(), pack.getCurrencyAmount());
    }
}
