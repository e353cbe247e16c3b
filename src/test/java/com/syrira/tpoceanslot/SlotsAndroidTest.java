/*
 * Runs SlotsAndroid under Robolectric and checks its wiring: launching it loads the HanaGameAssets
 * economy into StoreInfo and registers a HanaAmazonIAPObserver, purchase responses handed straight
 * to that observer credit currency only when successful and for a known SKU, and a failed user id
 * answer keeps an earlier id. StoreInventory keeps balances in a static map that may carry over
 * between tests, so credits are compared with balances read first.
 */
package com.syrira.tpoceanslot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;
import com.soomla.store.StoreInventory;
import com.soomla.store.data.StoreInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

    /** Starts the activity that the manifest names as the launcher, with its log on the console. */
    private static SlotsAndroid start() {
        ShadowLog.stream = System.out;
        final Application app = RuntimeEnvironment.getApplication();
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Ties the test to the manifest: if another activity became the launcher, this fails
        // instead of quietly testing SlotsAndroid by class alone.
        assertEquals(SlotsAndroid.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through onCreate, so the store is initialised and the
        // observer registered before it is returned.
        return Robolectric.buildActivity(SlotsAndroid.class, launch).setup().get();
    }

    private static int balance(final String currencyItemId) {
        return StoreInventory.getCurrencyBalance(currencyItemId);
    }

    private static PurchaseResponse purchase(final PurchaseRequestStatus status, final String sku) {
        return new PurchaseResponse(status, new Receipt(sku));
    }

    @Test
    public void startInitialisesStoreAndRegistersObserver() {
        final SlotsAndroid activity = start();
        final HanaGameAssets assets = new HanaGameAssets();
        assertArrayEquals(assets.getVirtualCurrencies(), StoreInfo.getVirtualCurrencies());
        assertArrayEquals(assets.getVirtualCurrencyPacks(), StoreInfo.getCurrencyPacks());
        // registerObserver calls onSdkAvailable(true) on the observer at once.
        assertTrue(PurchasingManager.getRegisteredObserver() instanceof HanaAmazonIAPObserver);
        // The stand-in answers the user id request of onSdkAvailable: nobody is signed in.
        assertNull(activity.amazonIAPUserId);
    }

    @Test
    public void onlySuccessfulPurchasesOfKnownPacksAreCredited() {
        start();
        final BasePurchasingObserver observer = PurchasingManager.getRegisteredObserver();
        final String coins = HanaGameAssets.COINS_CURRENCY_ITEM_ID;
        final String x3 = HanaGameAssets.BOOSTER_3X_CURRENCY_ITEM_ID;
        final int coinsBefore = balance(coins);
        final int x3Before = balance(x3);

        // The expected amounts are those the test holds for the packs sold under these two SKUs,
        // each credited to its own currency.
        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.SUCCESSFUL, "com.syrira.tpoceanslot.coins2"));
        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.SUCCESSFUL, "com.syrira.tpoceanslot.x3boosters50"));
        assertEquals(coinsBefore + 7200, balance(coins));
        assertEquals(x3Before + 50, balance(x3));

        // A FAILED response for a known SKU and a SUCCESSFUL one for coins7, expected to match no
        // pack, must both leave the balances unchanged.
        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.FAILED, "com.syrira.tpoceanslot.coins2"));
        observer.onPurchaseResponse(purchase(PurchaseRequestStatus.SUCCESSFUL, "com.syrira.tpoceanslot.coins7"));
        assertEquals(coinsBefore + 7200, balance(coins));
        assertEquals(x3Before + 50, balance(x3));
    }

    @Test
    public void failedUserIdResponseKeepsEarlierUserId() {
        final SlotsAndroid activity = start();
        // PurchasingManager never answers with a user id, so the test hands the observer a
        // successful response itself.
        PurchasingManager.getRegisteredObserver().onGetUserIdResponse(new GetUserIdResponse(
            "request-1", GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL, "user-1"));
        assertEquals("user-1", activity.amazonIAPUserId);

        // The request is answered synchronously with FAILED and a null id, so the assertion right
        // after already sees the observer's reaction.
        PurchasingManager.initiateGetUserIdRequest();
        assertEquals("user-1", activity.amazonIAPUserId);
    }
}
