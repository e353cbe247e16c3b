// Stand-in for the SOOMLA Android store: an item managed by Google Play, whose purchase path is
// not rebuilt. This game declares none.
package com.soomla.store.domain.data;

public class GoogleMarketItem {
}
