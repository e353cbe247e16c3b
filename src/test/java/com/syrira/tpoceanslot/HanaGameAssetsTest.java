/*
 * Checks that the economy HanaGameAssets reports is consistent: item ids are unique across
 * currencies and packs together, product ids are unique, each pack's currency is a reported one,
 * and each public VirtualCurrencyPack field is among the reported packs. Product ids must be
 * unique because StoreInfo.getPackByProductId returns the first match, so a duplicate would hide
 * the later pack.
 */
package com.syrira.tpoceanslot;

import static org.junit.Assert.assertTrue;

import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class HanaGameAssetsTest {

    @Test
    public void economyIsConsistent() throws IllegalAccessException {
        final HanaGameAssets assets = new HanaGameAssets();
        final List<VirtualCurrency> currencies = Arrays.asList(assets.getVirtualCurrencies());
        final List<VirtualCurrencyPack> packs = Arrays.asList(assets.getVirtualCurrencyPacks());

        // One set takes both currency and pack item ids, so a pack reusing a currency's id fails
        // too; Set.add returns false on a repeat.
        final Set<String> itemIds = new HashSet<>();
        final Set<String> productIds = new HashSet<>();
        for (final VirtualCurrency currency : currencies) {
            assertTrue("duplicate item id " + currency.getItemId(), itemIds.add(currency.getItemId()));
        }
        for (final VirtualCurrencyPack pack : packs) {
            assertTrue("duplicate item id " + pack.getItemId(), itemIds.add(pack.getItemId()));
            assertTrue("duplicate product id " + pack.getProductId(), productIds.add(pack.getProductId()));
            // VirtualCurrency defines no equals, so this checks identity: the pack must hold the
            // very object in the currency array.
            assertTrue(pack.getItemId() + "'s currency is not listed", currencies.contains(pack.getCurrency()));
        }

        // getFields lists only public fields, and get(null) reads them as static, so a public
        // non-static pack field would throw here rather than fail.
        for (final Field field : HanaGameAssets.class.getFields()) {
            if (field.getType() == VirtualCurrencyPack.class) {
                assertTrue(field.getName() + " is not reported", packs.contains(field.get(null)));
            }
        }
    }
}
