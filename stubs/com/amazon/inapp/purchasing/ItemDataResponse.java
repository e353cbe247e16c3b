// Stand-in for the Amazon In-App Purchasing v1 SDK: the answer to an item data request. The
// project reads nothing from it, and the stand-in never sends one.
package com.amazon.inapp.purchasing;

public final class ItemDataResponse {
}
