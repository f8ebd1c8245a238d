/*
 * Robolectric tests of the shop. Prices come from the billing client's product table, and buy taps
 * go through its purchase flow, which answers USER_CANCELED, so they change nothing. Purchases are
 * fed in with BillingClient.deliverPurchase, after which the app reopens the shop. The tests check
 * that gold is credited once per purchase token, that gold2000 and noads make the player premium,
 * and what premium hides.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdView;

import library.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private final Driver driver = new Driver();
    private HomePage home;
    private DatabaseHandler db;

    @Before
    public void firstLaunch() {
        home = (HomePage) driver.launch();
        db = new DatabaseHandler(home);
    }

    /** A purchase that billing reports; returns the shop that the app reopens. */
    private Activity bought(Activity shop, String product, String token) {
        // deliverPurchase reaches the client whose startConnection ran last, so the shop must
        // already be open; each SKU is the package name plus the product.
        BillingClient.deliverPurchase("com.vallano.emojiyibil." + product, token);
        return driver.next(shop);
    }

    @Test
    public void theShopShowsPricesAndABuyTapChargesNothing() {
        home.findViewById(R.id.shopbtn).performClick();
        Shop shop = (Shop) driver.next(home);

        assertEquals("100", Driver.text(shop, R.id.textCoin));
        // buyButton1 shows the noads price; buttons 2 to 5 show the gold packs from 1000 to 10000.
        assertEquals("$2.99", Driver.text(shop, R.id.buyButton1));
        assertEquals("$0.99", Driver.text(shop, R.id.buyButton2));
        assertEquals("$1.99", Driver.text(shop, R.id.buyButton3));
        assertEquals("$4.99", Driver.text(shop, R.id.buyButton4));
        assertEquals("$7.99", Driver.text(shop, R.id.buyButton5));

        for (int id : new int[] {R.id.buyButton1, R.id.buyButton2, R.id.alinacak_rel3, R.id.buyButton5}) {
            shop.findViewById(id).performClick();
        }
        driver.settle();
        // No buy tap changes the balance of 100, sets premium or starts a page.
        Driver.assertEveryBalance(db, 100);
        assertEquals(0, db.getPurchasePremium());
        assertNull(shadowOf(shop).getNextStartedActivity());

        // The back view and the back press both return home.
        shop.findViewById(R.id.back).performClick();
        assertTrue(driver.next(shop) instanceof HomePage);
        shop.onBackPressed();
        assertTrue(driver.next(shop) instanceof HomePage);
    }

    @Test
    public void goldIsCreditedOncePerPurchaseToken() {
        Activity shop = driver.start(Shop.class);

        shop = bought(shop, "gold1000", "token-1");
        // 100 + 1000 = 1100, also shown in textCoin of the reopened shop; gold1000 alone does not
        // give premium.
        Driver.assertEveryBalance(db, 1100);
        assertEquals("1100", Driver.text(shop, R.id.textCoin));
        assertEquals(0, db.getPurchasePremium());

        // A second delivery with token-1 adds nothing.
        shop = bought(shop, "gold1000", "token-1");
        Driver.assertEveryBalance(db, 1100);

        shop = bought(shop, "gold6000", "token-2");
        // 100 + 1000 + 6000 = 7100.
        Driver.assertEveryBalance(db, 7100);

        // deleteToken forgets the stored tokens, so token-3 is credited once (8100) and its repeat
        // adds nothing.
        db.deleteToken();
        shop = bought(shop, "gold1000", "token-3");
        Driver.assertEveryBalance(db, 8100);
        bought(shop, "gold1000", "token-3");
        Driver.assertEveryBalance(db, 8100);
    }

    @Test
    public void aPremiumPurchaseHidesTheNoAdsOfferAndTheBanner() {
        Activity shop = bought(driver.start(Shop.class), "gold2000", "token-1");

        // gold2000 adds 2000 and also sets premium.
        Driver.assertEveryBalance(db, 2100);
        assertEquals(1, db.getPurchasePremium());
        assertEquals(View.GONE, shop.findViewById(R.id.satir_rel1).getVisibility());
        assertEquals(View.GONE, shop.findViewById(R.id.textreklamkaldir3).getVisibility());
        assertEquals(View.VISIBLE, shop.findViewById(R.id.textpremium).getVisibility());
        // A premium player's GamePage doesn't load the banner.
        assertFalse(((AdView) driver.start(GamePage.class).findViewById(R.id.adMob)).isLoading());
    }

    @Test
    public void noAdsMakesThePlayerPremiumWithoutGold() {
        bought(driver.start(Shop.class), "noads", "token-1");

        // noads gives premium but no gold, so the balance stays 100.
        Driver.assertEveryBalance(db, 100);
        assertEquals(1, db.getPurchasePremium());
    }
}
