package com.syrira.tpoceanslot;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

/**
 * This class defines our game's economy, which contains virtual currencies
 * and currency packs.
 */
public class HanaGameAssets implements IStoreAssets {

	/** Virtual Categories **/

	public static final VirtualCategory GENERAL_CATEGORY =
            new VirtualCategory("General", 0);

    /** Virtual Currencies **/

    public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
    /**
     * The currencies are declared before the packs because static fields are initialized in
     * textual order. A pack declared above its currency would get null as its currency. The item
     * id strings are compile-time constants, so where they sit does not matter.
     */
    public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
        "Coins",                               // name
        "",                                 // description
        COINS_CURRENCY_ITEM_ID              // item id
    );

    /**
     * No two currencies or packs may share an item id. This id is also what ties
     * BOOSTER_2X_CURRENCY to its four packs below.
     */
    public static final String BOOSTER_2X_CURRENCY_ITEM_ID = "currency_booster2x";
    public static final VirtualCurrency BOOSTER_2X_CURRENCY = new VirtualCurrency(
        "BoosterX2",                           // name
        "",                                 // description
        BOOSTER_2X_CURRENCY_ITEM_ID         // item id
    );

    public static final String BOOSTER_3X_CURRENCY_ITEM_ID = "currency_booster3x";
    public static final VirtualCurrency BOOSTER_3X_CURRENCY = new VirtualCurrency(
        "BoosterX3",                           // name
        "",                                 // description
        BOOSTER_3X_CURRENCY_ITEM_ID         // item id
    );

    public static final String BOOSTER_5X_CURRENCY_ITEM_ID = "currency_booster5x";
    public static final VirtualCurrency BOOSTER_5X_CURRENCY = new VirtualCurrency(
            "BoosterX5",                           // name
            "",                                 // description
            BOOSTER_5X_CURRENCY_ITEM_ID         // item id
    );

    public static final String BOOSTER_10X_CURRENCY_ITEM_ID = "currency_booster10x";
    public static final VirtualCurrency BOOSTER_10X_CURRENCY = new VirtualCurrency(
            "BoosterX10",                           // name
            "",                                 // description
            BOOSTER_10X_CURRENCY_ITEM_ID         // item id
    );

    /** Virtual Currency Packs **/

    public static final String COINS_PACK_1_PRODUCT_ID = "com.syrira.tpoceanslot.coins1";
    /**
     * The amount appears three times: in the name, in the description and in the count argument.
     * Change all three together. Here 2200 coins for 1.99 comes to about 1106 coins per dollar.
     */
    public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
        "2200 Coins",                              // name
        "2200 Coins to speed up game play.",    // description
        "coins_1",                              // item id
        COINS_PACK_1_PRODUCT_ID,                // marked product id
        1.99,                                   // price in US dollars
        2200,                                   // number of virtual currencies in the pack
        COINS_CURRENCY                      // the currency associated with this pack
    );

    public static final String COINS_PACK_2_PRODUCT_ID = "com.syrira.tpoceanslot.coins2";
    /**
     * 7200 for 4.99 is about 1443 coins per dollar. Each larger coin pack should give more per
     * dollar than the one before.
     */
    public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
        "7200 Coins",                              // name
        "7200 Coins to speed up game play.",    // description
        "coins_2",                              // item id
        COINS_PACK_2_PRODUCT_ID,                  // marked product id
        4.99,                                   // price
        7200,                                   // number of virtual currencies in the pack
        COINS_CURRENCY                      // the currency associated with this pack
    );

    public static final String COINS_PACK_3_PRODUCT_ID = "com.syrira.tpoceanslot.coins3";
    /**
     * 18200 for 9.99 is about 1822 coins per dollar.
     */
    public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
        "18200 Coins",                              // name
        "18200 Coins to speed up game play.",    // description
        "coins_3",                              // item id
        COINS_PACK_3_PRODUCT_ID,                  // marked product id
        9.99,                                   // price
        18200,                                   // number of virtual currencies in the pack
        COINS_CURRENCY                      // the currency associated with this pack
    );

    public static final String COINS_PACK_4_PRODUCT_ID = "com.syrira.tpoceanslot.coins4";
    /**
     * 45000 for 19.99 is about 2251 coins per dollar.
     */
    public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
        "45000 Coins",                              // name
        "45000 Coins to speed up game play.",    // description
        "coins_4",                              // item id
        COINS_PACK_4_PRODUCT_ID,                  // marked product id
        19.99,                                   // price
        45000,                                   // number of virtual currencies in the pack
        COINS_CURRENCY                      // the currency associated with this pack
    );

    public static final String COINS_PACK_5_PRODUCT_ID = "com.syrira.tpoceanslot.coins5";
    /**
     * 180000 for 49.99 is about 3601 coins per dollar.
     */
    public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
        "180000 Coins",                              // name
        "180000 Coins to speed up game play.",    // description
        "coins_5",                              // item id
        COINS_PACK_5_PRODUCT_ID,                  // marked product id
        49.99,                                   // price
        180000,                                   // number of virtual currencies in the pack
        COINS_CURRENCY                      // the currency associated with this pack
    );

    public static final String COINS_PACK_6_PRODUCT_ID = "com.syrira.tpoceanslot.coins6";
    /**
     * 500000 for 99.99 is about 5000 coins per dollar. That is roughly 4.5 times the rate of the
     * smallest coin pack.
     */
    public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
        "500000 Coins",                              // name
        "500000 Coins to speed up game play.",    // description
        "coins_6",                              // item id
        COINS_PACK_6_PRODUCT_ID,                  // marked product id
        99.99,                                   // price
        500000,                                   // number of virtual currencies in the pack
        COINS_CURRENCY                            // the currency associated with this pack
    );

    /**
     * Booster product ids end in the pack size, so x2boosters10 holds 10. Coin product ids end in
     * an ordinal instead. If only the count argument is edited, this suffix stops matching the
     * amount. The item id ("boosters_x2_1") also uses an ordinal, not the size.
     */
    public static final String BOOSTER_2X_PACK_1_PRODUCT_ID = "com.syrira.tpoceanslot.x2boosters10";
    /**
     * 10 boosters for 0.99 is about 10.1 per dollar. Among the four x2 packs this is the lowest
     * rate.
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_1 = new VirtualCurrencyPack(
        "10 x2 Boosters",                              // name
        "10 x2 Boosters to speed up game play.",    // description
        "boosters_x2_1",                             // item id
        BOOSTER_2X_PACK_1_PRODUCT_ID,                  // marked product id
        0.99,                                   // price in US dollars
        10,                                   // number of virtual currencies in the pack
        BOOSTER_2X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_2X_PACK_2_PRODUCT_ID = "com.syrira.tpoceanslot.x2boosters50";
    /**
     * 50 for 2.99 is about 16.7 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_2 = new VirtualCurrencyPack(
        "50 x2 Boosters",                              // name
        "50 x2 Boosters to speed up game play.",    // description
        "boosters_x2_2",                             // item id
        BOOSTER_2X_PACK_2_PRODUCT_ID,                  // marked product id
        2.99,                                   // price in US dollars
        50,                                   // number of virtual currencies in the pack
        BOOSTER_2X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_2X_PACK_3_PRODUCT_ID = "com.syrira.tpoceanslot.x2boosters100";
    /**
     * 100 for 4.99 is about 20.0 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_3 = new VirtualCurrencyPack(
        "100 x2 Boosters",                              // name
        "100 x2 Boosters to speed up game play.",    // description
        "boosters_x2_3",                             // item id
        BOOSTER_2X_PACK_3_PRODUCT_ID,                  // marked product id
        4.99,                                   // price in US dollars
        100,                                   // number of virtual currencies in the pack
        BOOSTER_2X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_2X_PACK_4_PRODUCT_ID = "com.syrira.tpoceanslot.x2boosters200";
    /**
     * 200 for 7.99 is about 25.0 boosters per dollar. That is about 2.5 times the rate of the
     * 10-pack.
     */
    public static final VirtualCurrencyPack BOOSTER_2X_PACK_4 = new VirtualCurrencyPack(
        "200 x2 Boosters",                              // name
        "200 x2 Boosters to speed up game play.",    // description
        "boosters_x2_4",                             // item id
        BOOSTER_2X_PACK_4_PRODUCT_ID,                  // marked product id
        7.99,                                   // price in US dollars
        200,                                   // number of virtual currencies in the pack
        BOOSTER_2X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_3X_PACK_1_PRODUCT_ID = "com.syrira.tpoceanslot.x3boosters10";
    /**
     * At the same size, a higher multiplier costs more. The 10-packs cost 0.99, 1.99, 2.99 and
     * 4.99 for x2, x3, x5 and x10. Here that works out to about 5.0 x3 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_1 = new VirtualCurrencyPack(
        "10 x3 Boosters",                              // name
        "10 x3 Boosters to speed up game play.",    // description
        "boosters_x3_1",                             // item id
        BOOSTER_3X_PACK_1_PRODUCT_ID,                  // marked product id
        1.99,                                   // price in US dollars
        10,                                   // number of virtual currencies in the pack
        BOOSTER_3X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_3X_PACK_2_PRODUCT_ID = "com.syrira.tpoceanslot.x3boosters50";
    /**
     * 50 for 5.99 is about 8.3 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_2 = new VirtualCurrencyPack(
        "50 x3 Boosters",                              // name
        "50 x3 Boosters to speed up game play.",    // description
        "boosters_x3_2",                             // item id
        BOOSTER_3X_PACK_2_PRODUCT_ID,                  // marked product id
        5.99,                                   // price in US dollars
        50,                                   // number of virtual currencies in the pack
        BOOSTER_3X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_3X_PACK_3_PRODUCT_ID = "com.syrira.tpoceanslot.x3boosters100";
    /**
     * 100 for 9.99 is about 10.0 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_3 = new VirtualCurrencyPack(
        "100 x3 Boosters",                              // name
        "100 x3 Boosters to speed up game play.",    // description
        "boosters_x3_3",                             // item id
        BOOSTER_3X_PACK_3_PRODUCT_ID,                  // marked product id
        9.99,                                   // price in US dollars
        100,                                   // number of virtual currencies in the pack
        BOOSTER_3X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_3X_PACK_4_PRODUCT_ID = "com.syrira.tpoceanslot.x3boosters200";
    /**
     * 200 for 14.99 is about 13.3 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_3X_PACK_4 = new VirtualCurrencyPack(
        "200 x3 Boosters",                              // name
        "200 x3 Boosters to speed up game play.",    // description
        "boosters_x3_4",                             // item id
        BOOSTER_3X_PACK_4_PRODUCT_ID,                  // marked product id
        14.99,                                   // price in US dollars
        200,                                   // number of virtual currencies in the pack
        BOOSTER_3X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_5X_PACK_1_PRODUCT_ID = "com.syrira.tpoceanslot.x5boosters10";
    /**
     * 10 for 2.99 is about 3.3 x5 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_1 = new VirtualCurrencyPack(
            "10 x5 Boosters",                              // name
            "10 x5 Boosters to speed up game play.",    // description
            "boosters_x5_1",                             // item id
            BOOSTER_5X_PACK_1_PRODUCT_ID,                  // marked product id
            2.99,                                   // price in US dollars
            10,                                   // number of virtual currencies in the pack
            BOOSTER_5X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_5X_PACK_2_PRODUCT_ID = "com.syrira.tpoceanslot.x5boosters50";
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_2 = new VirtualCurrencyPack(
            "50 x5 Boosters",                              // name
            "50 x5 Boosters to speed up game play.",    // description
            "boosters_x5_2",                             // item id
            BOOSTER_5X_PACK_2_PRODUCT_ID,                  // marked product id
            8.99,                                   // price in US dollars
            50,                                   // number of virtual currencies in the pack
            BOOSTER_5X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_5X_PACK_3_PRODUCT_ID = "com.syrira.tpoceanslot.x5boosters100";
    /**
     * 100 for 14.99 is about 6.7 boosters per dollar. That matches the price of the 200-pack of x3
     * boosters.
     */
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_3 = new VirtualCurrencyPack(
            "100 x5 Boosters",                              // name
            "100 x5 Boosters to speed up game play.",    // description
            "boosters_x5_3",                             // item id
            BOOSTER_5X_PACK_3_PRODUCT_ID,                  // marked product id
            14.99,                                   // price in US dollars
            100,                                   // number of virtual currencies in the pack
            BOOSTER_5X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_5X_PACK_4_PRODUCT_ID = "com.syrira.tpoceanslot.x5boosters200";
    /**
     * 200 for 24.99 is about 8.0 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_5X_PACK_4 = new VirtualCurrencyPack(
            "200 x5 Boosters",                              // name
            "200 x5 Boosters to speed up game play.",    // description
            "boosters_x5_4",                             // item id
            BOOSTER_5X_PACK_4_PRODUCT_ID,                  // marked product id
            24.99,                                   // price in US dollars
            200,                                   // number of virtual currencies in the pack
            BOOSTER_5X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_10X_PACK_1_PRODUCT_ID = "com.syrira.tpoceanslot.x10boosters10";
    /**
     * 10 for 4.99 is about 2.0 x10 boosters per dollar, the lowest rate of any pack.
     */
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_1 = new VirtualCurrencyPack(
            "10 x10 Boosters",                              // name
            "10 x10 Boosters to speed up game play.",    // description
            "boosters_x10_1",                             // item id
            BOOSTER_10X_PACK_1_PRODUCT_ID,                  // marked product id
            4.99,                                   // price in US dollars
            10,                                   // number of virtual currencies in the pack
            BOOSTER_10X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_10X_PACK_2_PRODUCT_ID = "com.syrira.tpoceanslot.x10boosters50";
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_2 = new VirtualCurrencyPack(
            "50 x10 Boosters",                              // name
            "50 x10 Boosters to speed up game play.",    // description
            "boosters_x10_2",                             // item id
            BOOSTER_10X_PACK_2_PRODUCT_ID,                  // marked product id
            14.99,                                   // price in US dollars
            50,                                   // number of virtual currencies in the pack
            BOOSTER_10X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_10X_PACK_3_PRODUCT_ID = "com.syrira.tpoceanslot.x10boosters100";
    /**
     * 100 for 24.99 is about 4.0 boosters per dollar.
     */
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_3 = new VirtualCurrencyPack(
            "100 x10 Boosters",                              // name
            "100 x10 Boosters to speed up game play.",    // description
            "boosters_x10_3",                             // item id
            BOOSTER_10X_PACK_3_PRODUCT_ID,                  // marked product id
            24.99,                                   // price in US dollars
            100,                                   // number of virtual currencies in the pack
            BOOSTER_10X_CURRENCY                            // the currency associated with this pack
    );

    public static final String BOOSTER_10X_PACK_4_PRODUCT_ID = "com.syrira.tpoceanslot.x10boosters200";
    /**
     * 200 for 39.99 is about 5.0 boosters per dollar, the highest price among the booster packs.
     */
    public static final VirtualCurrencyPack BOOSTER_10X_PACK_4 = new VirtualCurrencyPack(
            "200 x10 Boosters",                              // name
            "200 x10 Boosters to speed up game play.",    // description
            "boosters_x10_4",                             // item id
            BOOSTER_10X_PACK_4_PRODUCT_ID,                  // marked product id
            39.99,                                   // price in US dollars
            200,                                   // number of virtual currencies in the pack
            BOOSTER_10X_CURRENCY                            // the currency associated with this pack
    );

    /** Others **/

    public static final String prefix = "com.syrira.tpoceanslot";
    public static final String publicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkNH/Rcjc1/jtqoCHFSgswCdX6bzsYIZ6ahTy5a8OQLZetdylQQ/tWeaxJfwXVzAB3/Rra+bxrfAaj/N7xwjU6k5tGm1uLRbiDJeOidsWbD5AL66h1ShGV03B0FOK9j0XPUjt57cjp5y9fExoBkJcrS/7xy56JQGYWq/p2rjv7cDZ32a0wO7rhkaIbQLEPm9Rdq4IxLDMUmm0ZoLtMgec0a3fnpDEWSyIDnbN116EPUodyblHAlneQ7/3h5MLA7e5eiugPZWwJfoIfPLcfWKUzwK3prhMC+7FET/0ZHS1/WhO2cerqz6iZXpkHi6IJgbeD0hHoDXZDzK496rqJPocqQIDAQAB";

    /** IStoreAssets Methods **/

    @Override
    public VirtualCurrency[] getVirtualCurrencies() {
        // Every currency that a pack points to must be listed here. All five are present, and each
        // is used by at least one pack.
        return new VirtualCurrency[]{
            COINS_CURRENCY,
            BOOSTER_2X_CURRENCY,
            BOOSTER_3X_CURRENCY,
            BOOSTER_5X_CURRENCY,
            BOOSTER_10X_CURRENCY
        };
    }

    @Override
    public VirtualGood[] getVirtualGoods() {
        // An empty array rather than null, since this game defines no virtual goods.
        return new VirtualGood[0];
    }

    @Override
    public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
        // There are 22 entries: 6 coin packs plus 4 sizes for each of the 4 booster multipliers. A
        // pack constant defined above but left out of this array is not reported through
        // IStoreAssets.
        return new VirtualCurrencyPack[] {
            COINS_PACK_1,
            COINS_PACK_2,
            COINS_PACK_3,
            COINS_PACK_4,
            COINS_PACK_5,
            COINS_PACK_6,
            BOOSTER_2X_PACK_1,
            BOOSTER_2X_PACK_2,
            BOOSTER_2X_PACK_3,
            BOOSTER_2X_PACK_4,
            BOOSTER_3X_PACK_1,
            BOOSTER_3X_PACK_2,
            BOOSTER_3X_PACK_3,
            BOOSTER_3X_PACK_4,
            BOOSTER_5X_PACK_1,
            BOOSTER_5X_PACK_2,
            BOOSTER_5X_PACK_3,
            BOOSTER_5X_PACK_4,
            BOOSTER_10X_PACK_1,
            BOOSTER_10X_PACK_2,
            BOOSTER_10X_PACK_3,
            BOOSTER_10X_PACK_4
        };
    }

    @Override
    public VirtualCategory[] getVirtualCategories() {
        // Only one category exists, and no goods are assigned to it.
        return new VirtualCategory[]{GENERAL_CATEGORY};
    }

    @Override
    public GoogleMarketItem[] getGoogleManagedItems() {
        // An empty array rather than null. No items are declared as Google-managed.
        return new GoogleMarketItem[0];
    }


}
