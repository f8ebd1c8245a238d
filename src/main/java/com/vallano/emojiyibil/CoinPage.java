/*
 * Shows the player's coin balance and offers one-time coin rewards for rating the app, sharing on
 * Facebook, WhatsApp or Twitter, and watching Unity rewarded video ads. onCreate loads the
 * claimed-reward flags, sound setting, premium flag and language from DatabaseHandler before
 * CoinPageLoaderTask builds the layout and wires every button, so the handlers read those fields
 * as they were at load time. Each grant adds the same amount to the stored balance of all four
 * languages, then redraws txtCoin from the current language only. The back button and back arrow
 * reopen GamePage or HomePage according to the tikPage extra.
 */
package com.vallano.emojiyibil;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.facebook.share.widget.ShareDialog;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.Iterator;
import java.util.List;

import library.DatabaseHandler;

public class CoinPage extends Activity {

    Typeface font1, font2, font3, font4, font5, font6, font7, font8;
    ImageView imageback, gold_kazan_twitter, gold_kazan_facebook, gold_kazan_whatsapp;
    TextView textLevel, txtCoin, text_kazan_whatsapp, text_kazan_facebook, text_kazan_twitter, text_kazan_bizioyla, text_kazan_video;
    Button oyla, whatsappButton, twitterButton;
    ShareButton facebookButton;
    /**
     * Reward flags as read from the database; the code treats 0 as "not yet claimed" and anything
     * else as claimed, which picks between the gold icon and the tick icon.
     */
    int userSound = 0, ispremium = 0, logoscount = 0, facebookUse = 0, twitterUse = 0, whatsappUse = 0, storeCommentUse = 0;
    RelativeLayout rel_btn_bizioyla;
    CallbackManager callbackManager;
    ShareDialog shareDialog;
    DatabaseHandler db;
    private static String TAG = "share";
    /**
     * Which screen opened this one; only "gamepage" and "homepage" lead anywhere when going back.
     */
    String user_language, tikPage = "homepage";
    /**
     * Holds at most one playing stream, enough for the single click sound loaded into soundIds[0].
     */
    SoundPool sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
    int[] soundIds = new int[1];

    private Button _startButton = null;
    private TextView _statusText = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        font1 = Typeface.createFromAsset(getAssets(), "Chunkfive.otf");
        font2 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Bold.otf");
        font3 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Medium.otf");
        font4 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Regular.otf");
        font5 = Typeface.createFromAsset(getAssets(), "beyfont_semibold.ttf");
        font6 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Black.otf");
        font7 = Typeface.createFromAsset(getAssets(), "CaviarDreams_Bold.ttf");
        font8 = Typeface.createFromAsset(getAssets(), "beyfont_semibold_it.ttf");

        // Overwrites the "homepage" default with the caller's extra, so going back depends on the
        // caller supplying it.
        tikPage = this.getIntent().getStringExtra("tikPage");

        // The flags below are snapshots; the click handlers later write through db but do not
        // refresh these fields.
        db = new DatabaseHandler(this);
        facebookUse = db.getFacebookUse();
        twitterUse = db.getTwitterUse();
        whatsappUse = db.getWhatsappUse();
        storeCommentUse = db.getStoreCommentUse();
        userSound = db.getUserSound();
        ispremium = db.getPurchasePremium();
        user_language = db.getUserLanguage();
        logoscount = db.getLogosCount(user_language);

        // The Facebook SDK and callback manager must exist before CoinPageLoaderTask creates the
        // ShareButton content.
        FacebookSdk.sdkInitialize(getApplicationContext());
        callbackManager = CallbackManager.Factory.create();
        shareDialog = new ShareDialog(this);

        CoinPageLoaderTask();
    }

    /**
     * Does not call super, so back starts the chosen page instead of finishing this one; with an
     * unmatched tikPage value nothing happens.
     */
    public void onBackPressed() {
        if (userSound == 1) {
            sp.play(soundIds[0], 1, 1, 1, 0, 1);
        }
        if (tikPage.equals("gamepage")) {
            Intent back1 = new Intent(CoinPage.this, GamePage.class);
            startActivity(back1);
        }
        if (tikPage.equals("homepage")) {
            Intent back1 = new Intent(CoinPage.this, HomePage.class);
            startActivity(back1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool's native resources; sp must not be played after this point.
        sp.release();
    }

    public void CoinPageLoaderTask() {

        // Coloring the status bar needs API 21, and it only takes effect once translucency is
        // cleared and system bar backgrounds are drawn by the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.upperbar_back_ust));
        }
        // All findViewById lookups below depend on this layout being set first.
        setContentView(R.layout.coinpage);

        // Loads the click sound that the back arrow and back key play when userSound is 1.
        prepareSounds();

        rel_btn_bizioyla = (RelativeLayout) findViewById(R.id.rel_btn_bizioyla);

        imageback = (ImageView) findViewById(R.id.back);
        imageback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (userSound == 1) {
                    sp.play(soundIds[0], 1, 1, 1, 0, 1);
                }
                if (tikPage.equals("gamepage")) {
                    Intent back1 = new Intent(CoinPage.this, GamePage.class);
                    startActivity(back1);
                }
                if (tikPage.equals("homepage")) {
                    Intent back1 = new Intent(CoinPage.this, HomePage.class);
                    startActivity(back1);
                }
            }
        });

        txtCoin = (TextView) findViewById(R.id.textCoin);
        // Shows the balance for the current language only, although rewards are written to four
        // languages.
        txtCoin.setText(String.valueOf(db.getUserCoin(user_language)));
        txtCoin.setTypeface(font1);

        textLevel = (TextView) findViewById(R.id.textLevel);
        textLevel.setTypeface(font1);

        oyla = (Button) findViewById(R.id.oyla);
        oyla.setTypeface(font2);

        _statusText = (TextView)findViewById(R.id.unityads_status);
        _statusText.setTypeface(font4);
        _startButton = (Button)findViewById(R.id.unityads_example_startbutton);
        _startButton.setTypeface(font2);

        // If an ad is ready it plays at once; otherwise a status message is shown and
        // UnityAds.initialize is called again with the listener, whose onUnityAdsReady later
        // relabels the button.
        _startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (UnityAds.isReady()) {
                    UnityAds.show(CoinPage.this);
                }
                else {
                    // Premium users see a connectivity message instead of the loading message
                    // while the ad SDK starts.
                    if (ispremium == 1){
                        _statusText.setText(R.string.checkinginternet);
                    }
                    else {
                        _statusText.setText(R.string.loading);
                    }

                    UnityAds.initialize(CoinPage.this, getResources().getString(R.string.unitycode), unityAdsListener);
                }
            }
        });

        // Hides the rating offer once it has been claimed in an earlier visit.
        if (storeCommentUse == 1) {
            rel_btn_bizioyla.setVisibility(View.GONE);
        }

        // Grants the rating reward and opens the store page; the offer is hidden and the flag
        // stored before the store opens.
        oyla.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                rel_btn_bizioyla.setVisibility(View.GONE);
                db.updateStoreCommentUse();
                // The amount comes from a string resource parsed as an integer: if it held "50",
                // each of the tr, fr, en and it balances grows by 50. A non-numeric resource would
                // throw NumberFormatException here.
                db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_bizioyla)), "tr");
                db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_bizioyla)), "fr");
                db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_bizioyla)), "en");
                db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_bizioyla)), "it");
                txtCoin.setText(String.valueOf(db.getUserCoin(user_language)));

                String appPackageName = getResources().getString(R.string.apppackage);

                try
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                }
                catch (ActivityNotFoundException anfe)
                {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
            }
        });

        text_kazan_whatsapp = (TextView) findViewById(R.id.text_kazan_whatsapp);
        text_kazan_whatsapp.setTypeface(font1);

        text_kazan_facebook = (TextView) findViewById(R.id.text_kazan_facebook);
        text_kazan_facebook.setTypeface(font1);

        text_kazan_twitter = (TextView) findViewById(R.id.text_kazan_twitter);
        text_kazan_twitter.setTypeface(font1);

        gold_kazan_twitter = (ImageView) findViewById(R.id.gold_kazan_twitter);
        gold_kazan_whatsapp = (ImageView) findViewById(R.id.gold_kazan_whatsapp);
        gold_kazan_facebook = (ImageView) findViewById(R.id.gold_kazan_facebook);

        text_kazan_bizioyla = (TextView) findViewById(R.id.text_kazan_bizioyla);
        text_kazan_bizioyla.setTypeface(font1);

        text_kazan_video = (TextView) findViewById(R.id.text_kazan_video);
        text_kazan_video.setTypeface(font1);

        // Facebook reward still available shows the label and gold icon; once claimed, the label
        // is hidden and a tick is shown.
        if (facebookUse == 0) {
            text_kazan_facebook.setVisibility(View.VISIBLE);
            gold_kazan_facebook.setImageResource(R.drawable.gold_buyuk);
        }
        else {
            text_kazan_facebook.setVisibility(View.GONE);
            gold_kazan_facebook.setImageResource(R.drawable.tick_coinpage);
        }

        // Link shared by the Facebook button, read from a string resource.
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(getApplicationContext().getResources().getString(R.string.facebook_url_market)))
                .build();

        facebookButton = (ShareButton) findViewById(R.id.btnFacebook);
        facebookButton.setTypeface(font2);
        facebookButton.setShareContent(content);
        facebookButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Disabling the button keeps a second tap in this screen from granting again,
                // since facebookUse stays at its loaded value here.
                facebookButton.setClickable(false);
                if (facebookUse == 0) {
                    db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_facebook)), "tr");
                    db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_facebook)), "fr");
                    db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_facebook)), "en");
                    db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_facebook)), "it");
                    db.updateFacebookUse();
                    txtCoin.setText(String.valueOf(db.getUserCoin(user_language)));
                }
            }
        });

        // Same gold-or-tick choice as for Facebook, driven by whatsappUse.
        if (whatsappUse == 0) {
            text_kazan_whatsapp.setVisibility(View.VISIBLE);
            gold_kazan_whatsapp.setImageResource(R.drawable.gold_buyuk);
        }
        else {
            text_kazan_whatsapp.setVisibility(View.GONE);
            gold_kazan_whatsapp.setImageResource(R.drawable.tick_coinpage);
        }

        whatsappButton = (Button) findViewById(R.id.btnWhatsapp);
        whatsappButton.setTypeface(font2);
        whatsappButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only grants and shares when WhatsApp is installed; otherwise a toast is shown
                // and the button stays clickable.
                if (isAppInstalled("com.whatsapp")) {
                    whatsappButton.setClickable(false);
                    if (whatsappUse == 0) {
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "tr");
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "fr");
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "en");
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "it");
                        db.updateWhatsappUse();
                        txtCoin.setText(String.valueOf(db.getUserCoin(user_language)));
                    }

                    // An ACTION_SEND text intent pinned to the WhatsApp package, carrying the
                    // trythegame string.
                    Intent sendIntent = new Intent("android.intent.action.SEND");
                    sendIntent.setType("text/plain");
                    sendIntent.setPackage("com.whatsapp");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, (getResources().getString(R.string.trythegame)));
                    v.getContext().startActivity(sendIntent);
                }
                else {
                    Toast.makeText(getApplicationContext(), R.string.nowhatsapp,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same gold-or-tick choice, driven by twitterUse.
        if (twitterUse == 0) {
            text_kazan_twitter.setVisibility(View.VISIBLE);
            gold_kazan_twitter.setImageResource(R.drawable.gold_buyuk);
        }
        else {
            text_kazan_twitter.setVisibility(View.GONE);
            gold_kazan_twitter.setImageResource(R.drawable.tick_coinpage);
        }

        twitterButton = (Button) findViewById(R.id.btnTwitter);
        twitterButton.setTypeface(font2);
        twitterButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String urlToShare = getResources().getString(R.string.trythegame);
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, urlToShare);
                intent.setType("text/plain");

                // Asks which activities can take a plain-text share; MATCH_DEFAULT_ONLY limits the
                // list to those that accept implicit intents.
                PackageManager pm = getPackageManager();
                List resInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

                // Target the Twitter app directly if it can handle the share intent
                boolean resolved = false;
                for (Iterator i = resInfo.iterator(); i.hasNext(); ) {
                    ResolveInfo ri = (ResolveInfo) i.next();
                    // The first match whose package starts with com.twitter.android becomes the
                    // explicit target, so the chooser is skipped.
                    if (ri.activityInfo.packageName.startsWith("com.twitter.android")) {
                        intent.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
                        resolved = true;
                        break;
                    }
                }
                // The grant happens only when Twitter was found; it runs before the share starts
                // and regardless of whether the user completes the post.
                if (resolved) {
                    twitterButton.setClickable(false);
                    if (twitterUse == 0) {
                        // Adds the amount parsed from the coin_whatsapp resource to each of the
                        // four language balances.
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "tr");
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "fr");
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "en");
                        db.updateUserCoin(Integer.parseInt(getResources().getString(R.string.coin_whatsapp)), "it");
                        db.updateTwitterUse();
                        txtCoin.setText(String.valueOf(db.getUserCoin(user_language)));
                    }
                    startActivity(intent);
                }
                else {
                    Toast.makeText(getApplicationContext(), R.string.notwitter,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void prepareSounds() {
        // Keeps the ID returned by SoundPool.load in slot 0, which both back paths pass to
        // sp.play.
        soundIds[0] = sp.load(this, R.raw.sesayar, 1);
    }

    /**
     * One listener instance, passed to every UnityAds.initialize call made from the start button.
     */
    private final UnityAdsListener unityAdsListener = new UnityAdsListener();

    /**
     * Receives ad lifecycle events; only readiness and completion change the screen.
     */
    private class UnityAdsListener implements IUnityAdsListener {
        @Override
        public void onUnityAdsReady(String placementId) {
            // Makes the status text visible and relabels the start button so the next tap will
            // find UnityAds ready and show the ad.
            _statusText.setVisibility(View.VISIBLE);
            _statusText.setText(R.string.youcanwatch);
            _startButton.setText(R.string.watch);
        }

        @Override
        public void onUnityAdsStart(String placementId) {
        }

        @Override
        public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
            // Any finish state other than SKIPPED, including an error finish, counts as watched
            // and pays out.
            if (result != UnityAds.FinishState.SKIPPED) {
                Toast.makeText(getApplicationContext(), R.string.videocompleted,
                        Toast.LENGTH_SHORT).show();

                // Looks up the view again and builds a new DatabaseHandler before writing the
                // reward.
                txtCoin = (TextView) findViewById(R.id.textCoin);
                db = new DatabaseHandler(CoinPage.this);
                // A fixed 20 coins per video is added to each of the four language balances, then
                // the current language's total is redisplayed.
                db.updateUserCoin(20, "tr");
                db.updateUserCoin(20, "fr");
                db.updateUserCoin(20, "en");
                db.updateUserCoin(20, "it");
                txtCoin.setText(String.valueOf(db.getUserCoin(user_language)));
            }
            else {
                Toast.makeText(getApplicationContext(), R.string.skippedvideo,
                        Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, which is the only
     * way this returns false.
     */
    private boolean isAppInstalled(String packageName) {
        PackageManager pm = getPackageManager();
        boolean installed = false;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return installed;
    }
}
