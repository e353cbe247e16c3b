// Stand-in for the Amazon In-App Purchasing v1 SDK. No Amazon Appstore runs here: the SDK
// reports itself available in sandbox mode, no account is ever signed in, and nothing is
// answered as paid. Only a test's own call hands the observer a successful response.
package com.amazon.inapp.purchasing;

import java.util.UUID;

public final class PurchasingManager {
    private static BasePurchasingObserver observer;

    private PurchasingManager() {
    }

    public static void registerObserver(final BasePurchasingObserver purchasingObserver) {
        observer = purchasingObserver;
        observer.onSdkAvailable(true);
    }

    /** The observer that was registered last, for tests that answer it themselves. */
    public static BasePurchasingObserver getRegisteredObserver() {
        return observer;
    }

    /** Answers the registered observer at once: no user is signed in. */
    public static String initiateGetUserIdRequest() {
        final String requestId = UUID.randomUUID().toString();
        if (observer != null) {
            observer.onGetUserIdResponse(new GetUserIdResponse(requestId,
                GetUserIdResponse.GetUserIdRequestStatus.FAILED, null));
        }
        return requestId;
    }
}
