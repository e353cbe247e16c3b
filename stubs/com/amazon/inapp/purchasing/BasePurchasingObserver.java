// Stand-in for the Amazon In-App Purchasing v1 SDK, which no registry serves: the observer
// that the SDK calls back. Each callback does nothing until a subclass overrides it.
package com.amazon.inapp.purchasing;

import android.content.Context;

public abstract class BasePurchasingObserver {
    public BasePurchasingObserver(final Context context) {
    }

    public void onSdkAvailable(final boolean isSandboxMode) {
    }

    public void onGetUserIdResponse(final GetUserIdResponse response) {
    }

    public void onItemDataResponse(final ItemDataResponse response) {
    }

    public void onPurchaseResponse(final PurchaseResponse response) {
    }
}
