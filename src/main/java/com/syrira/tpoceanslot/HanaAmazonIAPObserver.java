package com.syrira.tpoceanslot;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;

/**
 * Receives the Amazon IAP callbacks, logs them and passes the user id and
 * successfully purchased items on to the activity.
 */

public class HanaAmazonIAPObserver extends BasePurchasingObserver {
	public HanaAmazonIAPObserver(final SlotsAndroid baseActivity) {
	    super(baseActivity);
        baseActivity_ = baseActivity;
    }
    private final SlotsAndroid baseActivity_;
    static private final String TAG = "Amazon-IAP";

	/**
	 * Requests the user id once the SDK is available.
	 * 
	 * @see com.amazon.inapp.purchasing.BasePurchasingObserver#onSdkAvailable(boolean)
	 */
	@Override
	public void onSdkAvailable(final boolean isTestMode) {
		Log.v(TAG,"onSdkAvailable recieved: Response -" + isTestMode);
		// Asking for the user id here means it is requested every time the SDK reports
		// availability. The answer comes back through onGetUserIdResponse.
		PurchasingManager.initiateGetUserIdRequest();
	}

	/**
	 * Stores the user id of a successful response on the activity.
	 * 
	 * @see com.amazon.inapp.purchasing.BasePurchasingObserver#onGetUserIdResponse(com.amazon.inapp.purchasing.GetUserIdResponse)
	 */
	@Override
	public void onGetUserIdResponse(final GetUserIdResponse response) {
		Log.v(TAG,"onGetUserIdResponse recieved: Response -" + response);
		Log.v(TAG,"UserId:" + response.getUserId());
		Log.v(TAG,"RequestId:" + response.getRequestId());
		Log.v(TAG,"IdRequestStatus:" + response.getUserIdRequestStatus());
        if (response.getUserIdRequestStatus() == GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL) {
            baseActivity_.amazonIAPUserId = response.getUserId();
        }
	}

	/**
	 * Item data is not used.
	 * 
	 * @see com.amazon.inapp.purchasing.BasePurchasingObserver#onItemDataResponse(com.amazon.inapp.purchasing.ItemDataResponse)
	 */
	@Override
	public void onItemDataResponse(final ItemDataResponse itemDataResponse) {
	}

	/**
	 * Passes the SKU of a successful purchase on to the activity.
	 * 
	 * @see com.amazon.inapp.purchasing.BasePurchasingObserver#onPurchaseResponse(com.amazon.inapp.purchasing.PurchaseResponse)
	 */
	@Override
	public void onPurchaseResponse(final PurchaseResponse response) {
		Log.v(TAG,"onPurchaseResponse recieved");
		Log.v(TAG,"PurchaseRequestStatus:" + response.getPurchaseRequestStatus());
		// Only a successful purchase reaches the activity. Every other status is logged and then
		// dropped.
		if (response.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
			final Receipt receipt = response.getReceipt();
            String sku = receipt.getSku();
            Log.v(TAG,"Successfuly purchased " + sku);
            // Only the SKU is handed on. The receipt itself is not kept.
            baseActivity_.onAmazonItemPurchased(sku);
		}
	}
}
