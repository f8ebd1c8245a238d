/*
 * Robolectric tests of the coin page's ways to earn coins and of its back navigation. Each test
 * starts from a fresh first launch, where every language's balance is 100. Tests check the
 * balances through the database for all four languages, as well as the page's coin text. Sharing
 * on Facebook, WhatsApp or Twitter is expected to pay 50 once, rating to pay 100 once, and a
 * finished video 20. The package manager shadow supplies installed apps and share targets, and
 * reflection reaches Unity Ads state and the page's ads listener.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.lang.reflect.Field;

import library.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CoinPageTest {
    /**
     * A fresh Driver per test installs its own paused executor for AsyncTask, so background work
     * runs only when settle drives it.
     */
    private final Driver driver = new Driver();
    private HomePage home;
    private DatabaseHandler db;

    @Before
    public void firstLaunch() throws Exception {
        // launch follows every screen the app starts from the launcher, so this is the home page
        // the first run ends on.
        home = (HomePage) driver.launch();
        db = new DatabaseHandler(home);
        // Unity Ads is initialized once per process; each test starts with it not initialized.
        Field ready = UnityAds.class.getDeclaredField("ready");
        ready.setAccessible(true);
        // The field is static, so the instance argument is null.
        ready.set(null, false);
    }

    private CoinPage open(String tikPage) {
        // tikPage names the page that opened the coin page; the back test checks that it decides
        // where back leads.
        return (CoinPage) driver.start(new Intent(home, CoinPage.class).putExtra("tikPage", tikPage));
    }

    /** A finger's tap: a view that is not clickable takes none. */
    private void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // performClick fires the listener even on a view that is not clickable, so this check is
        // what makes a disabled button ignore the tap as a finger would.
        if (view.isClickable()) view.performClick();
        driver.settle();
    }

    /** Installs an activity that takes intent. */
    private void resolves(Intent intent, String packageName, String activity) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = activity;
        // Only intents matching this one resolve to the given activity; other queries still find
        // nothing.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void theFacebookShareIsPaidOnceAndThenShowsATick() {
        home.findViewById(R.id.coinpagebtn).performClick();
        CoinPage coins = (CoinPage) driver.next(home);
        assertEquals("100", Driver.text(coins, R.id.textCoin));

        tap(coins, R.id.btnFacebook);
        // A second tap in a row must not pay again: the balance goes from 100 to 150, not 200.
        tap(coins, R.id.btnFacebook);

        Driver.assertEveryBalance(db, 150);
        assertEquals("150", Driver.text(coins, R.id.textCoin));
        CoinPage later = open("homepage");
        // A fresh page reads the stored state: the reward text is gone and the gold icon shows the
        // tick.
        assertEquals(View.GONE, later.findViewById(R.id.text_kazan_facebook).getVisibility());
        assertEquals(R.drawable.tick_coinpage, shadowOf(((ImageView) later.findViewById(R.id.gold_kazan_facebook)).getDrawable()).getCreatedFromResId());
        tap(later, R.id.btnFacebook);
        Driver.assertEveryBalance(db, 150);
    }

    @Test
    public void whatsAppPaysOnceWhenInstalledAndOtherwiseSaysItIsMissing() {
        CoinPage coins = open("homepage");
        tap(coins, R.id.btnWhatsapp);
        // With no com.whatsapp package installed, the tap only shows the nowhatsapp toast.
        assertEquals(coins.getString(R.string.nowhatsapp), ShadowToast.getTextOfLatestToast());
        Driver.assertEveryBalance(db, 100);

        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(coins.getPackageManager()).installPackage(whatsapp);
        tap(coins, R.id.btnWhatsapp);
        tap(coins, R.id.btnWhatsapp);

        Driver.assertEveryBalance(db, 150);
        Intent share = shadowOf(coins).getNextStartedActivity();
        assertEquals("com.whatsapp", share.getPackage());
        assertEquals(coins.getString(R.string.trythegame), share.getStringExtra(Intent.EXTRA_TEXT));
        // Two taps started exactly one share intent, because the second tap found the reward
        // already used.
        assertNull(shadowOf(coins).getNextStartedActivity());
        tap(open("homepage"), R.id.btnWhatsapp);
        Driver.assertEveryBalance(db, 150);
    }

    @Test
    public void twitterPaysOnceWhenAnAppTakesTheShareAndOtherwiseSaysItIsMissing() {
        CoinPage coins = open("homepage");
        tap(coins, R.id.btnTwitter);
        assertEquals(coins.getString(R.string.notwitter), ShadowToast.getTextOfLatestToast());
        Driver.assertEveryBalance(db, 100);

        // A text/plain ACTION_SEND that resolves to the composer is what makes Twitter count as
        // present; the started intent is aimed at that component.
        resolves(new Intent(Intent.ACTION_SEND).setType("text/plain"), "com.twitter.android", "com.twitter.android.Composer");
        tap(coins, R.id.btnTwitter);
        tap(coins, R.id.btnTwitter);

        Driver.assertEveryBalance(db, 150);
        Intent share = shadowOf(coins).getNextStartedActivity();
        assertEquals("com.twitter.android.Composer", share.getComponent().getClassName());
        assertEquals(coins.getString(R.string.trythegame), share.getStringExtra(Intent.EXTRA_TEXT));
        tap(open("homepage"), R.id.btnTwitter);
        Driver.assertEveryBalance(db, 150);
    }

    @Test
    public void theRateRowShowsUntilItsRewardIsUsed() {
        CoinPage coins = open("homepage");
        assertEquals(View.VISIBLE, coins.findViewById(R.id.rel_btn_bizioyla).getVisibility());

        tap(coins, R.id.oyla);

        // Rating pays 100: 100 plus 100 is 200.
        Driver.assertEveryBalance(db, 200);
        assertEquals(View.GONE, coins.findViewById(R.id.rel_btn_bizioyla).getVisibility());
        assertEquals(Uri.parse("market://details?id=com.vallano.emojiyibil"), shadowOf(coins).getNextStartedActivity().getData());
        assertEquals(View.GONE, open("homepage").findViewById(R.id.rel_btn_bizioyla).getVisibility());
    }

    @Test
    public void theRateButtonOpensTheStoresWebPageWhenNothingTakesMarketLinks() {
        // With activity checking on, starting an intent that nothing resolves throws, as on a
        // device. Only the web link resolves here, so the test expects the web link to be the one
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.vallano.emojiyibil");
        resolves(new Intent(Intent.ACTION_VIEW, web), "org.example.browser", "org.example.browser.Browser");
        CoinPage coins = open("homepage");

        tap(coins, R.id.oyla);

        assertEquals(web, shadowOf(coins).getNextStartedActivity().getData());
    }

    @Test
    public void aWatchedVideoPaysTwentyEverywhere() {
        CoinPage coins = open("homepage");

        coins.findViewById(R.id.unityads_example_startbutton).performClick();
        assertEquals(coins.getString(R.string.loading), Driver.text(coins, R.id.unityads_status));
        // The status reads loading until settle runs the queued work that makes the video ready.
        driver.settle();
        assertEquals(coins.getString(R.string.youcanwatch), Driver.text(coins, R.id.unityads_status));
        assertEquals(coins.getString(R.string.watch), Driver.text(coins, R.id.unityads_example_startbutton));

        tap(coins, R.id.unityads_example_startbutton);

        assertEquals(coins.getString(R.string.videocompleted), ShadowToast.getTextOfLatestToast());
        // A finished video adds 20: 100 becomes 120 in each language.
        Driver.assertEveryBalance(db, 120);
        assertEquals("120", Driver.text(coins, R.id.textCoin));
    }

    @Test
    public void aSkippedVideoPaysNothing() throws Exception {
        CoinPage coins = open("homepage");
        // The page's private listener is called directly with SKIPPED, so the skipped outcome is
        // delivered without playing a video.
        Field listener = CoinPage.class.getDeclaredField("unityAdsListener");
        listener.setAccessible(true);

        ((IUnityAdsListener) listener.get(coins)).onUnityAdsFinish("rewardedVideo", UnityAds.FinishState.SKIPPED);

        assertEquals(coins.getString(R.string.skippedvideo), ShadowToast.getTextOfLatestToast());
        Driver.assertEveryBalance(db, 100);
    }

    @Test
    public void forAPremiumPlayerTheVideoButtonChecksTheConnection() {
        // Recorded before the page opens, so the page starts with a premium player.
        db.addPurchasePremium();
        CoinPage coins = open("homepage");

        coins.findViewById(R.id.unityads_example_startbutton).performClick();

        assertEquals(coins.getString(R.string.checkinginternet), Driver.text(coins, R.id.unityads_status));
    }

    @Test
    public void backGoesToThePageThatOpenedIt() {
        CoinPage fromGame = open("gamepage");
        tap(fromGame, R.id.back);
        // Both the back button and the system back are expected to start the page named by
        // tikPage.
        assertEquals(GamePage.class.getName(), shadowOf(fromGame).getNextStartedActivity().getComponent().getClassName());
        fromGame.onBackPressed();
        assertEquals(GamePage.class.getName(), shadowOf(fromGame).getNextStartedActivity().getComponent().getClassName());

        CoinPage fromHome = open("homepage");
        tap(fromHome, R.id.back);
        assertEquals(HomePage.class.getName(), shadowOf(fromHome).getNextStartedActivity().getComponent().getClassName());
        fromHome.onBackPressed();
        assertEquals(HomePage.class.getName(), shadowOf(fromHome).getNextStartedActivity().getComponent().getClassName());
    }
}
