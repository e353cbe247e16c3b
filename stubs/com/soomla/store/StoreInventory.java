// Stand-in for the SOOMLA Android store: the player's balance of each currency, by the
// currency's item id, kept for the life of the process.
package com.soomla.store;

import java.util.HashMap;
import java.util.Map;

public final class StoreInventory {
    private static final Map<String, Integer> balances = new HashMap<>();

    private StoreInventory() {
    }

    public static int getCurrencyBalance(final String currencyItemId) {
        return balances.getOrDefault(currencyItemId, 0);
    }

    public static void addCurrencyAmount(final String currencyItemId, final int amount) {
        balances.merge(currencyItemId, amount, Integer::sum);
    }
}
