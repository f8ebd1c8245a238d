/*
 * Shows an in-app store screen that loads product prices from the billing library, starts
 * purchases when a row or its button is tapped, and credits the results to the local database.
 * onCreate reads the sound, language and premium values from DatabaseHandler, builds a
 * BillingManager with MyBillingUpdateListener, then runs ShopLoaderTask. The task first shows a
 * loading layout, then asks for in-app SKU details; only a successful reply fills inList and swaps
 * in the shop layout with prices and click handlers. Purchases come back through
 * onPurchasesUpdated, which grants coins or the premium flag, consumes the purchase and starts a
 * new Shop so the screen is rebuilt from the database.
 */
package com.vallano.emojiyibil;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import billing.BillingManager;
import billing.BillingProvider;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import library.DatabaseHandler;

import pojo.SkuRowData;

/**
 * Acts as its own BillingProvider, so every click handler reaches the BillingManager through
 * getBillingManager at tap time rather than holding its own reference.
 */
public class Shop extends Activity implements BillingProvider{

    /**
     * Language code read from the database in onCreate; it picks which of the per-language coin
     * balances the shop screen displays.
     */
    String user_language;	
	Typeface font1, font2, font3, font4, font5, font6, font7, font8, font9;
	ImageView iconImage, imageback, loadImage, diamond_img;
	/**
	 * One-stream pool for the click sound, released in onDestroy; soundIds[0] is played only when
	 * userSound is 1.
	 */
	SoundPool sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	int[] soundIds = new int[1];
	/**
	 * Copied from the database in onCreate; the value 1 turns on the click sound for back
	 * navigation, any other value keeps it silent.
	 */
	int userSound = 0;

    /**
     * Opened once in onCreate and read by the shop layout; the purchase listener opens its own
     * handler for each purchase instead of using this one.
     */
    DatabaseHandler db;

    TextView MarulCreativetxt, txtLevel, txtCoin, txtuyari, txtload, textPremium, textCoin2, textCoin3, textCoin4, textCoin5, textreklamkaldir1,
                textreklamkaldir3, textreklamkaldir4, textreklamkaldir5;
    Button btnTekrarDene, buyButton1, buyButton2, buyButton3, buyButton4, buyButton5;
    RelativeLayout relpremium, alinacak_rel1, alinacak_rel2, alinacak_rel3, alinacak_rel4, alinacak_rel5;
    ImageView diamond_3, diamond_4, diamond_5;

    private static final String TAG = "AcquireFragment";
    private BillingManager mBillingManager;
    /**
     * Set to this in onCreate; every purchase button calls through it.
     */
    private BillingProvider mBillingProvider;

    /**
     * Read once in onCreate; the shop layout treats only the value 1 as premium. A purchase made
     * on this screen does not update this field, and the newly started Shop reads the value again
     * from the database.
     */
    int ispremium = 0;
    /**
     * Filled from the SKU details reply in list order; the price labels read positions 0 to 4
     * directly, so at least five entries must be present before the shop layout is bound, or
     * List.get throws IndexOutOfBoundsException.
     */
    List<SkuRowData> inList = new ArrayList<>();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The nine typefaces are loaded once here and shared by both the loading layout and the
        // shop layout that the loader task sets.
        font1 = Typeface.createFromAsset(getAssets(), "Chunkfive.otf");
        font2 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Bold.otf");
        font3 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Medium.otf");
        font4 = Typeface.createFromAsset(getAssets(), "Panefresco800wtRegular.ttf");
        font5 = Typeface.createFromAsset(getAssets(), "beyfont_semibold.ttf");
        font6 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Black.otf");
        font7 = Typeface.createFromAsset(getAssets(), "CaviarDreams_Bold.ttf");
        font8 = Typeface.createFromAsset(getAssets(), "beyfont_semibold_it.ttf");
        font9 = Typeface.createFromAsset(getAssets(), "beyfont_bold.ttf");
           
		// The listener is an inner class so purchase results can open the database and start a new
		// Shop from this activity's context.
		mBillingManager = new BillingManager(this, new MyBillingUpdateListener());
        mBillingProvider = this;
        db = new DatabaseHandler(Shop.this);

       userSound = db.getUserSound();
       user_language = db.getUserLanguage();
       ispremium = db.getPurchasePremium();

        // execute runs onPreExecute on the calling UI thread before returning, so the loading
        // layout is on screen as soon as onCreate finishes.
        new ShopLoaderTask().execute();
    }

	@Override
	public void onBackPressed() {
        if(userSound == 1){sp.play(soundIds[0], 1, 1, 1, 0, 1f); }
        Intent intent = new Intent(Shop.this, HomePage.class);
        startActivity(intent);
	}

    /**
     * Receives billing results from BillingManager; only onPurchasesUpdated does any work, while
     * the setup and consume callbacks are left empty.
     */
    class MyBillingUpdateListener implements BillingManager.BillingUpdatesListener {
        @Override
        public void onBillingClientSetupFinished() {

        }

        @Override
        public void onPurchasesUpdated(List<Purchase> purchases) {
            // Each purchase is handled on its own: coins or premium are granted by SKU, then it is
            // consumed and a fresh Shop is started, so a list of two purchases starts two Shop
            // activities.
            for (Purchase purchase : purchases) {

                DatabaseHandler db = new DatabaseHandler(Shop.this);

                // Local copy that shadows the field and is re-read for every purchase, so the
                // premium flag is only added while the stored value is 0 or below.
                int ispremium = db.getPurchasePremium();

                switch (purchase.getSku()) {
                    // The 1000-coin pack credits coins only and, unlike the other coin packs,
                    // leaves the premium flag alone.
                    case "com.vallano.emojiyibil.gold1000":


                        // The stored token keeps the same purchase from being credited twice. A
                        // stored "0" means no token yet, so coins go to all four language balances
                        // and the token is inserted. For example, a first purchase with token T
                        // credits 1000 each to tr, fr, en and it and stores T; a second callback
                        // with T credits nothing; a later purchase with token U credits again and
                        // replaces T with U.
                        if ("0".equals(db.getToken())){
                            db.updateUserCoin(1000, "tr");
                            db.updateUserCoin(1000, "fr");
                            db.updateUserCoin(1000, "en");
                            db.updateUserCoin(1000, "it");
                            db.addToken(purchase.getPurchaseToken());
                        }else if (db.getToken().equals(purchase.getPurchaseToken())){

                        }else{
                            db.updateUserCoin(1000, "tr");
                            db.updateUserCoin(1000, "fr");
                            db.updateUserCoin(1000, "en");
                            db.updateUserCoin(1000, "it");
                            db.updateToken(purchase.getPurchaseToken());
                        }
                        break;
                    // Grants premium when it is not yet set, then credits 2000 per language under
                    // the same token check as the 1000 pack.
                    case "com.vallano.emojiyibil.gold2000":
                        if (ispremium <=0){
                            db.addPurchasePremium();
                        }

                        if ("0".equals(db.getToken())){
                            db.updateUserCoin(2000, "tr");
                            db.updateUserCoin(2000, "fr");
                            db.updateUserCoin(2000, "en");
                            db.updateUserCoin(2000, "it");
                            db.addToken(purchase.getPurchaseToken());
                        }else if (db.getToken().equals(purchase.getPurchaseToken())){

                        }else{
                            db.updateUserCoin(2000, "tr");
                            db.updateUserCoin(2000, "fr");
                            db.updateUserCoin(2000, "en");
                            db.updateUserCoin(2000, "it");
                            db.updateToken(purchase.getPurchaseToken());
                        }
                        break;
                    // Same rules as the 2000 pack, with 6000 coins per language.
                    case "com.vallano.emojiyibil.gold6000":
                        if (ispremium <=0){
                            db.addPurchasePremium();
                        }

                        if ("0".equals(db.getToken())){
                            db.updateUserCoin(6000, "tr");
                            db.updateUserCoin(6000, "fr");
                            db.updateUserCoin(6000, "en");
                            db.updateUserCoin(6000, "it");
                            db.addToken(purchase.getPurchaseToken());
                        }else if (db.getToken().equals(purchase.getPurchaseToken())){

                        }else{
                            db.updateUserCoin(6000, "tr");
                            db.updateUserCoin(6000, "fr");
                            db.updateUserCoin(6000, "en");
                            db.updateUserCoin(6000, "it");
                            db.updateToken(purchase.getPurchaseToken());
                        }
                        break;
                    // Same rules as the 2000 pack, with 10000 coins per language.
                    case "com.vallano.emojiyibil.gold10000":
                        if (ispremium <=0){
                            db.addPurchasePremium();
                        }
                        if ("0".equals(db.getToken())){
                            db.updateUserCoin(10000, "tr");
                            db.updateUserCoin(10000, "fr");
                            db.updateUserCoin(10000, "en");
                            db.updateUserCoin(10000, "it");
                            db.addToken(purchase.getPurchaseToken());
                        }else if (db.getToken().equals(purchase.getPurchaseToken())){

                        }else{
                            db.updateUserCoin(10000, "tr");
                            db.updateUserCoin(10000, "fr");
                            db.updateUserCoin(10000, "en");
                            db.updateUserCoin(10000, "it");
                            db.updateToken(purchase.getPurchaseToken());
                        }
                        break;
                    // Ad removal only sets the premium flag; it credits no coins and neither reads
                    // nor changes the stored token.
                    case "com.vallano.emojiyibil.noads":
                        if (ispremium <= 0){
                            db.addPurchasePremium();
                        }

                        break;
                }

                // Every purchase is consumed whatever its SKU, including the ad-removal one, so
                // each product can be bought again; an SKU not matched above is consumed too, with
                // nothing granted.
                mBillingManager.consumeAsync(purchase.getPurchaseToken());

                // Starting a new Shop rebuilds the screen from the database, so the new coin total
                // and premium state appear.
                Intent intent = new Intent(Shop.this, Shop.class);
                startActivity(intent);
            }
        }

        @Override
        public void onConsumeFinished(String token, @BillingClient.BillingResponse int result) {

        }



    }

    @Override
    public BillingManager getBillingManager() {
        return mBillingManager;
    }

    /**
     * Uses AsyncTask only for its UI-thread callbacks: doInBackground is empty, so onPostExecute
     * follows right after the loading screen is shown.
     */
    public class ShopLoaderTask extends AsyncTask<Void, Void, Void>{
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // statusbar rengi
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                Window window = getWindow();
                // clear FLAG_TRANSLUCENT_STATUS flag:
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // finally change the color
                window.setStatusBarColor(getResources().getColor(R.color.textbaslayalim));
            }

            // Loading layout; its views are looked up and styled right after this call, since
            // findViewById only finds views in the current content view.
            setContentView(R.layout.load);

            MarulCreativetxt = (TextView) findViewById(R.id.textView1);
            MarulCreativetxt.setTypeface(font7);

            txtuyari = (TextView) findViewById(R.id.textView2);
            txtuyari.setTypeface(font3);

            btnTekrarDene = (Button) findViewById(R.id.button1);
            btnTekrarDene.setTypeface(font2);

            iconImage = (ImageView) findViewById(R.id.imgLogo);
            loadImage = (ImageView) findViewById(R.id.load_Logo);
            iconImage.setImageResource(R.drawable.bos);

            txtload = (TextView) findViewById(R.id.load_text);
            txtload.setTypeface(font6);
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Nothing runs off the UI thread here; the slow step is the asynchronous SKU query
            // started in onPostExecute.
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Switches the status bar to the shop colour; setStatusBarColor exists only from
            // Lollipop on, so older versions keep their default bar.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                Window window = getWindow();
                // clear FLAG_TRANSLUCENT_STATUS flag:
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // finally change the color
                window.setStatusBarColor(getResources().getColor(R.color.upperbar_back_ust));
            }

			// Runs when the billing library answers the SKU query. Only a reply of OK with a
			// non-null list builds the shop; any other response leaves the loading layout on
			// screen, and nothing here retries the query.
			SkuDetailsResponseListener skuListener = new SkuDetailsResponseListener() {

				@Override
				public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
					if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null)  {
						// Entries are appended in the order the billing library returns them; the
						// list is not cleared first.
						for (SkuDetails details : skuDetailsList) {
                            inList.add(new SkuRowData(details.getSku(), details.getTitle() , details.getPrice(), details.getDescription(), details.getType()));
						}
						
						// Replacing the content view discards the loading views, so every shop
						// view is looked up after this call.
						setContentView(R.layout.shop);
						
						imageback = (ImageView) findViewById(R.id.back);

                        imageback.setOnClickListener(new OnClickListener() {
                             @Override
                             public void onClick(View v) {
                                 if (userSound == 1) {
                                     sp.play(soundIds[0], 1, 1, 1, 0, 1f);
                                 }

                                 Intent intent = new Intent(Shop.this, HomePage.class);
                                 startActivity(intent);

                             }
                         });

                        textPremium = (TextView) findViewById(R.id.textpremium);
                        textPremium.setTypeface(font3);

                          txtLevel = (TextView) findViewById(R.id.textLevel);
                          txtLevel.setTypeface(font1);
                          
                        txtCoin = (TextView) findViewById(R.id.textCoin);
                          txtCoin.setTypeface(font1);
                          // Shows the balance for the user's language only, though each coin
                          // purchase credits all four language balances.
                          txtCoin.setText("" + db.getUserCoin(user_language));

                        textreklamkaldir1 = (TextView)findViewById(R.id.textreklamkaldir1);
                        textreklamkaldir1.setTypeface(font9);

                            relpremium = (RelativeLayout) findViewById(R.id.satir_rel1);
                            alinacak_rel1 = (RelativeLayout) findViewById(R.id.alinacak_rel1);
                            alinacak_rel2 = (RelativeLayout) findViewById(R.id.alinacak_rel2);
                            alinacak_rel3 = (RelativeLayout) findViewById(R.id.alinacak_rel3);
                            alinacak_rel4 = (RelativeLayout) findViewById(R.id.alinacak_rel4);
                            alinacak_rel5 = (RelativeLayout) findViewById(R.id.alinacak_rel5);

                            buyButton1 = (Button) findViewById(R.id.buyButton1);
                            buyButton1.setTypeface(font9);
                            // Prices are taken by position: index 4 for the ad-removal row, 0 for
                            // the 1000 pack, 2 for 2000, 3 for 6000 and 1 for 10000, so the button
                            // labels depend on the order of the SKU reply.
                            buyButton1.setText(inList.get(4).getPrice());
                            buyButton1.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The button and its row start the same purchase flow; the
                                    // result arrives later in
                                    // MyBillingUpdateListener.onPurchasesUpdated, not here.
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.noads", BillingClient.SkuType.INAPP);

                                }
                            });

                            alinacak_rel1.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.noads", BillingClient.SkuType.INAPP);
                                }
                            });

                            textCoin2 = (TextView)findViewById(R.id.textCoin2);
                            textCoin2.setTypeface(font9);

                            buyButton2 = (Button)findViewById(R.id.buyButton2);
                            buyButton2.setTypeface(font9);
                            buyButton2.setText(inList.get(0).getPrice());

                            buyButton2.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold1000", BillingClient.SkuType.INAPP);
                                }
                            });

                            alinacak_rel2.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold1000", BillingClient.SkuType.INAPP);
                                }
                            });

                            textCoin3 = (TextView)findViewById(R.id.textCoin3);
                            textCoin3.setTypeface(font9);

                            textreklamkaldir3 = (TextView) findViewById(R.id.textreklamkaldir3);
                            textreklamkaldir3.setTypeface(font9);

                            buyButton3 = (Button)findViewById(R.id.buyButton3);
                            buyButton3.setTypeface(font9);
                            buyButton3.setText(inList.get(2).getPrice());

                            buyButton3.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold2000", BillingClient.SkuType.INAPP);
                                }
                            });

                            alinacak_rel3.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold2000", BillingClient.SkuType.INAPP);
                                }
                            });

                            textCoin4 = (TextView)findViewById(R.id.textCoin4);
                            textCoin4.setTypeface(font9);

                            textreklamkaldir4 = (TextView) findViewById(R.id.textreklamkaldir4);
                            textreklamkaldir4.setTypeface(font9);

                            buyButton4 = (Button)findViewById(R.id.buyButton4);
                            buyButton4.setTypeface(font9);
                            buyButton4.setText(inList.get(3).getPrice());

                            buyButton4.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold6000", BillingClient.SkuType.INAPP);
                                }
                            });

                            alinacak_rel4.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold6000", BillingClient.SkuType.INAPP);
                                }
                            });

                            textCoin5 = (TextView)findViewById(R.id.textCoin5);
                            textCoin5.setTypeface(font9);

                            textreklamkaldir5 = (TextView) findViewById(R.id.textreklamkaldir5);
                            textreklamkaldir5.setTypeface(font9);

                            buyButton5 = (Button)findViewById(R.id.buyButton5);
                            buyButton5.setTypeface(font9);
                            buyButton5.setText(inList.get(1).getPrice());

                            buyButton5.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold10000", BillingClient.SkuType.INAPP);
                                }
                            });

                            alinacak_rel5.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mBillingProvider.getBillingManager().startPurchaseFlow("com.vallano.emojiyibil.gold10000", BillingClient.SkuType.INAPP);
                                }
                            });
                            
                            diamond_3 = (ImageView) findViewById(R.id.diamond_3);
                            diamond_4 = (ImageView) findViewById(R.id.diamond_4);
                            diamond_5 = (ImageView) findViewById(R.id.diamond_5);
                            diamond_img = (ImageView) findViewById(R.id.dimanond_img);

                            // Only the value 1 counts as premium: the premium row and the diamond
                            // icons are hidden, the ad-removal notes on packs 3 to 5 go away, and
                            // the premium label and diamond image appear instead.
                            if (ispremium == 1) {
                                relpremium.setVisibility(View.GONE);

                                diamond_3.setVisibility(View.GONE);
                                diamond_4.setVisibility(View.GONE);
                                diamond_5.setVisibility(View.GONE);

                                textPremium.setVisibility(View.VISIBLE);
                                diamond_img.setVisibility(View.VISIBLE);

                                textreklamkaldir3.setVisibility(View.GONE);
                                textreklamkaldir4.setVisibility(View.GONE);
                                textreklamkaldir5.setVisibility(View.GONE);
                            }
					}
				}
			};
	    	
			// The listener is built first because the query is asynchronous; the SKU names come
			// from the manager and the reply lands in skuListener.
			List<String> skuNames = mBillingProvider.getBillingManager().getSkus(BillingClient.SkuType.INAPP);
        	mBillingProvider.getBillingManager().querySkuDetailsAsync(BillingClient.SkuType.INAPP, skuNames, skuListener);
        	
		}
    	
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();

        mBillingManager.destroy();
        sp.release();

    }
}
