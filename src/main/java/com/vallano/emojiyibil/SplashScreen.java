/*
 * Shows a loading layout at start-up, asks the billing manager to check in-app purchases, and
 * seeds the local puzzle database when there is no complete seed, then opens HomePage. onCreate
 * loads the typefaces, builds the BillingManager and reads the user count, forcing it to zero when
 * the Italian rows are short, then starts checkPurchasedProducts. That task lays out the screen in
 * onPreExecute and, back on the UI thread in onPostExecute, requests the purchase check and
 * branches on usercount: a count above zero opens HomePage at once, zero runs CreateDBTask.
 * CreateDBTask writes the user and setting rows, may switch the app locale to the device language,
 * inserts the Turkish, English, French and Italian puzzle blocks in that order, and then opens
 * HomePage. The typefaces, view fields and usercount are shared between onCreate and both inner
 * tasks, so the tasks depend on onCreate having set them first.
 */
package com.vallano.emojiyibil;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.Locale;

import library.DatabaseHandler;

import pojo.Logo;

/**
 * Every field is assigned either in onCreate or in checkPurchasedProducts.onPreExecute. The only
 * resource this activity releases itself is the billing manager, in onDestroy. The two inner
 * classes are non-static, so each task reaches these fields and the activity's methods directly,
 * and holds the activity for as long as the task runs.
 */
public class SplashScreen extends Activity{

        /**
         * Looked up from R.id.textView1 and given font7 in checkPurchasedProducts.onPreExecute. It
         * stays null until that step runs, which execute() triggers during onCreate.
         */
        TextView MarulCreativetxt;
        /**
         * Created once in onCreate, before the first task is executed, because that task's
         * onPostExecute calls checkPurchasedProducts on it through getBillingManager. onDestroy
         * tears it down, so code reached after destruction would meet a destroyed manager.
         */
        private BillingManager mBillingManager;
        /**
         * Looked up from R.id.button1 and given font2 in the layout step. The code here sets no
         * click listener on it, so any behaviour comes from the layout or from elsewhere.
         */
        Button btnTekrarDene;
        /**
         * Eight typefaces are built from asset files in onCreate, before any view exists. The
         * layout step applies font2, font3, font6 and font7, and the other four are only held
         * here. Each name must match a file in the app's assets for createFromAsset to build it at
         * launch.
         */
        Typeface font1,font2,font3,font4,font5,font6,font7,font8;
        /**
         * Looked up from R.id.textView2 and given font3 in the layout step, alongside the other
         * views of R.layout.load.
         */
        TextView txtuyari;
        /**
         * iconImage is set to R.drawable.bos in the layout step; loadImage is looked up from
         * R.id.load_Logo and then left as the layout defines it.
         */
        ImageView iconImage,loadImage;
        /**
         * Looked up from R.id.load_text and given font6, the last view styled before onPreExecute
         * returns.
         */
        TextView txtload;
        /**
         * User count read in onCreate and set to 0 when the database file is deleted.
         * checkPurchasedProducts.onPostExecute reads it to choose between HomePage and seeding, so
         * it must hold its final value before that task is executed at the end of onCreate.
         */
        int usercount;


        /**
         * Runs the whole start-up sequence on the UI thread: typefaces, billing manager, a
         * database check that may delete the file, then the first task. Because execute() calls
         * onPreExecute synchronously, the load layout is in place before this method returns, and
         * the rest of start-up continues in that task's onPostExecute.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The Activity base class must run first; Android throws if an onCreate override does
            // not call through to super.
            super.onCreate(savedInstanceState);
            // Each createFromAsset call reads a font file on the UI thread, so all eight add to
            // start-up time. They are finished before execute() further down runs onPreExecute,
            // which is the first code to apply them to views.
            font1 = Typeface.createFromAsset(this.getAssets(), "Chunkfive.otf");
            // font2 is later applied to btnTekrarDene and font3 to txtuyari; the order of these
            // loads does not matter because no view is touched until all eight exist.
            font2 = Typeface.createFromAsset(this.getAssets(), "AlegreyaSans-Bold.otf");
            font3 = Typeface.createFromAsset(this.getAssets(), "AlegreyaSans-Medium.otf");
            font4 = Typeface.createFromAsset(this.getAssets(), "Panefresco800wtRegular.ttf");
            font5 = Typeface.createFromAsset(this.getAssets(), "beyfont_semibold.ttf");
            font6 = Typeface.createFromAsset(this.getAssets(), "AlegreyaSans-Black.otf");
            // font7 goes to MarulCreativetxt and font6 to txtload in the layout step. font1,
            // font4, font5 and font8 are loaded but not applied anywhere in this class.
            font7 = Typeface.createFromAsset(this.getAssets(), "CaviarDreams_Bold.ttf");
            font8 = Typeface.createFromAsset(this.getAssets(), "beyfont_semibold_it.ttf");

            // Built before the task is executed below, because that task's onPostExecute calls
            // getBillingManager().checkPurchasedProducts. The listener is created inline, so the
            // manager holds the only reference to it.
            mBillingManager = new BillingManager(this, new MyBillingUpdateListener());

            // This handler is used only to read two counts and to name the file to delete.
            // CreateDBTask opens its own handler later, after any deletion, so nothing from this
            // instance is carried into the seed.
            DatabaseHandler db = new DatabaseHandler(this);
            // Read before the completeness test so that the test can override it. With a complete
            // seed this value alone decides, in onPostExecute, whether HomePage opens straight
            // away.
            usercount = db.getUserCount();
            // The Italian puzzles are the seed's last rows. Fewer than its 199 mean a seed that
            // stopped partway: the database is deleted and seeded again from the start.
            if (db.getLogosCount("it") < 199) {
                // Deletes the file under the name this handler reports, through the Context, which
                // also removes the database's journal files. The handler is not used again in this
                // method, and the next database access comes from the new handler in CreateDBTask.
                deleteDatabase(db.getDatabaseName());
                // Without this reset the count read from the deleted file would still be above
                // zero and onPostExecute would skip CreateDBTask, leaving nothing to rebuild the
                // file. Example: getUserCount gives 5 and the Italian count is 120; 120 < 199, so
                // the file is deleted and usercount goes from 5 to 0, which routes to seeding.
                usercount = 0;
            }

            // execute() calls onPreExecute at once on this thread, so the layout and view fields
            // are set before onCreate returns. doInBackground then runs on a worker thread, and
            // onPostExecute is posted back to the UI thread afterwards.
            new checkPurchasedProducts().execute();
        }

        /**
         * Implements the three callbacks of BillingManager.BillingUpdatesListener. One instance is
         * passed to the BillingManager constructor in onCreate, and no other code here keeps a
         * reference to it.
         */
        class MyBillingUpdateListener implements BillingManager.BillingUpdatesListener {
            @Override
            public void onBillingClientSetupFinished() { }


            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                for (Purchase purchase : purchases) {
                }
            }

            @Override
            public void onConsumeFinished(String token, int result) {

            }
        }


        /**
         * Returns the manager created in onCreate. The inner task reaches billing through this
         * method, which can return null only if it is called before onCreate has assigned the
         * field.
         */
        public BillingManager getBillingManager() {
            return mBillingManager;
        }

        /**
         * Calls the base class first, then destroys the billing manager. The field cannot be null
         * here, because onCreate assigns it unconditionally and has no early return.
         */
        @Override
        protected void onDestroy() {
            super.onDestroy();
            mBillingManager.destroy();
        }

        /**
         * Non-static inner task with all three type arguments Void, so it takes no input and
         * reports neither progress nor result. Its job is ordering: the layout step runs inside
         * onCreate, and the purchase check and routing run in onPostExecute once the empty
         * background step has returned.
         */
        public class checkPurchasedProducts extends AsyncTask<Void, Void, Void> {


            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // setStatusBarColor exists only from API 21, so the three window calls are
                // guarded. Below that level the status bar keeps the theme's look and only the
                // layout steps run.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    // The window must not be translucent-status and must own system bar
                    // backgrounds, or the colour set next has no effect. Both flags are changed
                    // before the colour for that reason.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    // Reads the colour resource R.color.textbaslayalim through the activity's
                    // resources; getColor(int) is deprecated from API 23 but still returns the
                    // resource value.
                    window.setStatusBarColor(getResources().getColor(R.color.textbaslayalim));
                }
                // Every findViewById below depends on this layout being set first; before it, each
                // lookup would return null and the setTypeface calls would throw.
                setContentView(R.layout.load);
                // Each view is found and styled straight after the layout is set, and the fields
                // keep the references for the activity's life. The casts assume R.layout.load
                // declares these ids with these widget types.
                MarulCreativetxt = (TextView)findViewById(R.id.textView1);
                MarulCreativetxt.setTypeface(font7);
                txtuyari = (TextView)findViewById(R.id.textView2);
                txtuyari.setTypeface(font3);
                btnTekrarDene = (Button)findViewById(R.id.button1);
                btnTekrarDene.setTypeface(font2);
                // Both images are looked up, but only iconImage is changed here; its drawable is
                // replaced with R.drawable.bos whatever the layout gave it.
                iconImage=(ImageView)findViewById(R.id.imgLogo);
                loadImage = (ImageView)findViewById(R.id.load_Logo);
                iconImage.setImageResource(R.drawable.bos);
                txtload = (TextView)findViewById(R.id.load_text);
                // txtload is the last view styled; after this, onPreExecute returns and the empty
                // background step starts.
                txtload.setTypeface(font6);

            }

            @Override
            protected Void doInBackground(Void... params) {

                return null;
            }


            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Passes BillingClient.SkuType.INAPP rather than SUBS, so only in-app product
                // purchases are asked for. The call goes through getBillingManager to the manager
                // built in onCreate; this method does not wait for its answer before routing.
                getBillingManager().checkPurchasedProducts(BillingClient.SkuType.INAPP);

                // A count above zero means onCreate found user rows and the Italian check passed;
                // zero covers both a database with no user rows and the reset made after deletion.
                // Example: a file where getUserCount reports 0 leads to CreateDBTask, while a file
                // with a complete seed and its user rows leads straight to HomePage.
                if (usercount > 0) {
                    // HomePage is opened directly on this path, with no seeding; the Intent
                    // carries no extras.
                    Intent i = new Intent(SplashScreen.this, HomePage.class);
                    startActivity(i);
                }else {
                    // A fresh task object is created, as an AsyncTask instance can be executed
                    // only once. Started from here, it begins only after the layout is shown and
                    // the purchase check has been requested.
                    new CreateDBTask().execute();
                }

            }


        }

        /**
         * Seeds the database off the UI thread and then opens HomePage. It is created only from
         * checkPurchasedProducts.onPostExecute when usercount is 0, so a database with users and a
         * full Italian block is never seeded again.
         */
        public class CreateDBTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();

            }

            /**
             * Runs off the UI thread because it makes over nine hundred separate inserts. If it
             * stops partway, onCreate finds the Italian puzzles short on the next launch, deletes
             * the database and runs this again.
             */
            @Override
            protected Void doInBackground(Void... voids) {

                // A new handler built after any deleteDatabase call in onCreate, with the activity
                // as its context. It is local to this method, so all of the inserts below run on
                // the worker thread through this one object.
                DatabaseHandler db=new DatabaseHandler(SplashScreen.this);

                // User rows go in before any puzzle row. A seed that stops later can therefore
                // leave user rows present while the Italian rows are short, which is why onCreate
                // tests the Italian count and does not rely on usercount alone.
                db.addUser("tr");
                db.addUser("en");
                db.addUser("fr");
                db.addUser("it");
                db.addUser("fr");

                // Written before the locale step and the puzzle rows, so these rows exist even
                // when the seed stops partway; the next launch's deletion removes them together
                // with the rest of the file.
                db.addShareValues();

                // Also written before the puzzle rows; a failed seed leaves it behind only until
                // onCreate deletes the file on the next launch.
                db.addGunlukAltin();

                // getLanguage() gives the lowercase language code of the current default locale,
                // for example "tr" on a Turkish device or "de" on a German one.
                String langcode= Locale.getDefault().getLanguage();

                // Only the four codes that have a puzzle block are applied. For any other code,
                // such as "de", updateUserLanguage is not called and the locale is left as it was.
                if (langcode.equals("tr") || langcode.equals("en") || langcode.equals("fr") || langcode.equals("it")) {
                    // Stores the same code that the locale switch below uses, so the value kept in
                    // the database and the locale applied to resources agree.
                    db.updateUserLanguage(langcode);
                    Locale lang = new Locale(langcode);
                    // Changes the default locale for this whole process, so later locale-sensitive
                    // calls in the app, including formatting and any new Configuration, start from
                    // this language.
                    Locale.setDefault(lang);

                    // A new Configuration carrying only the chosen locale; config.locale is the
                    // older field, deprecated from API 24 in favour of setLocale, but still read
                    // by updateConfiguration.
                    Configuration config = new Configuration();
                    config.locale = lang;

                    // Applies the locale to the base context's resources, so strings resolved
                    // through them after this point use the chosen language; views that already
                    // exist keep the text they have.
                    getBaseContext().getResources().updateConfiguration(config,
                            getBaseContext().getResources().getDisplayMetrics());
                }


                        //TR
                        db.addLogoTR(new Logo("emoji_2600", "emoji_1f453", "0", "0", "0", "GÜNEŞ GÖZLÜĞÜ", "NESNE", 1));
                        // Turkish rows are numbered from 1 and rise by one per call, so this
                        // second call passes 2 and the block's last call passes 293; a row
                        // appended here would take 294. Each call builds a new Logo and hands it
                        // straight to addLogoTR, which is the only use of that object.
                        db.addLogoTR(new Logo("emoji_2744", "emoji_1f468_1f3fb", "0", "0", "0", "KARDAN ADAM", "NESNE", 2));
                        db.addLogoTR(new Logo("emoji_1f345", "emoji_1f336", "emoji_1f373", "0", "0", "MENEMEN", "YİYECEK & İÇECEK", 3));
                        // Shows the picture-slot layout used throughout: the first five arguments
                        // are pictures, and a row that needs fewer fills the later slots with "0".
                        // Here two are filled and three are "0".
                        db.addLogoTR(new Logo("emoji_1f3e0", "emoji_1f469_1f3fb", "0", "0", "0", "EV HANIMI", "MESLEK", 4));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_1f41b", "0", "0", "0", "ATEŞBÖCEĞİ", "HAYVAN", 5));
                        db.addLogoTR(new Logo("emoji_1f48d", "emoji_1f451", "emoji_1f30b", "0", "0", "YÜZÜKLERİN EFENDİSİ", "FİLM", 6));
                        db.addLogoTR(new Logo("emoji_1f4d6", "emoji_1f41b", "0", "0", "0", "KİTAP KURDU", "İFADE", 7));
                        db.addLogoTR(new Logo("emoji_1f36f", "emoji_1f41d", "0", "0", "0", "BAL ARISI", "HAYVAN", 8));
                        db.addLogoTR(new Logo("emoji_1f36f", "emoji_1f31b", "0", "0", "0", "BALAYI", "ETKİNLİK", 9));
                        db.addLogoTR(new Logo("emoji_1f36a", "emoji_1f479", "0", "0", "0", "KURABİYE CANAVARI", "KARAKTER", 10));
                        db.addLogoTR(new Logo("emoji_1f31b", "emoji_1f337", "0", "0", "0", "AYÇİÇEĞİ", "BİTKİ", 11));
                        // Four of the five picture slots are filled, so only the fifth is "0".
                        db.addLogoTR(new Logo("emoji_1f411", "emoji_1f404", "emoji_1f52a", "emoji_1f389", "0", "KURBAN BAYRAMI", "ZAMAN", 12));
                        db.addLogoTR(new Logo("emoji_1f484", "emoji_1f45b", "0", "0", "0", "MAKYAJ ÇANTASI", "NESNE", 13));
                        // Four picture slots filled. English row 190 has the same first, second
                        // and fourth strings but a different third one, so the two rows differ.
                        db.addLogoTR(new Logo("emoji_1f468_1f3fb", "emoji_1f52a", "emoji_1f411", "emoji_1f402", "0", "KASAP", "MESLEK", 14));
                        db.addLogoTR(new Logo("emoji_1f6aa", "emoji_1f512", "0", "0", "0", "KAPI KİLİDİ", "NESNE", 15));
                        db.addLogoTR(new Logo("emoji_1f30a", "emoji_2b50", "0", "0", "0", "DENİZ YILDIZI", "HAYVAN", 16));
                        db.addLogoTR(new Logo("emoji_2600", "emoji_1f459", "emoji_1f576", "0", "0", "TATİL", "ETKİNLİK", 17));
                        db.addLogoTR(new Logo("emoji_1f498", "emoji_1f336", "0", "0", "0", "AŞK ACISI", "İFADE", 18));
                        db.addLogoTR(new Logo("emoji_1f34b", "emoji_1f4a6", "0", "0", "0", "LİMONATA", "YİYECEK & İÇECEK", 19));
                        db.addLogoTR(new Logo("emoji_1f35f", "emoji_1f35e", "0", "0", "0", "KIZARMIŞ EKMEK", "YİYECEK & İÇECEK", 20));
                        db.addLogoTR(new Logo("emoji_1f6bd", "emoji_1f4c4", "0", "0", "0", "TUVALET KAĞIDI", "NESNE", 21));
                        db.addLogoTR(new Logo("emoji_1f466_1f3fb", "emoji_1f453", "emoji_26a1", "0", "0", "HARRY POTTER", "KARAKTER", 22));
                        db.addLogoTR(new Logo("emoji_1f3cb_1f3fb", "emoji_1f4d5", "0", "0", "0", "AĞIR ROMAN", "KİTAP", 23));
                        db.addLogoTR(new Logo("emoji_26f3", "emoji_26bd", "0", "0", "0", "GOLF TOPU", "NESNE", 24));
                        // The first five-slot Turkish row: every picture argument is filled, so no
                        // "0" follows. Five is the most any row can carry, as the constructor
                        // takes five picture arguments before the answer.
                        db.addLogoTR(new Logo("emoji_1f349", "emoji_1f34e", "emoji_1f34c", "emoji_1f353", "emoji_1f37d", "MEYVE TABAĞI", "YİYECEK & İÇECEK", 25));
                        db.addLogoTR(new Logo("emoji_1f4e5", "emoji_1f4e4", "emoji_1f50e", "0", "0", "GELEN GİDENİ ARATIR", "ATASÖZÜ", 26));
                        db.addLogoTR(new Logo("emoji_1f443_1f3fc", "emoji_1f489", "0", "0", "0", "BURUN KANAMASI", "SAĞLIK", 27));
                        db.addLogoTR(new Logo("emoji_1f426", "emoji_1f357", "emoji_1f60b", "emoji_274c", "0", "HER KUŞUN ETİ YENMEZ", "ATASÖZÜ", 28));
                        db.addLogoTR(new Logo("emoji_1f50e", "emoji_1f420", "0", "0", "0", "KAYIP BALIK NEMO", "FİLM", 29));
                        db.addLogoTR(new Logo("emoji_1f6c0_1f3fb", "emoji_1f41e", "0", "0", "0", "HAMAM BÖCEĞİ", "HAYVAN", 30));
                        db.addLogoTR(new Logo("emoji_1f43b", "emoji_274c", "emoji_1f483_1f3fb", "0", "0", "AÇ AYI OYNAMAZ", "ATASÖZÜ", 31));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_1f454", "0", "0", "0", "ATEŞTEN GÖMLEK", "KİTAP", 32));
                        db.addLogoTR(new Logo("emoji_1f6bf", "emoji_1f6bd", "emoji_1f527", "emoji_1f468_1f3fb", "0", "TESİSATÇI", "MESLEK", 33));
                        db.addLogoTR(new Logo("emoji_1f36f", "emoji_1f4a6", "emoji_1f445", "0", "0", "BAL DÖK YALA", "DEYİM", 34));
                        db.addLogoTR(new Logo("emoji_1f1f9_1f1f7", "emoji_1f6e9", "0", "0", "0", "TÜRK HAVA YOLLARI", "MARKA", 35));
                        db.addLogoTR(new Logo("emoji_1f434", "emoji_1f4aa_1f3fc", "0", "0", "0", "BEYGİR GÜCÜ", "ENERJİ", 36));
                        db.addLogoTR(new Logo("emoji_1f52a", "emoji_1f440", "0", "0", "0", "KESKİN GÖRÜŞ", "İFADE", 37));
                        db.addLogoTR(new Logo("emoji_1f4a5", "emoji_1f33d", "0", "0", "0", "PATLAMIŞ MISIR", "YİYECEK & İÇECEK", 38));
                        // All five picture slots are filled; the next five-slot Turkish row is
                        // number 42.
                        db.addLogoTR(new Logo("emoji_1f3b7", "emoji_1f3b8", "emoji_1f3b9", "emoji_1f3ba", "emoji_1f3bb", "ORKESTRA", "MÜZİK", 39));
                        db.addLogoTR(new Logo("emoji_1f3eb", "emoji_1f4da", "emoji_1f4b3", "0", "0", "KÜTÜPHANE KARTI", "NESNE", 40));
                        db.addLogoTR(new Logo("emoji_1f51a", "emoji_1f606", "emoji_1f44d", "emoji_1f606", "0", "SON GÜLEN İYİ GÜLER", "ATASÖZÜ", 41));
                        // All five picture slots filled; numbered 42 as the forty-second addLogoTR
                        // call.
                        db.addLogoTR(new Logo("emoji_0031_20e3", "emoji_0039_20e3", "emoji_0030_20e3", "emoji_0033_20e3", "emoji_1f985", "BEŞİKTAŞ", "SPOR", 42));
                        db.addLogoTR(new Logo("emoji_1f412", "emoji_1f504", "emoji_1f6b6_1f3fb", "0", "0", "EVRİM", "BİYOLOJİ", 43));
                        db.addLogoTR(new Logo("emoji_1f534yel", "emoji_1f534", "emoji_1f981", "0", "0", "GALATASARAY", "SPOR", 44));
                        db.addLogoTR(new Logo("emoji_1f30a", "emoji_2b50", "0", "0", "0", "DENİZ YILDIZI", "HAYVAN", 45));
                        db.addLogoTR(new Logo("emoji_1f934_1f3fb", "emoji_1f44c_1f3fc", "0", "0", "0", "HÜNKAR BEĞENDİ", "YİYECEK & İÇECEK", 46));
                        db.addLogoTR(new Logo("emoji_1f3be", "emoji_1f45f", "0", "0", "0", "TENİS AYAKKABISI", "GİYİM & AKSESUAR", 47));
                        db.addLogoTR(new Logo("emoji_1f468_1f469_1f467_1f466", "emoji_1f333", "0", "0", "0", "AİLE AĞACI", "İNSAN", 48));
                        db.addLogoTR(new Logo("emoji_1f32c", "emoji_1f3c4_1f3fb", "0", "0", "0", "RÜZGAR SÖRFÜ", "ETKİNLİK", 49));
                        db.addLogoTR(new Logo("emoji_2764", "emoji_1f53a", "0", "0", "0", "AŞK ÜÇGENİ", "İFADE", 50));
                        db.addLogoTR(new Logo("emoji_2600", "emoji_2699", "0", "0", "0", "GÜNEŞ SİSTEMİ", "ASTRONOMİ", 51));
                        // Same picture strings, in the same order, as English row 36. Each block
                        // has its own add method, so changing one of the two rows leaves the other
                        // as it is.
                        db.addLogoTR(new Logo("emoji_1f47d", "emoji_1f6b2", "emoji_1f31b", "0", "0", "ET", "FİLM", 52));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_1f47f", "emoji_1f52a", "0", "0", "CEHENNEM SİLAHI", "FİLM", 53));
                        db.addLogoTR(new Logo("emoji_1f50a", "emoji_1f30a", "0", "0", "0", "SES DALGASI", "FİZİK", 54));
                        db.addLogoTR(new Logo("emoji_2764", "emoji_1f4dd", "0", "0", "0", "AŞK MEKTUBU", "NESNE", 55));
                        db.addLogoTR(new Logo("emoji_1f1fa_1f1f8", "emoji_1f680", "0", "0", "0", "NASA", "ASTRONOMİ", 56));
                        db.addLogoTR(new Logo("emoji_2b50", "emoji_1f52b", "emoji_1f4a3", "0", "0", "YILDIZ SAVAŞLARI", "FİLM", 57));
                        db.addLogoTR(new Logo("emoji_260e", "emoji_1f4d8", "0", "0", "0", "TELEFON REHBERİ", "NESNE", 58));
                        db.addLogoTR(new Logo("emoji_1f4b0", "emoji_1f441", "0", "0", "0", "PARAGÖZ", "SIFAT", 59));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_23f0", "0", "0", "0", "YANGIN ALARMI", "NESNE", 60));
                        db.addLogoTR(new Logo("emoji_1f30d", "emoji_1f504", "0", "0", "0", "DÜNYA TURU", "ETKİNLİK", 61));
                        // Identical picture strings to English row 81; the rows are written by
                        // separate methods and do not refer to each other.
                        db.addLogoTR(new Logo("emoji_1f36b", "emoji_1f37c", "0", "0", "0", "ÇİKOLATALI SÜT", "YİYECEK & İÇECEK", 62));
                        db.addLogoTR(new Logo("emoji_0032_20e3", "emoji_1f442_1f3fc", "emoji_0031_20e3", "emoji_1f5e3", "0", "İKİ DİNLE BİR KONUŞ", "ATASÖZÜ", 63));
                        db.addLogoTR(new Logo("emoji_1f631", "emoji_1f3ac", "0", "0", "0", "KORKUNÇ BİR FİLM", "FİLM", 64));
                        db.addLogoTR(new Logo("emoji_1f468_1f3fb", "emoji_1f3b9", "0", "0", "0", "PİYANİST", "FİLM", 65));
                        db.addLogoTR(new Logo("emoji_1f3c3_1f3fb", "emoji_1f470_1f3fb", "0", "0", "0", "KAÇAK GELİN", "FİLM", 66));
                        db.addLogoTR(new Logo("emoji_1f4c4", "emoji_1f52a", "0", "0", "0", "KAĞIT KESİĞİ", "SAĞLIK", 67));
                        db.addLogoTR(new Logo("emoji_1f31e", "emoji_1f4a1", "0", "0", "0", "GÜN IŞIĞI", "DOĞA", 68));
                        db.addLogoTR(new Logo("emoji_1f5a5", "emoji_1f512", "0", "0", "0", "EKRAN KİLİDİ", "TEKNOLOJİ", 69));
                        db.addLogoTR(new Logo("emoji_1f526", "emoji_1f3e1", "0", "0", "0", "FENERBAHÇE", "SPOR", 70));
                        // Same three picture strings as English row 82 uses only two of; no,
                        // English row 82 matches Turkish row 68 instead, while this row stands
                        // alone.
                        db.addLogoTR(new Logo("emoji_1f34e", "emoji_1f36c", "0", "0", "0", "ELMA ŞEKERİ", "YİYECEK & İÇECEK", 71));
                        db.addLogoTR(new Logo("emoji_1f6a6", "emoji_1f4c4", "0", "0", "0", "TRAFİK CEZASI", "KAMU", 72));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_27a1", "0", "0", "0", "YANGIN ÇIKIŞI", "YAPI", 73));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_26bd", "0", "0", "0", "KARTOPU", "NESNE", 74));
                        db.addLogoTR(new Logo("emoji_1f46a", "emoji_1f5bc", "0", "0", "0", "AİLE FOTOĞRAFI", "NESNE", 75));
                        db.addLogoTR(new Logo("emoji_1f30d", "emoji_1f3e6", "0", "0", "0", "DÜNYA BANKASI", "YAPI", 76));
                        db.addLogoTR(new Logo("emoji_26ab", "emoji_2764", "0", "0", "0", "KARA SEVDA", "ROMANTİZM", 77));
                        // Same three picture strings, same order, as English row 208.
                        db.addLogoTR(new Logo("emoji_1f1ee_1f1f9", "emoji_1f697", "emoji_1f4b0", "0", "0", "İTALYAN İŞİ", "FİLM", 78));
                        db.addLogoTR(new Logo("emoji_2618", "emoji_26bd", "0", "0", "0", "ŞANS TOPU", "MARKA", 79));
                        db.addLogoTR(new Logo("emoji_1f33d", "emoji_1f69c", "emoji_23f0", "0", "0", "HASAT ZAMANI", "TARIM", 80));
                        db.addLogoTR(new Logo("emoji_1f33d", "emoji_1f35f", "0", "0", "0", "MISIR CİPSİ", "YİYECEK & İÇECEK", 81));
                        // Same four picture strings, same order, as English row 217; the fifth
                        // slot is "0" in both.
                        db.addLogoTR(new Logo("emoji_1f489", "emoji_1f475_1f3fc", "emoji_27a1", "emoji_1f469_1f3fb", "0", "BOTOKS", "MARKA", 82));
                        db.addLogoTR(new Logo("emoji_1f489", "emoji_1f34a", "0", "0", "0", "KAN PORTAKALI", "YİYECEK & İÇECEK", 83));
                        db.addLogoTR(new Logo("emoji_23f3", "emoji_1f4b5", "0", "0", "0", "VAKİT NAKİTTİR", "ATASÖZÜ", 84));
                        db.addLogoTR(new Logo("emoji_1f684", "emoji_1f6e4", "0", "0", "0", "TREN YOLU", "ULAŞIM", 85));
                        db.addLogoTR(new Logo("emoji_1f462", "emoji_1f63a", "0", "0", "0", "ÇİZMELİ KEDİ", "KARAKTER", 86));
                        db.addLogoTR(new Logo("emoji_1f52a", "emoji_1f480", "emoji_1f40b", "0", "0", "KATİL BALİNA", "HAYVAN", 87));
                        db.addLogoTR(new Logo("emoji_1f431", "emoji_1f445", "0", "0", "0", "KEDİ DİLİ", "YİYECEK & İÇECEK", 88));
                        db.addLogoTR(new Logo("emoji_2795", "emoji_1f4b5", "0", "0", "0", "ZAM", "OFİS", 89));
                        db.addLogoTR(new Logo("emoji_1f6e9", "emoji_1f469_1f3fc", "emoji_1f37d", "0", "0", "HOSTES", "MESLEK", 90));
                        db.addLogoTR(new Logo("emoji_2708", "emoji_1f4a5", "emoji_1f480", "0", "0", "UÇAK KAZASI", "OLAY", 91));
                        db.addLogoTR(new Logo("emoji_1f490", "emoji_0031_20e3", "emoji_0034_20e3", "emoji_2764", "0", "SEVGİLİLER GÜNÜ", "ZAMAN", 92));
                        db.addLogoTR(new Logo("emoji_1f52a", "emoji_21a9", "0", "0", "0", "KESKİN VİRAJ", "TRAFİK", 93));
                        db.addLogoTR(new Logo("emoji_1f47c_1f3fb", "emoji_1f4b5", "0", "0", "0", "MELEK YATIRIMCI", "MESLEK", 94));
                        db.addLogoTR(new Logo("emoji_1f634", "emoji_1f48a", "0", "0", "0", "UYKU HAPI", "SAĞLIK", 95));
                        db.addLogoTR(new Logo("emoji_1f4af", "emoji_1f440", "0", "0", "0", "YÜZ GÖRÜMLÜĞÜ", "GELENEK", 96));
                        db.addLogoTR(new Logo("emoji_1f6bf", "emoji_1f6bd", "0", "0", "0", "BANYO", "MEKAN", 97));
                        db.addLogoTR(new Logo("emoji_1f30a", "emoji_1f526", "0", "0", "0", "DENİZ FENERİ", "YAPI", 98));
                        db.addLogoTR(new Logo("emoji_1f44b_1f3fc", "emoji_1f48b", "0", "0", "0", "ELVEDA ÖPÜCÜĞÜ", "EYLEM", 99));
                        // The hundredth Turkish row; 193 more follow before the English block
                        // starts, because the block ends at 293.
                        db.addLogoTR(new Logo("emoji_1f442_1f3fc", "emoji_1f469_1f3fb", "0", "0", "0", "DEDİKODU", "ETKİNLİK", 100));
                        db.addLogoTR(new Logo("emoji_1f44a_1f3fc", "emoji_2663", "0", "0", "0", "DÖVÜŞ KULÜBÜ", "FİLM", 101));
                        db.addLogoTR(new Logo("emoji_2b55", "emoji_1f36c", "0", "0", "0", "HALKALI ŞEKER", "YİYECEK & İÇECEK", 102));
                        db.addLogoTR(new Logo("emoji_1f33d", "emoji_1f35e", "0", "0", "0", "MISIR EKMEĞİ", "YİYECEK & İÇECEK", 103));
                        db.addLogoTR(new Logo("emoji_1f3b6", "emoji_1f4e6", "0", "0", "0", "MÜZİK KUTUSU", "NESNE", 104));
                        db.addLogoTR(new Logo("emoji_0034_20e3", "emoji_0030_20e3", "emoji_1f463", "0", "0", "KIRKAYAK", "HAYVAN", 105));
                        // Same four picture strings as English row 129 and Italian row 37, in the
                        // same order in all three blocks.
                        db.addLogoTR(new Logo("emoji_1f47c_1f3fb", "emoji_1f47c_1f3fb", "emoji_1f47f", "emoji_1f47f", "0", "MELEKLER VE ŞEYTANLAR", "FİLM", 106));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_2600", "emoji_1f343", "emoji_1f342", "0", "DÖRT MEVSİM", "MÜZİK", 107));
                        db.addLogoTR(new Logo("emoji_1f356", "emoji_1f357", "emoji_1f3ae", "0", "0", "AÇLIK OYUNLARI", "FİLM", 108));
                        db.addLogoTR(new Logo("emoji_1f30d", "emoji_1f3c6", "0", "0", "0", "DÜNYA KUPASI", "SPOR", 109));
                        db.addLogoTR(new Logo("emoji_1f435", "emoji_1f60b", "emoji_1f354", "emoji_1f357", "0", "MAYMUN İŞTAHLI", "DEYİM", 110));
                        db.addLogoTR(new Logo("emoji_1f434", "emoji_1f3c1", "0", "0", "0", "AT YARIŞI", "ETKİNLİK", 111));
                        db.addLogoTR(new Logo("emoji_1f47b", "emoji_1f47b", "emoji_1f52b", "0", "0", "HAYALET AVCILARI", "FİLM", 112));
                        db.addLogoTR(new Logo("emoji_1f698", "emoji_1f4a5", "emoji_1f697", "emoji_1f699", "0", "ARABA KAZASI", "OLAY", 113));
                        db.addLogoTR(new Logo("emoji_1f648", "emoji_1f3c3_1f3fb", "0", "0", "0", "SAKLAMBAÇ", "OYUN", 114));
                        db.addLogoTR(new Logo("emoji_1f577", "emoji_1f935", "0", "0", "0", "ÖRÜMCEK ADAM", "FİLM", 115));
                        db.addLogoTR(new Logo("emoji_1f590_1f3fc", "emoji_1f476_1f3fb", "emoji_1f603", "emoji_1f476_1f3fb", "0", "EL BEBEK GÜL BEBEK", "DEYİM", 116));
                        db.addLogoTR(new Logo("emoji_1f34e", "emoji_1f36c", "0", "0", "0", "ELMA ŞEKERİ", "YİYECEK & İÇECEK", 117));
                        // Picture strings identical to English row 153, including the repeated
                        // first and third string.
                        db.addLogoTR(new Logo("emoji_1f4a6", "emoji_1f697", "emoji_1f4a6", "0", "0", "ARABA YIKAMA", "OTOMOTİV", 118));
                        db.addLogoTR(new Logo("emoji_1f47c_1f3fb", "emoji_1f47c_1f3fb", "emoji_1f3d9", "0", "0", "MELEKLER ŞEHRİ", "FİLM", 119));
                        db.addLogoTR(new Logo("emoji_1f6c0_1f3fb", "emoji_1f4e5", "emoji_1f613", "0", "0", "HAMAMA GİREN TERLER", "ATASÖZÜ", 120));
                        db.addLogoTR(new Logo("emoji_1f3e0", "emoji_274c", "emoji_1f468_1f469_1f467", "emoji_1f44c_1f3fc", "0", "EV ALMA KOMŞU AL", "ATASÖZÜ", 121));
                        db.addLogoTR(new Logo("emoji_1f41c", "emoji_1f4fa", "0", "0", "0", "KARINCALI YAYIN", "TV", 122));
                        db.addLogoTR(new Logo("emoji_1f434", "emoji_1f45e", "0", "0", "0", "NAL", "NESNE", 123));
                        db.addLogoTR(new Logo("emoji_1f590_1f3fc", "emoji_1f590_1f3fc", "emoji_2b06", "0", "0", "EL ELDEN ÜSTÜNDÜR", "ATASÖZÜ", 124));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_1f414", "emoji_1f37d", "0", "0", "KIZARMIŞ TAVUK", "YİYECEK & İÇECEK", 125));
                        db.addLogoTR(new Logo("emoji_1f981", "emoji_1f444", "0", "0", "0", "ASLANAĞZI", "BİTKİ", 126));
                        db.addLogoTR(new Logo("emoji_1f4f0", "emoji_1f468_1f3fb", "emoji_1f469_1f3fb", "0", "0", "GAZETECİ", "MESLEK", 127));
                        db.addLogoTR(new Logo("emoji_1f34e", "emoji_1f4fa", "0", "0", "0", "APPLE TV", "TEKNOLOJİ", 128));
                        db.addLogoTR(new Logo("emoji_1f469_1f3fb", "emoji_1f48d", "0", "0", "0", "EVLENME TEKLİFİ", "ETKİNLİK", 129));
                        db.addLogoTR(new Logo("emoji_1f50b", "emoji_1f379", "0", "0", "0", "ENERJİ İÇECEĞİ", "YİYECEK & İÇECEK", 130));
                        // Same picture strings, same order, as English row 133.
                        db.addLogoTR(new Logo("emoji_1f344", "emoji_2b50", "emoji_1f468_1f3fb", "emoji_1f468_1f3fb", "0", "MARIO KARDEŞLER", "KARAKTER", 131));
                        db.addLogoTR(new Logo("emoji_1f3c0", "emoji_0032_20e3", "emoji_0033_20e3", "0", "0", "MICHAEL JORDAN", "İNSAN", 132));
                        db.addLogoTR(new Logo("emoji_1f4bc", "emoji_1f4cb", "0", "0", "0", "İŞ PLANI", "OFİS", 133));
                        db.addLogoTR(new Logo("emoji_1f3a3", "emoji_1f41f", "emoji_1f468_1f3fb", "0", "0", "BALIKÇI", "MESLEK", 134));
                        db.addLogoTR(new Logo("emoji_1f333", "emoji_1f4a6", "emoji_27b0", "0", "0", "AĞAÇ YAŞKEN EĞİLİR", "ATASÖZÜ", 135));
                        db.addLogoTR(new Logo("emoji_1f431", "emoji_1f469_1f3fb", "0", "0", "0", "KEDİ KADIN", "KARAKTER", 136));
                        db.addLogoTR(new Logo("emoji_1f6aa", "emoji_1f514", "0", "0", "0", "KAPI ZİLİ", "NESNE", 137));
                        db.addLogoTR(new Logo("emoji_1f473_1f3fc", "emoji_1f404", "0", "0", "0", "HİNDİSTAN", "ÜLKE", 138));
                        db.addLogoTR(new Logo("emoji_1f444", "emoji_27a1", "emoji_2764", "0", "0", "DUDAKTAN KALBE", "KİTAP", 139));
                        db.addLogoTR(new Logo("emoji_1f506", "emoji_1f4a1", "emoji_1f446_1f3fc", "0", "0", "PARLAK FİKİR", "DEYİM", 140));
                        db.addLogoTR(new Logo("emoji_1f442_1f3fc", "emoji_1f46a", "emoji_1f3e0", "0", "0", "KULAK MİSAFİRİ", "DEYİM", 141));
                        db.addLogoTR(new Logo("emoji_1f333", "emoji_1f426", "0", "0", "0", "ÇALIKUŞU", "KİTAP", 142));
                        // Three picture slots. English row 192 starts with the same three strings
                        // but fills a fourth, so the two rows are not the same.
                        db.addLogoTR(new Logo("emoji_1f341", "emoji_2744", "emoji_1f43b", "0", "0", "KANADA", "ÜLKE", 143));
                        db.addLogoTR(new Logo("emoji_1f470_1f3fb", "emoji_1f48d", "0", "0", "0", "ALYANS", "NESNE", 144));
                        db.addLogoTR(new Logo("emoji_1f356", "emoji_1f6ab", "emoji_1f34e", "emoji_1f44c_1f3fc", "0", "VEJETARYEN", "İNSAN", 145));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_1f528", "0", "0", "0", "BUZ KIRICI", "NESNE", 146));
                        db.addLogoTR(new Logo("emoji_2764", "emoji_1f5de", "emoji_1f442_1f3fc", "emoji_274c", "0", "GÖNÜL FERMAN DİNLEMEZ", "ATASÖZÜ", 147));
                        db.addLogoTR(new Logo("emoji_1f415", "emoji_1f41f", "0", "0", "0", "KÖPEK BALIĞI", "HAYVAN", 148));
                        db.addLogoTR(new Logo("emoji_270f", "emoji_1f52a", "0", "0", "0", "KALEMTRAŞ", "OKUL", 149));
                        db.addLogoTR(new Logo("emoji_1f631", "emoji_270b_1f3fc", "0", "0", "0", "KORKUYU BEKLERKEN", "KİTAP", 150));
                        db.addLogoTR(new Logo("emoji_1f47b", "emoji_1f6f3", "0", "0", "0", "HAYALET GEMİ", "FİLM", 151));
                        db.addLogoTR(new Logo("emoji_1f62d", "emoji_1f370", "0", "0", "0", "AĞLAYAN PASTA", " YİYECEK & İÇECEK", 152));
                        db.addLogoTR(new Logo("emoji_1f981", "emoji_1f95b", "0", "0", "0", "ASLAN SÜTÜ", "TABİR", 153));
                        db.addLogoTR(new Logo("emoji_1f982", "emoji_1f934", "0", "0", "0", "AKREP KRAL", "FİLM", 154));
                        db.addLogoTR(new Logo("emoji_23f1", "emoji_1f4a3", "0", "0", "0", "SAATLİ BOMBA", "NESNE", 155));
                        // The middle of the block: 156 rows done and 137 to go before English row
                        // 1.
                        db.addLogoTR(new Logo("emoji_2694", "emoji_1f91d", "0", "0", "0", "SAVAŞ VE BARIŞ", "KİTAP", 156));
                        db.addLogoTR(new Logo("emoji_1f4aa", "emoji_2693", "0", "0", "0", "TEMEL REİS", "ÇİZGİ DİZİ", 157));
                        db.addLogoTR(new Logo("emoji_1f41e", "emoji_1f981", "0", "0", "0", "UĞUR ARSLAN", "SUNUCU", 158));
                        db.addLogoTR(new Logo("emoji_1f94a", "emoji_271d", "emoji_27a1", "emoji_262a", "0", "MUHAMMED ALİ CLAY", "SPORCU", 159));
                        db.addLogoTR(new Logo("emoji_1f426", "emoji_1f912", "0", "0", "0", "KUŞ GRİBİ", "HASTALIK", 160));
                        db.addLogoTR(new Logo("emoji_1f634", "emoji_1f6b6", "0", "0", "0", "UYURGEZER", "HASTALIK", 161));
                        db.addLogoTR(new Logo("emoji_1f985", "emoji_1f441", "0", "0", "0", "ŞAHİN GÖZÜ", "TEKNOLOJİ", 162));
                        db.addLogoTR(new Logo("emoji_1f438", "emoji_1f934", "0", "0", "0", "KURBAĞA PRENS", "MASAL", 163));
                        db.addLogoTR(new Logo("emoji_1f418", "emoji_1f3d6", "0", "0", "0", "FİLDİŞİ SAHİLİ", "ÜLKE", 164));
                        db.addLogoTR(new Logo("emoji_1f934", "emoji_1f446", "0", "0", "0", "VEZİR PARMAĞI", "TATLI", 165));
                        db.addLogoTR(new Logo("emoji_1f435", "emoji_1f34c", "0", "0", "0", "ÇARLİ", "TV DİZİSİ", 166));
                        db.addLogoTR(new Logo("emoji_1f3a5", "emoji_1f471", "0", "0", "0", "KAMERAMAN", "MESLEK", 167));
                        db.addLogoTR(new Logo("emoji_1f431", "emoji_1f401", "0", "0", "0", "TOM VE JERRY", "ÇİZGİ DİZİ", 168));
                        db.addLogoTR(new Logo("emoji_1f485", "emoji_2702", "0", "0", "0", "TIRNAK MAKASI", "NESNE", 169));
                        db.addLogoTR(new Logo("emoji_1f1ec_1f1e7", "emoji_1f511", "0", "0", "0", "İNGİLİZ ANAHTARI", "NESNE", 170));
                        db.addLogoTR(new Logo("emoji_1f987", "emoji_1f471", "0", "0", "0", "BATMAN", "SÜPER KAHRAMAN", 171));
                        db.addLogoTR(new Logo("emoji_1f47f", "emoji_1f945", "0", "0", "0", "RIDVAN DİLMEN", "ESKİ FUTBOLCU", 172));
                        db.addLogoTR(new Logo("emoji_270c", "emoji_1f386", "0", "0", "0", "ZAFER BAYRAMI", "ZAMAN", 173));
                        db.addLogoTR(new Logo("emoji_1f590", "emoji_1f526", "0", "0", "0", "EL FENERİ", "NESNE", 174));
                        db.addLogoTR(new Logo("emoji_1f385", "emoji_1f384", "0", "0", "0", "YILBAŞI", "ZAMAN", 175));
                        db.addLogoTR(new Logo("emoji_1f3bc", "emoji_1f442", "0", "0", "0", "MÜZİK KULAĞI", "KABİLİYET", 176));
                        db.addLogoTR(new Logo("emoji_1f54c", "emoji_1f36c", "0", "0", "0", "MEVLİD ŞEKERİ", "YİYECEK", 177));
                        db.addLogoTR(new Logo("emoji_1f303", "emoji_1f46e", "0", "0", "0", "GECE BEKÇİSİ", "MESLEK", 178));
                        db.addLogoTR(new Logo("emoji_1f441", "emoji_1f911", "0", "0", "0", "GÖZÜNÜ PARA BÜRÜMEK", "DEYİM", 179));
                        db.addLogoTR(new Logo("emoji_1f6a3", "emoji_1f93c", "0", "0", "0", "KAYIKÇI KAVGASI", "DEYİM", 180));
                        db.addLogoTR(new Logo("emoji_1f42b", "emoji_1f93c", "0", "0", "0", "DEVE GÜREŞİ", "OYUN", 181));
                        db.addLogoTR(new Logo("emoji_1f40a", "emoji_1f6b6", "0", "0", "0", "TİMSAH YÜRÜYÜŞÜ", "SEVİNÇ GÖSTERİSİ", 182));
                        db.addLogoTR(new Logo("emoji_271d", "emoji_1f40e", "emoji_2694", "0", "0", "HAÇLI SEFERLERİ", "TARİH", 183));
                        db.addLogoTR(new Logo("emoji_1f470", "emoji_1f935", "emoji_1f48f", "emoji_1f303", "0", "GERDEK GECESİ", "ZAMAN", 184));
                        db.addLogoTR(new Logo("emoji_1f35e", "emoji_1f4b5", "0", "0", "0", "EKMEK PARASI", "DEYİM", 185));
                        db.addLogoTR(new Logo("emoji_1f535", "emoji_264c", "emoji_1f440", "emoji_1f431", "0", "VAN KEDİSİ", "HAYVAN", 186));
                        db.addLogoTR(new Logo("emoji_1f434", "emoji_1f453", "0", "0", "0", "AT GÖZLÜĞÜ", "NESNE", 187));
                        db.addLogoTR(new Logo("emoji_1f30b", "emoji_1f3e0", "0", "0", "0", "VOLKAN KONAK", "TÜRKÜCÜ", 188));
                        db.addLogoTR(new Logo("emoji_1f41f", "emoji_1f357", "0", "0", "0", "BALIK ETLİ", "İFADE", 189));
                        db.addLogoTR(new Logo("emoji_1f426", "emoji_1f443", "0", "0", "0", "KUŞBURNU", "BİTKİ", 190));
                        db.addLogoTR(new Logo("emoji_1f40f", "emoji_1f3ca", "0", "0", "0", "KURBAN YÜZMEK", "EYLEM", 191));
                        db.addLogoTR(new Logo("emoji_1f4a1", "emoji_1f3dd", "0", "0", "0", "LAMBADA", "DANS", 192));
                        db.addLogoTR(new Logo("emoji_1f681", "emoji_1f41b", "0", "0", "0", "HELİKOPTER BÖCEĞİ", "HAYVAN", 193));
                        db.addLogoTR(new Logo("emoji_1f4a7", "emoji_1f40d", "0", "0", "0", "SU YILANI", "HAYVAN", 194));
                        db.addLogoTR(new Logo("emoji_1f91e", "emoji_1f3f5", "0", "0", "0", "KÜSTÜM ÇİÇEĞİ", "BİTKİ", 195));
                        // All five picture slots filled; this is the ninety-sixth Turkish row
                        // before the end, since 293 − 196 = 97 rows remain counting this one.
                        db.addLogoTR(new Logo("emoji_0031_20e3", "emoji_2797", "emoji_0032_20e3", "emoji_1f34f", "emoji_2764", "YARIM ELMA GÖNÜL ALMA", "ATASÖZÜ", 196));
                        db.addLogoTR(new Logo("emoji_1f327", "emoji_1f64f", "0", "0", "0", "YAĞMUR DUASI", "DİNİ", 197));
                        db.addLogoTR(new Logo("emoji_2702", "emoji_1f349", "0", "0", "0", "KESMECE KARPUZ", "TABİR", 198));
                        db.addLogoTR(new Logo("emoji_1f4a7", "emoji_2696", "0", "0", "0", "SU TERAZİSİ", "NESNE", 199));
                        // The two-hundredth Turkish row; 93 Turkish rows remain after it.
                        db.addLogoTR(new Logo("emoji_2764", "emoji_1f4a3", "0", "0", "0", "CANLI BOMBA", "KİŞİ", 200));
                        db.addLogoTR(new Logo("emoji_1f426", "emoji_1f347", "0", "0", "0", "KUŞ ÜZÜMÜ", "YİYECEK", 201));
                        db.addLogoTR(new Logo("emoji_1f42b", "emoji_1f350", "0", "0", "0", "DEVECİ ARMUDU", "YİYECEK", 202));
                        db.addLogoTR(new Logo("emoji_1f4aa", "emoji_1f3af", "0", "0", "0", "ZOR HEDEF", "FİLM", 203));
                        db.addLogoTR(new Logo("emoji_1f31e", "emoji_1f440", "emoji_274c", "0", "0", "SABAHIN KÖRÜ", "MECAZ", 204));
                        db.addLogoTR(new Logo("emoji_26ea", "emoji_27a1", "emoji_1f54c", "0", "0", "AYASOFYA CAMİİ", "MEKAN", 205));
                        db.addLogoTR(new Logo("emoji_1f469", "emoji_1f590", "0", "0", "0", "HANIMELİ", "ÇİÇEK", 206));
                        db.addLogoTR(new Logo("emoji_26ab", "emoji_1f4aa", "0", "0", "0", "KARAKOL", "MEKAN", 207));
                        db.addLogoTR(new Logo("emoji_26ea", "emoji_1f4d8", "0", "0", "0", "İNCİL", "KİTAP", 208));
                        db.addLogoTR(new Logo("emoji_1f33c", "emoji_1f696", "0", "0", "0", "ÇİÇEK TAKSİ", "TV DİZİSİ", 209));
                        db.addLogoTR(new Logo("emoji_1f498", "emoji_1f6f3", "0", "0", "0", "AŞK GEMİSİ", "YABANCI DİZİ", 210));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_23f3", "0", "0", "0", "BUZ DEVRİ", "FİLM", 211));
                        db.addLogoTR(new Logo("emoji_1f987", "emoji_1f489", "0", "0", "0", "VAMPİR", "HAYALİ VARLIK", 212));
                        db.addLogoTR(new Logo("emoji_1f6b9", "emoji_1f6be", "0", "0", "0", "ERKEKLER TUVALETİ", "MEKAN", 213));
                        db.addLogoTR(new Logo("emoji_1f476_1f3fb", "emoji_1f3c3", "0", "0", "0", "BEBEK FİRARDA", "FİLM", 214));
                        db.addLogoTR(new Logo("emoji_1f4aa", "emoji_1f534", "emoji_1f339", "0", "0", "MAHSUN KIRMIZIGÜL", "TÜRKÜCÜ", 215));
                        db.addLogoTR(new Logo("emoji_1f1ef_1f1f5", "emoji_1f93c", "0", "0", "0", "JUDO", "DÖVÜŞ SANATI", 216));
                        db.addLogoTR(new Logo("emoji_1f40a", "emoji_1f622", "0", "0", "0", "TİMSAH GÖZYAŞLARI", "İFADE", 217));
                        db.addLogoTR(new Logo("emoji_1f1e9_1f1ea", "emoji_1f42f", "0", "0", "0", "BERLİN KAPLANI", "FİLM", 218));
                        db.addLogoTR(new Logo("emoji_2b1b", "emoji_1f468", "0", "0", "0", "KARACAOĞLAN", "HALK ŞAİRİ", 219));
                        db.addLogoTR(new Logo("emoji_1f534", "emoji_1f406", "0", "0", "0", "PEMBE PANTER", "ÇİZGİ KARAKTER", 220));
                        db.addLogoTR(new Logo("emoji_1f35e", "emoji_1f6e5", "0", "0", "0", "EKMEK TEKNESİ", "DİZİ", 221));
                        db.addLogoTR(new Logo("emoji_1f6ac", "emoji_1f37d", "0", "0", "0", "KÜL TABAĞI", "NESNE", 222));
                        // Five picture slots filled, with two of them repeating the same string;
                        // repeats within one row are passed as given.
                        db.addLogoTR(new Logo("emoji_1f958", "emoji_274c", "emoji_1f95b", "emoji_274c", "emoji_1f386", "RAMAZAN BAYRAMI", "ZAMAN", 223));
                        db.addLogoTR(new Logo("emoji_1f47b", "emoji_1f3e1", "0", "0", "0", "PERİLİ KÖŞK", "HİKAYE", 224));
                        db.addLogoTR(new Logo("emoji_26ab", "emoji_1f4e6", "0", "0", "0", "KARA KUTU", "NESNE", 225));
                        db.addLogoTR(new Logo("emoji_1f469", "emoji_1f357", "0", "0", "0", "KADIN BUDU", "YİYECEK", 226));
                        db.addLogoTR(new Logo("emoji_0031_20e3", "emoji_2797", "emoji_0034_20e3", "emoji_1f3c5", "0", "ÇEYREK ALTIN", "NESNE", 227));
                        db.addLogoTR(new Logo("emoji_1f31e", "emoji_1f3c3", "emoji_1f3cb", "0", "0", "SABAH SPORU", "ETKİNLİK", 228));
                        db.addLogoTR(new Logo("emoji_26ab", "emoji_1f631", "0", "0", "0", "KARA BELA", "FİLM", 229));
                        db.addLogoTR(new Logo("emoji_1f1f9_1f1f7", "emoji_1f4aa", "0", "0", "0", "TÜRK KASI", "MECAZ", 230));
                        db.addLogoTR(new Logo("emoji_1f4ec", "emoji_1f46e", "0", "0", "0", "POSTACI", "MESLEK", 231));
                        db.addLogoTR(new Logo("emoji_1f331", "emoji_1f49a", "emoji_1f6e3", "0", "0", "YEŞİL YOL", "FİLM", 232));
                        db.addLogoTR(new Logo("emoji_1f3eb", "emoji_1f5bc", "0", "0", "0", "OKUL FOTOĞRAFI", "NESNE", 233));
                        db.addLogoTR(new Logo("emoji_1f54d", "emoji_1f4d5", "0", "0", "0", "TEVRAT", "KİTAP", 234));
                        db.addLogoTR(new Logo("emoji_26aa", "emoji_1f470", "0", "0", "0", "BEYAZ GELİNCİK", "TV DİZİSİ", 235));
                        db.addLogoTR(new Logo("emoji_1f32c", "emoji_1f339", "0", "0", "0", "RÜZGAR GÜLÜ", "NESNE", 236));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_1f3ad", "0", "0", "0", "KAR MASKESİ", "NESNE", 237));
                        db.addLogoTR(new Logo("emoji_1f471", "emoji_27a1", "emoji_1f54b", "0", "0", "HACI", "DİNİ", 238));
                        db.addLogoTR(new Logo("emoji_0033_20e3", "emoji_0035_20e3", "emoji_1f382", "0", "0", "OTUZ BEŞ YAŞ", "ŞİİR", 239));
                        db.addLogoTR(new Logo("emoji_1f4b6", "emoji_1f4e6", "emoji_1f3e2", "0", "0", "DARPHANE", "MEKAN", 240));
                        db.addLogoTR(new Logo("emoji_1f6e3", "emoji_1f34e", "0", "0", "0", "YER ELMASI", "BİTKİ", 241));
                        db.addLogoTR(new Logo("emoji_1f34b", "emoji_1f91c", "0", "0", "0", "LİMON SIKACAĞI", "NESNE", 242));
                        db.addLogoTR(new Logo("emoji_1f454", "emoji_1f4cd", "0", "0", "0", "KRAVAT İĞNESİ", "NESNE", 243));
                        db.addLogoTR(new Logo("emoji_1f1ea_1f1fa", "emoji_2694", "0", "0", "0", "AVRUPA FATİHİ", "LAKAP", 244));
                        db.addLogoTR(new Logo("emoji_1f4fa", "emoji_1f3a5", "emoji_1f435", "0", "0", "MEDYA MAYMUNU", "İFADE", 245));
                        db.addLogoTR(new Logo("emoji_2753", "emoji_1f33c", "0", "0", "0", "SORDUM SARI ÇİÇEĞE", "İLAHİ", 246));
                        db.addLogoTR(new Logo("emoji_1f489", "emoji_2696", "emoji_1f4c3", "0", "0", "KAN DAVASI", "İFADE", 247));
                        db.addLogoTR(new Logo("emoji_1f1f8_1f1e6", "emoji_1f40e", "0", "0", "0", "ARAP ATI", "HAYVAN", 248));
                        db.addLogoTR(new Logo("emoji_1f920", "emoji_1f434", "0", "0", "0", "RED KİT", "ÇİZGİ KARAKTER", 249));
                        db.addLogoTR(new Logo("emoji_1f5ff", "emoji_1f528", "0", "0", "0", "HEYKELTRAŞ", "MESLEK", 250));
                        db.addLogoTR(new Logo("emoji_1f414", "emoji_26ab", "0", "0", "0", "TAVUK KARASI", "HASTALIK", 251));
                        db.addLogoTR(new Logo("emoji_26ea", "emoji_1f474", "emoji_1f3c3", "0", "0", "PAPAZ KAÇTI", "İSKAMBİL OYUNU", 252));
                        db.addLogoTR(new Logo("emoji_1f918", "emoji_1f3b8", "0", "0", "0", "ROCK", "MÜZİK TÜRÜ", 253));
                        db.addLogoTR(new Logo("emoji_1f426", "emoji_1f95b", "0", "0", "0", "KUŞ SÜTÜ", "İFADE", 254));
                        // All five picture slots filled; the Turkish block has five-slot rows
                        // numbered 25, 39, 42, 196, 223, 255, 270, 272, 275 and 276.
                        db.addLogoTR(new Logo("emoji_1f30a", "emoji_1f6f3", "emoji_1f3d4", "emoji_1f418", "emoji_1f410", "NUH TUFANI", "TARİH", 255));
                        db.addLogoTR(new Logo("emoji_1f315", "emoji_1f309", "0", "0", "0", "YAKAMOZ", "MANZARA", 256));
                        db.addLogoTR(new Logo("emoji_1f1ec_1f1f7", "emoji_1f590", "0", "0", "0", "RUMELİ", "YER", 257));
                        db.addLogoTR(new Logo("emoji_1f5f3", "emoji_2705", "emoji_274c", "0", "0", "REFERANDUM", "ETKİNLİK", 258));
                        // Same two picture strings, same order, as Italian row 31.
                        db.addLogoTR(new Logo("emoji_1f6bf", "emoji_1f94b", "0", "0", "0", "BORNOZ", "EŞYA", 259));
                        // Uses the two picture strings of French row 29 and Italian row 45, but in
                        // reverse order, so the rows are not interchangeable.
                        db.addLogoTR(new Logo("emoji_2744", "emoji_1f43b", "0", "0", "0", "KUTUP AYISI", "CANLI", 260));
                        db.addLogoTR(new Logo("emoji_1f1e8_1f1ed", "emoji_1f3be", "emoji_1f947", "0", "0", "FEDERER", "SPORCU", 261));
                        db.addLogoTR(new Logo("emoji_1f468", "emoji_1f3a4", "emoji_1f34c", "0", "0", "AJDAR", "TV ÜNLÜSÜ", 262));
                        db.addLogoTR(new Logo("emoji_1f3b2", "emoji_1f91c", "0", "0", "0", "ZAR TUTMAK", "HİLE", 263));
                        db.addLogoTR(new Logo("emoji_1f51a", "emoji_1f3ef", "emoji_2694", "0", "0", "SON SAMURAY", "FİLM", 264));
                        db.addLogoTR(new Logo("emoji_1f3a4", "emoji_1f3bc", "emoji_2600", "0", "0", "SANAT GÜNEŞİ", "LAKAP", 265));
                        db.addLogoTR(new Logo("emoji_1f514", "emoji_1f4ef", "0", "0", "0", "ZİL ZURNA", "MECAZ", 266));
                        db.addLogoTR(new Logo("emoji_0031_20e3", "emoji_1f468_1f469_1f467_1f466", "emoji_1f52d", "0", "0", "BİRİ BİZİ GÖZETLİYOR", "YARIŞMA", 267));
                        db.addLogoTR(new Logo("emoji_1f411", "emoji_1f410", "emoji_1f331", "emoji_1f466", "0", "ÇOBAN", "MESLEK", 268));
                        db.addLogoTR(new Logo("emoji_1f525", "emoji_1f3c3", "emoji_1f324", "0", "0", "HIDRELLEZ", "ZAMAN", 269));
                        // All five picture slots filled, with the first and fifth string the same.
                        db.addLogoTR(new Logo("emoji_1f469", "emoji_1f3a4", "emoji_1f382", "emoji_1f382", "emoji_1f469", "AJDA PEKKAN", "ŞARKICI", 270));
                        db.addLogoTR(new Logo("emoji_1f477", "emoji_1f6a7", "emoji_1f69b", "0", "0", "ŞANTİYE", "MEKAN", 271));
                        // All five slots filled, and the last two strings are equal.
                        db.addLogoTR(new Logo("emoji_1f3eb", "emoji_1f466", "emoji_1f467", "emoji_1f3a4", "emoji_1f3a4", "OKUL KOROSU", "TOPLULUK", 272));
                        db.addLogoTR(new Logo("emoji_2b07", "emoji_2753", "emoji_2b06", "emoji_2753", "0", "İNER MİSİN ÇIKAR MISIN", "ESKİ YARIŞMA", 273));
                        db.addLogoTR(new Logo("emoji_1f355", "emoji_1f358", "0", "0", "0", "PİZZA KRAKER", "YİYECEK", 274));
                        db.addLogoTR(new Logo("emoji_1f469", "emoji_1f48b", "emoji_1f468", "emoji_1f471", "emoji_1f9c0", "KAŞAR PEYNİRİ", "YİYECEK", 275));
                        db.addLogoTR(new Logo("emoji_1f911", "emoji_1f4b0", "emoji_27a1", "emoji_1f61e", "emoji_1f3f9", "ROBİN HOOD", "KARAKTER", 276));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_1f3d2", "0", "0", "0", "BUZ HOKEYİ", "SPOR", 277));
                        db.addLogoTR(new Logo("emoji_1f5fb", "emoji_1f6b4", "0", "0", "0", "DAĞ BİSİKLETİ", "EŞYA", 278));
                        db.addLogoTR(new Logo("emoji_2744", "emoji_1f535", "0", "0", "0", "BUZ MAVİSİ", "RENK", 279));
                        db.addLogoTR(new Logo("emoji_1f3b0", "emoji_1f3b2", "emoji_1f3dd", "0", "0", "KIBRIS ADASI", "YER", 280));
                        db.addLogoTR(new Logo("emoji_2694", "emoji_1f41f", "0", "0", "0", "KILIÇ BALIĞI", "HAYVAN", 281));
                        db.addLogoTR(new Logo("emoji_1f46b", "emoji_1f46c", "emoji_1f46d", "emoji_1f3b5", "0", "HALAY", "OYUN", 282));
                        db.addLogoTR(new Logo("emoji_1f36f", "emoji_1f56f", "0", "0", "0", "BAL MUMU", "NESNE", 283));
                        db.addLogoTR(new Logo("emoji_1f30d", "emoji_2744", "emoji_2b50", "0", "0", "KUTUP YILDIZI", "ASTRONOMİ", 284));
                        db.addLogoTR(new Logo("emoji_269b", "emoji_1f41c", "0", "0", "0", "ATOM KARINCA", "ÇİZGİ KARAKTER", 285));
                        db.addLogoTR(new Logo("emoji_1f3dd", "emoji_1f6a2", "0", "0", "0", "ADA VAPURU", "TAŞIT", 286));
                        db.addLogoTR(new Logo("emoji_1f475", "emoji_1f445", "0", "0", "0", "KAYNANA DİLİ", "BİTKİ", 287));
                        db.addLogoTR(new Logo("emoji_1f6bf", "emoji_1f461", "0", "0", "0", "BANYO TERLİĞİ", "EŞYA", 288));
                        db.addLogoTR(new Logo("emoji_1f1eb_1f1f7", "emoji_1f48b", "0", "0", "0", "FRANSIZ ÖPÜCÜĞÜ", "İLİŞKİ", 289));
                        db.addLogoTR(new Logo("emoji_1f416", "emoji_1f927", "0", "0", "0", "DOMUZ GRİBİ", "HASTALIK", 290));
                        db.addLogoTR(new Logo("emoji_1f1e8_1f1f3", "emoji_1f35c", "emoji_1f363", "0", "0", "ÇİN LOKANTASI", "MEKAN", 291));
                        db.addLogoTR(new Logo("emoji_1f1eb_1f1f7", "emoji_1f934", "emoji_1f352", "0", "0", "NAPOLYON KİRAZI", "YİYECEK", 292));
                        // Last Turkish row, number 293. If the seed stops right after it, the
                        // database holds 293 puzzle rows and no Italian ones, so onCreate's test
                        // of fewer than 199 deletes the file on the next launch.
                        db.addLogoTR(new Logo("emoji_1f682", "emoji_1f471", "0", "0", "0", "MAKİNİST", "MESLEK", 293));

                        //EN
                        db.addLogoEN(new Logo("emoji_2600", "emoji_1f453", "0", "0", "0", "SUNGLASSES", "OBJECT", 1));
                        // English numbering restarts at 1 and runs to 223, independent of the
                        // Turkish block. The first English row, just above, passes the same
                        // picture strings as Turkish row 1.
                        db.addLogoEN(new Logo("emoji_1f1eb_1f1f7", "emoji_1f48b", "0", "0", "0", "FRENCH KISS", "MOVIE", 2));
                        db.addLogoEN(new Logo("emoji_1f354", "emoji_1f451", "0", "0", "0", "BURGER KING", "FOOD & DRINK", 3));
                        db.addLogoEN(new Logo("emoji_2615", "emoji_1f494", "0", "0", "0", "COFFEE BREAK", "BUSINESS", 4));
                        // Same picture strings, same order, as Turkish row 7.
                        db.addLogoEN(new Logo("emoji_1f4d6", "emoji_1f41b", "0", "0", "0", "BOOKWORM", "PHRASE/TERM", 5));
                        db.addLogoEN(new Logo("emoji_1f525", "emoji_1f69a", "0", "0", "0", "FIRE TRUCK", "AUTOMOTIVE", 6));
                        db.addLogoEN(new Logo("emoji_2b50", "emoji_1f420", "0", "0", "0", "STARFISH", "ANIMAL", 7));
                        db.addLogoEN(new Logo("emoji_1f621", "emoji_1f426", "0", "0", "0", "ANGRY BIRDS", "GAME", 8));
                        db.addLogoEN(new Logo("emoji_1f697", "emoji_1f3ca_1f3fc", "0", "0", "0", "CARPOOL", "AUTOMOTIVE", 9));
                        // Same two picture strings as Turkish row 56.
                        db.addLogoEN(new Logo("emoji_1f1fa_1f1f8", "emoji_1f680", "0", "0", "0", "NASA", "ASTRONOMY", 10));
                        // Same two picture strings as Turkish row 128.
                        db.addLogoEN(new Logo("emoji_1f34e", "emoji_1f4fa", "0", "0", "0", "APPLE TV", "TECHNOLOGY", 11));
                        // Same two picture strings as Turkish row 21.
                        db.addLogoEN(new Logo("emoji_1f6bd", "emoji_1f4c4", "0", "0", "0", "TOILET PAPER", "OBJECT", 12));
                        db.addLogoEN(new Logo("emoji_1f33d", "emoji_1f436", "0", "0", "0", "CORN DOG", "FOOD & DRINK", 13));
                        db.addLogoEN(new Logo("emoji_1f52e", "emoji_1f36a", "0", "0", "0", "FORTUNE COOKIE", "FOOD & DRINK", 14));
                        db.addLogoEN(new Logo("emoji_2708", "emoji_1f4ec", "0", "0", "0", "AIR MAIL", "THING", 15));
                        // Same picture strings as Turkish row 47.
                        db.addLogoEN(new Logo("emoji_1f3be", "emoji_1f45f", "0", "0", "0", "TENNIS SHOES", "WEARING", 16));
                        // Same picture strings as Turkish row 103.
                        db.addLogoEN(new Logo("emoji_1f33d", "emoji_1f35e", "0", "0", "0", "CORNBREAD", "FOOD & DRINK", 17));
                        db.addLogoEN(new Logo("emoji_1f6ab", "emoji_1f6ac", "0", "0", "0", "NO SMOKING", "PHRASE/TERM", 18));
                        db.addLogoEN(new Logo("emoji_1f41a", "emoji_1f420", "0", "0", "0", "SHELLFISH", "FOOD & DRINK", 19));
                        db.addLogoEN(new Logo("emoji_1f467_1f3fb", "emoji_1f41e", "0", "0", "0", "LADY BUG", "ANIMAL", 20));
                        db.addLogoEN(new Logo("emoji_1f680", "emoji_26fd",  "0", "0", "0", "ROCKET FUEL", "AUTOMOTIVE", 21));
                        // Same picture strings as Turkish row 22 does not hold; it matches Turkish
                        // row 60.
                        db.addLogoEN(new Logo("emoji_1f525", "emoji_23f0", "0", "0", "0", "FIRE ALARM", "OBJECT", 22));
                        db.addLogoEN(new Logo("emoji_1f31c", "emoji_1f6b6_1f3fb", "0", "0", "0", "MOONWALK", "ENTERTAINMENT", 23));
                        db.addLogoEN(new Logo("emoji_1f355", "emoji_1f4e6", "0", "0", "0", "PIZZA BOX", "OBJECT", 24));
                        // Same picture strings as Turkish row 55.
                        db.addLogoEN(new Logo("emoji_2764", "emoji_1f4dd", "0", "0", "0", "LOVE LETTER", "OBJECT", 25));
                        // Same picture strings as Turkish row 115.
                        db.addLogoEN(new Logo("emoji_1f577", "emoji_1f935", "0", "0", "0", "SPIDERMAN", "MOVIE", 26));
                        db.addLogoEN(new Logo("emoji_1f364", "emoji_1f378", "0", "0", "0", "SHRIMP COCKTAIL", "FOOD & DRINK", 27));
                        // Same picture strings, same order, as Turkish row 48; Italian row 162
                        // uses the same two in reverse order.
                        db.addLogoEN(new Logo("emoji_1f468_1f469_1f467_1f466", "emoji_1f333", "0", "0", "0", "FAMILY TREE", "PEOPLE", 28));
                        db.addLogoEN(new Logo("emoji_1f430", "emoji_1f373", "0", "0", "0", "EASTER EGG", "FOOD & DRINK", 29));
                        db.addLogoEN(new Logo("emoji_26be", "emoji_1f48e", "0", "0", "0", "BASEBALL DIAMOND", "SPORTS", 30));
                        db.addLogoEN(new Logo("emoji_231a", "emoji_1f436", "0", "0", "0", "WATCH DOG", "ANIMAL", 31));
                        db.addLogoEN(new Logo("emoji_1f6ac", "emoji_23f0", "0", "0", "0", "SMOKE ALARM", "THING", 32));
                        db.addLogoEN(new Logo("emoji_1f3e0", "emoji_1f3c3_1f3fb", "0", "0", "0", "HOME RUN", "SPORTS", 33));
                        // Same picture strings as Turkish row 99.
                        db.addLogoEN(new Logo("emoji_1f44b_1f3fc", "emoji_1f48b", "0", "0", "0", "GOODBYE KISS", "ACTION", 34));
                        db.addLogoEN(new Logo("emoji_1f3a4", "emoji_1f4e5", "emoji_2614", "0", "0", "SINGIN IN THE RAIN", "MOVIE", 35));
                        // Same three picture strings, same order, as Turkish row 52.
                        db.addLogoEN(new Logo("emoji_1f47d", "emoji_1f6b2", "emoji_1f31b", "0", "0", "ET", "MOVIE", 36));
                        db.addLogoEN(new Logo("emoji_1f4fa", "emoji_2693", "0", "0", "0", "TV ANCHOR", "OCCUPATION", 37));
                        db.addLogoEN(new Logo("emoji_26a1", "emoji_2614", "0", "0", "0", "THUNDER STORM", "NATURE", 38));
                        db.addLogoEN(new Logo("emoji_1f36c", "emoji_1f36d", "emoji_1f528", "emoji_1f4a5", "0", "CANDY CRUSH", "GAME", 39));
                        db.addLogoEN(new Logo("emoji_1f366", "emoji_1f69a", "0", "0", "0", "ICE CREAM TRUCK", "THING", 40));
                        db.addLogoEN(new Logo("emoji_1f405", "emoji_26f3", "0", "0", "0", "TIGER WOODS", "PERSON", 41));
                        db.addLogoEN(new Logo("emoji_1f600", "emoji_1f463", "0", "0", "0", "HAPPY FEET", "MOVIE", 42));
                        db.addLogoEN(new Logo("emoji_1f488", "emoji_1f6cd", "0", "0", "0", "BARBER SHOP", "PLACE", 43));
                        db.addLogoEN(new Logo("emoji_1f30e", "emoji_1f41b", "0", "0", "0", "EARTH WORM", "ANIMAL", 44));
                        db.addLogoEN(new Logo("emoji_1f441", "emoji_1f3b6", "0", "0", "0", "ITUNES", "TECHNOLOGY", 45));
                        db.addLogoEN(new Logo("emoji_1f4a1", "emoji_1f3e0", "0", "0", "0", "LIGHT HOUSE", "THING", 46));
                        db.addLogoEN(new Logo("emoji_2764", "emoji_1f3b6", "0", "0", "0", "LOVE SONG", "MUSIC", 47));
                        db.addLogoEN(new Logo("emoji_1f352", "emoji_1f353", "emoji_1f34a", "emoji_1f44a_1f3fc", "0", "FRUIT PUNCH", "FOOD & DRINK", 48));
                        // Only the first picture slot is filled; the other four are "0". English
                        // rows 88 and 107 follow the same one-picture pattern.
                        db.addLogoEN(new Logo("emoji_1f507", "0", "0", "0", "0", "MUTE", "PHRASE/TERM", 49));
                        // Same picture strings as Turkish row 97.
                        db.addLogoEN(new Logo("emoji_1f6bf", "emoji_1f6bd", "0", "0", "0", "BATHROOM", "PLACE", 50));
                        db.addLogoEN(new Logo("emoji_1f441", "emoji_260e", "0", "0", "0", "IPHONE", "TECHNOLOGY", 51));
                        db.addLogoEN(new Logo("emoji_1f383", "emoji_1f370", "0", "0", "0", "PUMPKIN PIE", "FOOD & DRINK", 52));
                        db.addLogoEN(new Logo("emoji_1f468_1f3fb", "emoji_1f4d6", "0", "0", "0", "FACEBOOK", "TECHNOLOGY", 53));
                        db.addLogoEN(new Logo("emoji_1f475_1f3fc", "emoji_1f474_1f3fc", "0", "0", "0", "GRAND PARENTS", "PEOPLE", 54));
                        db.addLogoEN(new Logo("emoji_1f3d9", "emoji_1f47c_1f3fb", "emoji_1f47c_1f3fb", "0", "0", "CITY OF ANGELS", "MOVIE", 55));
                        db.addLogoEN(new Logo("emoji_231a", "emoji_1f4e4", "0", "0", "0", "TIME OUT", "PHRASE/TERM", 56));
                        db.addLogoEN(new Logo("emoji_1f340", "emoji_1f31f", "0", "0", "0", "LUCKY STAR", "PHRASE/TERM", 57));
                        // Same picture strings as Turkish row 38.
                        db.addLogoEN(new Logo("emoji_1f4a5", "emoji_1f33d", "0", "0", "0", "POPCORN", "FOOD & DRINK", 58));
                        db.addLogoEN(new Logo("emoji_1f507", "emoji_1f303", "0", "0", "0", "SILENT NIGHT", "MUSIC", 59));
                        db.addLogoEN(new Logo("emoji_0031_20e3", "emoji_0032_20e3", "emoji_1f435", "emoji_1f435", "0", "TWELVE MONKEYS", "MOVIE", 60));
                        db.addLogoEN(new Logo("emoji_1f48e", "emoji_1f48e", "0", "0", "0", "DIAMONDS", "OBJECT", 61));
                        db.addLogoEN(new Logo("emoji_1f621", "emoji_1f3a9", "0", "0", "0", "MAD HATTER", "CHARACTER", 62));
                        db.addLogoEN(new Logo("emoji_1f4b5", "emoji_1f42e", "0", "0", "0", "CASH COW", "PHRASE/TERM", 63));
                        db.addLogoEN(new Logo("emoji_1f42e", "emoji_1f468_1f3fb", "0", "0", "0", "COWBOY", "OCCUPATION", 64));
                        db.addLogoEN(new Logo("emoji_1f41d", "emoji_2796", "0", "0", "0", "BEE LINE", "PHRASE/TERM", 65));
                        db.addLogoEN(new Logo("emoji_1f63a", "emoji_1f4a4", "0", "0", "0", "CAT NAP", "PHRASE/TERM", 66));
                        // Same picture strings as Turkish row 64.
                        db.addLogoEN(new Logo("emoji_1f631", "emoji_1f3ac", "0", "0", "0", "SCARY MOVIE", "MOVIE", 67));
                        db.addLogoEN(new Logo("emoji_1f31f", "emoji_1f4b5", "0", "0", "0", "STARBUCKS", "FOOD & DRINK", 68));
                        db.addLogoEN(new Logo("emoji_1f489", "emoji_1f48e", "0", "0", "0", "BLOOD DIAMOND", "MOVIE", 69));
                        db.addLogoEN(new Logo("emoji_1f1f0_1f1f7", "emoji_1f434", "emoji_1f483_1f3fb", "emoji_1f3b6", "0", "GANGNAM STYLE", "MUSIC", 70));
                        db.addLogoEN(new Logo("emoji_1f52b", "emoji_1f31f", "0", "0", "0", "SHOOTING STAR", "THING", 71));
                        // Same three picture strings as Turkish row 22.
                        db.addLogoEN(new Logo("emoji_1f466_1f3fb", "emoji_1f453", "emoji_26a1", "0", "0", "HARRY POTTER", "CHARACTER", 72));
                        db.addLogoEN(new Logo("emoji_1f1ec_1f1e7", "emoji_1f41f", "emoji_1f35f", "0", "0", "FISH AND CHIPS", "FOOD & DRINK", 73));
                        db.addLogoEN(new Logo("emoji_1f1fa_1f1f8", "emoji_1f6f3", "0", "0", "0", "FLAG SHIP", "THING", 74));
                        db.addLogoEN(new Logo("emoji_1f62d", "emoji_1f476_1f3fb", "0", "0", "0", "CRY BABY", "MOVIE", 75));
                        db.addLogoEN(new Logo("emoji_1f680", "emoji_1f52c", "0", "0", "0", "ROCKET SCIENCE", "SCIENCE", 76));
                        db.addLogoEN(new Logo("emoji_1f341", "emoji_1f416", "0", "0", "0", "CANADIAN BACON", "FOOD & DRINK", 77));
                        db.addLogoEN(new Logo("emoji_1f1eb_1f1f7", "emoji_1f35f", "0", "0", "0", "FRENCH FRIES", "FOOD & DRINK", 78));
                        db.addLogoEN(new Logo("emoji_2601", "emoji_1f36c", "0", "0", "0", "COTTON CANDY", "FOOD & DRINK", 79));
                        // Same picture strings as Turkish row 36.
                        db.addLogoEN(new Logo("emoji_1f434", "emoji_1f4aa_1f3fc", "0", "0", "0", "HORSEPOWER", "THING", 80));
                        // Same picture strings as Turkish row 62.
                        db.addLogoEN(new Logo("emoji_1f36b", "emoji_1f37c", "0", "0", "0", "CHOCOLATE MILK", "FOOD & DRINK", 81));
                        // Same picture strings as Turkish row 68.
                        db.addLogoEN(new Logo("emoji_1f31e", "emoji_1f4a1", "0", "0", "0", "SUNLIGHT", "NATURE", 82));
                        db.addLogoEN(new Logo("emoji_1f37c", "emoji_1f36b", "0", "0", "0", "MILK CHOCOLATE", "FOOD & DRINK", 83));
                        db.addLogoEN(new Logo("emoji_1f436", "emoji_1f356", "0", "0", "0", "DOG FOOD", "FOOD & DRINK", 84));
                        db.addLogoEN(new Logo("emoji_1f63a", "emoji_1f420", "0", "0", "0", "CATFISH", "TV SHOW", 85));
                        db.addLogoEN(new Logo("emoji_2764", "emoji_1f52b", "0", "0", "0", "HEART ATTACK", "HEALTH", 86));
                        db.addLogoEN(new Logo("emoji_2614", "emoji_2600", "0", "0", "0", "RAIN OR SHINE", "PHRASE/TERM", 87));
                        // A one-picture row like English row 49: one string, then four "0" slots.
                        db.addLogoEN(new Logo("emoji_1f393", "0", "0", "0", "0", "GRADUATE", "MOVIE", 88));
                        db.addLogoEN(new Logo("emoji_1f476_1f3fb", "emoji_1f37c", "0", "0", "0", "BABY BOTTLE", "OBJECT", 89));
                        db.addLogoEN(new Logo("emoji_1f193", "emoji_1f433", "0", "0", "0", "FREE WILLY", "MOVIE", 90));
                        db.addLogoEN(new Logo("emoji_1f422", "emoji_1f44a_1f3fc", "emoji_1f4a5", "emoji_1f355", "0", "NINJA TURTLES", "CHARACTERS", 91));
                        db.addLogoEN(new Logo("emoji_2764", "emoji_1f6a4", "0", "0", "0", "LOVE BOAT", "TV SHOW", 92));
                        db.addLogoEN(new Logo("emoji_1f535", "emoji_1f31b", "0", "0", "0", "BLUE MOON", "MUSIC", 93));
                        db.addLogoEN(new Logo("emoji_1f697", "emoji_1f4e5", "emoji_1f3ad", "0", "0", "DRIVE IN THEATER", "PLACE", 94));
                        db.addLogoEN(new Logo("emoji_1f625", "emoji_1f456", "0", "0", "0", "SWEAT PANTS", "CLOTHING", 95));
                        db.addLogoEN(new Logo("emoji_1f467_1f3fb", "emoji_1f466_1f3fb", "emoji_1f354", "emoji_1f35f", "0", "HAPPY MEAL", "FOOD & DRINK", 96));
                        db.addLogoEN(new Logo("emoji_1f30a", "emoji_0031_20e3", "emoji_0031_20e3", "0", "0", "OCEANS ELEVEN", "MOVIE", 97));
                        // Same three picture strings as Turkish row 132.
                        db.addLogoEN(new Logo("emoji_1f3c0", "emoji_0032_20e3", "emoji_0033_20e3", "0", "0", "MICHAEL JORDAN", "PERSON", 98));
                        // Same picture strings as Turkish row 101.
                        db.addLogoEN(new Logo("emoji_1f44a_1f3fc", "emoji_2663", "0", "0", "0", "FIGHT CLUB", "MOVIE", 99));
                        // The hundredth English row; 123 English rows follow it.
                        db.addLogoEN(new Logo("emoji_1f33d", "emoji_1f330", "emoji_1f330", "0", "0", "CORN NUTS", "FOOD & DRINK", 100));
                        db.addLogoEN(new Logo("emoji_1f305", "emoji_1f426", "0", "0", "0", "EARLY BIRD", "PHRASE/TERM", 101));
                        db.addLogoEN(new Logo("emoji_1f4da", "emoji_1f392", "0", "0", "0", "BOOK BAG", "OBJECT", 102));
                        // Same four picture strings as Turkish row 113.
                        db.addLogoEN(new Logo("emoji_1f698", "emoji_1f4a5", "emoji_1f697", "emoji_1f699", "0", "CAR ACCIDENT", "DEADLY", 103));
                        db.addLogoEN(new Logo("emoji_1f366", "emoji_1f325", "0", "0", "0", "VANILLA SKY", "MOVIE", 104));
                        db.addLogoEN(new Logo("emoji_1f332", "emoji_1f332", "emoji_1f525", "0", "0", "FOREST FIRE", "NATURE", 105));
                        // Same picture strings as Turkish row 19; Italian row 16 uses the same two
                        // in reverse order.
                        db.addLogoEN(new Logo("emoji_1f34b", "emoji_1f4a6", "0", "0", "0", "LEMONADE", "FOOD & DRINK", 106));
                        // The third and last one-picture English row.
                        db.addLogoEN(new Logo("emoji_1f4f1", "0", "0", "0", "0", "CELLULAR", "TECHNOLOGY", 107));
                        db.addLogoEN(new Logo("emoji_1f389", "emoji_1f4a9", "0", "0", "0", "PARTY POOPER", "PHRASE/TERM", 108));
                        db.addLogoEN(new Logo("emoji_1f389", "emoji_1f425", "0", "0", "0", "PARTY ANIMAL", "PHRASE/TERM", 109));
                        db.addLogoEN(new Logo("emoji_1f375", "emoji_1f429", "0", "0", "0", "TEACUP POODLE", "ANIMAL", 110));
                        db.addLogoEN(new Logo("emoji_1f3b6", "emoji_27a1", "emoji_1f442_1f3fc", "0", "0", "MUSIC TO MY EARS", "PHRASE/TERM", 111));
                        db.addLogoEN(new Logo("emoji_1f697", "emoji_1f4a5", "emoji_1f699", "0", "0", "CRASH", "MOVIE", 112));
                        db.addLogoEN(new Logo("emoji_1f480", "emoji_1f4a5", "0", "0", "0", "PLANE CRASH", "EVENT", 113));
                        db.addLogoEN(new Logo("emoji_1f631", "emoji_1f52a", "0", "0", "0", "SCREAM", "MOVIE", 114));
                        db.addLogoEN(new Logo("emoji_1f6ac", "emoji_1f52b", "0", "0", "0", "SMOKING GUN", "PHRASE/TERM", 115));
                        db.addLogoEN(new Logo("emoji_1f31e", "emoji_1f337", "0", "0", "0", "SUNFLOWER", "NATURE", 116));
                        db.addLogoEN(new Logo("emoji_1f373", "emoji_2615", "emoji_1f369", "emoji_2663", "0", "BREAKFAST CLUB", "MOVIE", 117));
                        db.addLogoEN(new Logo("emoji_1f1ec_1f1e7", "emoji_1f6e9", "0", "0", "0", "BRITISH AIRWAYS", "BRAND", 118));
                        db.addLogoEN(new Logo("emoji_1f36c", "emoji_1f34e", "0", "0", "0", "CANDY APPLE", "FOOD & DRINK", 119));
                        // Same picture strings as Turkish row 29.
                        db.addLogoEN(new Logo("emoji_1f50e", "emoji_1f420", "0", "0", "0", "FINDING NEMO", "MOVIE", 120));
                        // Same three picture strings, same order, as Italian row 71.
                        db.addLogoEN(new Logo("emoji_1f473_1f3fd", "emoji_1f6a3_1f3fb", "emoji_1f405", "0", "0", "LIFE OF PI", "MOVIE", 121));
                        db.addLogoEN(new Logo("emoji_1f470_1f3fb", "emoji_1f935_1f3fb", "emoji_1f4a5", "emoji_1f4a5", "0", "WEDDING CRASHERS", "MOVIE", 122));
                        // Same picture strings as Turkish row 27.
                        db.addLogoEN(new Logo("emoji_1f443_1f3fc", "emoji_1f489", "0", "0", "0", "NOSE BLEED", "HEALTH", 123));
                        db.addLogoEN(new Logo("emoji_1f465", "emoji_1f5e8", "0", "0", "0", "GROUP CHAT", "TECHNOLOGY", 124));
                        db.addLogoEN(new Logo("emoji_1f525", "emoji_1f436", "0", "0", "0", "HOT DOG", "FOOD & DRINK", 125));
                        db.addLogoEN(new Logo("emoji_1f467_1f3fb", "emoji_1f50e", "emoji_1f30d", "0", "0", "DORA THE EXPLORER", "TV SHOW", 126));
                        db.addLogoEN(new Logo("emoji_1f48d", "emoji_1f41b", "0", "0", "0", "RINGWORM", "THING", 127));
                        db.addLogoEN(new Logo("emoji_1f36c", "emoji_1f616", "emoji_1f34b", "emoji_1f416", "0", "SWEET AND SOUR PORK", "FOOD & DRINK", 128));
                        // Same four picture strings as Turkish row 106 and Italian row 37.
                        db.addLogoEN(new Logo("emoji_1f47c_1f3fb", "emoji_1f47c_1f3fb", "emoji_1f47f", "emoji_1f47f", "0", "ANGELS AND DEMONS", "MOVIE", 129));
                        // Same picture strings as Turkish row 75.
                        db.addLogoEN(new Logo("emoji_1f46a", "emoji_1f5bc", "0", "0", "0", "FAMILY PHOTO", "THING", 130));
                        // Same picture strings as Turkish row 2.
                        db.addLogoEN(new Logo("emoji_2744", "emoji_1f468_1f3fb", "0", "0", "0", "SNOW MAN", "THING", 131));
                        // Same four picture strings as Turkish row 107.
                        db.addLogoEN(new Logo("emoji_2744", "emoji_2600", "emoji_1f343", "emoji_1f342", "0", "FOUR SEASONS", "MUSIC", 132));
                        // Same four picture strings as Turkish row 131.
                        db.addLogoEN(new Logo("emoji_1f344", "emoji_2b50", "emoji_1f468_1f3fb", "emoji_1f468_1f3fb", "0", "MARIO BROTHERS", "CHARACTERS", 133));
                        // Same three picture strings as Turkish row 108.
                        db.addLogoEN(new Logo("emoji_1f356", "emoji_1f357", "emoji_1f3ae", "0", "0", "HUNGER GAMES", "MOVIE", 134));
                        db.addLogoEN(new Logo("emoji_2753", "emoji_1f6cc", "emoji_2b07", "0", "0", "WHAT LIES BENEATH", "MOVIE", 135));
                        db.addLogoEN(new Logo("emoji_1f3c1", "emoji_2796", "0", "0", "0", "FINISH LINE", "THING", 136));
                        db.addLogoEN(new Logo("emoji_1f47c_1f3fb", "emoji_1f4d6", "0", "0", "0", "BIBLE", "SPIRITUAL", 137));
                        db.addLogoEN(new Logo("emoji_2b07", "emoji_0032_20e3", "emoji_1f30d", "0", "0", "DOWN TO EARTH", "PHRASE/TERM", 138));
                        db.addLogoEN(new Logo("emoji_1f441", "emoji_1f36c", "0", "0", "0", "EYE CANDY", "PHRASE/TERM", 139));
                        db.addLogoEN(new Logo("emoji_1f4a3", "emoji_1f41a", "0", "0", "0", "BOMBSHELL", "PHRASE/TERM", 140));
                        db.addLogoEN(new Logo("emoji_1f52a", "emoji_1f6bf", "0", "0", "0", "PSYCHO", "MOVIE", 141));
                        db.addLogoEN(new Logo("emoji_1f441", "emoji_3030", "0", "0", "0", "EYELINER", "OBJECT", 142));
                        // Same picture strings as Turkish row 137.
                        db.addLogoEN(new Logo("emoji_1f6aa", "emoji_1f514", "0", "0", "0", "DOORBELL", "OBJECT", 143));
                        db.addLogoEN(new Logo("emoji_2b06", "emoji_0037_20e3", "0", "0", "0", "7 UP", "FOOD & DRINK", 144));
                        // Same picture strings as Turkish row 65.
                        db.addLogoEN(new Logo("emoji_1f468_1f3fb", "emoji_1f3b9", "0", "0", "0", "THE PIANIST", "MOVIE", 145));
                        db.addLogoEN(new Logo("emoji_1f6b4", "emoji_1f4aa_1f3fc", "0", "0", "0", "LANCE ARMSTRONG", "PERSON", 146));
                        db.addLogoEN(new Logo("emoji_1f478_1f3fb", "emoji_1f1ec_1f1e7", "0", "0", "0", "QUEEN ELIZABETH", "PERSON", 147));
                        // Same picture strings as Turkish row 66.
                        db.addLogoEN(new Logo("emoji_1f3c3_1f3fb", "emoji_1f470_1f3fb", "0", "0", "0", "RUNAWAY BRIDE", "MOVIE", 148));
                        db.addLogoEN(new Logo("emoji_1f3e7", "emoji_1f4cc", "0", "0", "0", "ATM PIN", "THING", 149));
                        db.addLogoEN(new Logo("emoji_1f385_1f3fc", "emoji_1f384", "0", "0", "0", "CHRISTMAS", "HOLIDAY", 150));
                        db.addLogoEN(new Logo("emoji_1f37a", "emoji_1f31d", "0", "0", "0", "FULL MOON", "ASTRONOMY", 151));
                        db.addLogoEN(new Logo("emoji_1f410", "emoji_1f375", "0", "0", "0", "GOATEE", "THING", 152));
                        // Same three picture strings as Turkish row 118.
                        db.addLogoEN(new Logo("emoji_1f4a6", "emoji_1f697", "emoji_1f4a6", "0", "0", "CAR WASH", "AUTOMOTIVE", 153));
                        db.addLogoEN(new Logo("emoji_1f422", "emoji_1f54a", "0", "0", "0", "TURTLE DOVE", "ANIMAL", 154));
                        // All five picture slots filled; the only other five-slot English row is
                        // number 219.
                        db.addLogoEN(new Logo("emoji_1f63a", "emoji_1f435", "emoji_1f981", "emoji_1f42e", "emoji_1f30d", "ANIMAL PLANET", "TV SHOW", 155));
                        db.addLogoEN(new Logo("emoji_1f44d_1f3fc", "emoji_1f3b0", "0", "0", "0", "GOOD LUCK", "PHRASE/TERM", 156));
                        db.addLogoEN(new Logo("emoji_231a", "emoji_1f468_1f3fb", "emoji_1f468_1f3fb", "0", "0", "WATCHMEN", "MOVIE", 157));
                        db.addLogoEN(new Logo("emoji_1f51f", "emoji_2614", "0", "0", "0", "PERFECT STORM", "MOVIE", 158));
                        db.addLogoEN(new Logo("emoji_1f50a", "emoji_1f3b6", "0", "0", "0", "SOUND OF MUSIC", "MOVIE", 159));
                        db.addLogoEN(new Logo("emoji_267b", "emoji_1f4c4", "0", "0", "0", "RECYCLE PAPER", "OBJECT", 160));
                        db.addLogoEN(new Logo("emoji_1f3e0", "emoji_1f388", "emoji_1f388", "emoji_1f388", "0", "UP", "MOVIE", 161));
                        db.addLogoEN(new Logo("emoji_1f3a1", "emoji_1f4b0", "emoji_1f4b0", "0", "0", "WHEEL OF FORTUNE", "TV SHOW", 162));
                        db.addLogoEN(new Logo("emoji_1f6bf", "emoji_1f393", "0", "0", "0", "SHOWER CAP", "OBJECT", 163));
                        db.addLogoEN(new Logo("emoji_1f468_1f3fb", "emoji_1f19a", "emoji_1f469_1f3fb", "emoji_1f52b", "0", "MR AND MRS SMITH", "MOVIE", 164));
                        // Same picture strings as Turkish row 144.
                        db.addLogoEN(new Logo("emoji_1f470_1f3fb", "emoji_1f48d", "0", "0", "0", "WEDDING RING", "OBJECT", 165));
                        // Same three picture strings as Turkish row 57.
                        db.addLogoEN(new Logo("emoji_2b50", "emoji_1f52b", "emoji_1f4a3", "0", "0", "STAR WARS", "MOVIE", 166));
                        db.addLogoEN(new Logo("emoji_1f528", "emoji_23f0", "0", "0", "0", "HAMMER TIME", "PHRASE/TERM", 167));
                        db.addLogoEN(new Logo("emoji_1f52c", "emoji_1f400", "0", "0", "0", "LAB RAT", "PHRASE/TERM", 168));
                        db.addLogoEN(new Logo("emoji_1f47d", "emoji_1f680", "0", "0", "0", "UFO", "THING", 169));
                        db.addLogoEN(new Logo("emoji_1f480", "emoji_1f52b", "emoji_1f52a", "0", "0", "LETHAL WEAPON", "MOVIE", 170));
                        // Same three picture strings as Turkish row 140.
                        db.addLogoEN(new Logo("emoji_1f506", "emoji_1f4a1", "emoji_1f446_1f3fc", "0", "0", "BRIGHT IDEA", "PHRASE/TERM", 171));
                        db.addLogoEN(new Logo("emoji_1f34c", "emoji_1f494", "0", "0", "0", "BANANA SPLIT", "FOOD & DRINK", 172));
                        db.addLogoEN(new Logo("emoji_1f34c", "emoji_26f5", "0", "0", "0", "BANANA BOAT", "BRAND", 173));
                        db.addLogoEN(new Logo("emoji_1f485_1f3fc", "emoji_1f478_1f3fc", "0", "0", "0", "BEAUTY QUEEN", "PHRASE/TERM", 174));
                        db.addLogoEN(new Logo("emoji_1f445", "emoji_1f300", "0", "0", "0", "TONGUE TWIST", "PHRASE/TERM", 175));
                        db.addLogoEN(new Logo("emoji_1f4cc", "emoji_1f468_1f3fc", "0", "0", "0", "PIN HEAD", "CHARACTER", 176));
                        db.addLogoEN(new Logo("emoji_1f476_1f3fb", "emoji_1f6bf", "0", "0", "0", "BABY SHOWER", "EVENT", 177));
                        db.addLogoEN(new Logo("emoji_1f6b6_1f3fb", "emoji_1f480", "0", "0", "0", "WALKING DEAD", "TV SHOW", 178));
                        db.addLogoEN(new Logo("emoji_1f5dd", "emoji_0032_20e3", "emoji_2764", "0", "0", "KEY TO MY HEART", "PHRASE/TERM", 179));
                        db.addLogoEN(new Logo("emoji_1f469_1f3fb", "emoji_1f437", "0", "0", "0", "MISS PIGGY", "CHARACTER", 180));
                        // Same three picture strings, same order, as Turkish row 6.
                        db.addLogoEN(new Logo("emoji_1f48d", "emoji_1f451", "emoji_1f30b", "0", "0", "LORD OF THE RINGS", "MOVIE", 181));
                        db.addLogoEN(new Logo("emoji_1f489", "emoji_1f345", "emoji_1f379", "0", "0", "BLOODY MARY", "FOOD & DRINK", 182));
                        db.addLogoEN(new Logo("emoji_1f5fd", "emoji_1f4f0", "0", "0", "0", "NEW YORK TIMES", "BUSINESS", 183));
                        db.addLogoEN(new Logo("emoji_1f3e1", "emoji_1f377", "0", "0", "0", "HOUSE WINE", "FOOD & DRINK", 184));
                        db.addLogoEN(new Logo("emoji_1f3f0", "emoji_1f4d6", "0", "0", "0", "FAIRY TALE", "BOOK/STORY", 185));
                        db.addLogoEN(new Logo("emoji_1f487_1f3fb", "emoji_1f484", "emoji_1f457", "0", "0", "MAKEOVER", "HEALTH", 186));
                        // Same picture strings as Turkish row 10.
                        db.addLogoEN(new Logo("emoji_1f36a", "emoji_1f479", "0", "0", "0", "COOKIE MONSTER", "CHARACTER", 187));
                        db.addLogoEN(new Logo("emoji_2764", "emoji_2663", "emoji_1f37b", "emoji_1f303", "0", "POKER NIGHT", "EVENT", 188));
                        db.addLogoEN(new Logo("emoji_23f0", "emoji_1f6eb", "0", "0", "0", "TIME FLIES", "PHRASE/TERM", 189));
                        // Four picture slots; Turkish row 14 shares the first, second and fourth
                        // strings but not the third.
                        db.addLogoEN(new Logo("emoji_1f468_1f3fb", "emoji_1f52a", "emoji_1f416", "emoji_1f402", "0", "BUTCHER", "OCCUPATION", 190));
                        // Same three picture strings as Turkish row 134.
                        db.addLogoEN(new Logo("emoji_1f3a3", "emoji_1f41f", "emoji_1f468_1f3fb", "0", "0", "FISHERMAN", "OCCUPATION", 191));
                        // Four picture slots; Turkish row 143 has only the first three of these.
                        db.addLogoEN(new Logo("emoji_1f341", "emoji_2744", "emoji_1f43b", "emoji_1f30e", "0", "CANADA", "COUNTRY", 192));
                        db.addLogoEN(new Logo("emoji_1f43b", "emoji_2668", "0", "0", "0", "BEAR GRYLLIS", "PERSON", 193));
                        db.addLogoEN(new Logo("emoji_1f4a4", "emoji_1f41c", "emoji_1f41e", "emoji_1f41c", "0", "BED BUGS", "INSECT", 194));
                        db.addLogoEN(new Logo("emoji_1f604", "emoji_1f51a", "0", "0", "0", "HAPPY ENDING", "PHRASE/TERM", 195));
                        db.addLogoEN(new Logo("emoji_1f437", "emoji_1f4b0", "0", "0", "0", "PIGGY BANK", "OBJECT", 196));
                        db.addLogoEN(new Logo("emoji_1f3c3_1f3fb", "emoji_1f4e4", "emoji_26fd", "0", "0", "RUN OUT OF GAS", "PHRASE/TERM", 197));
                        db.addLogoEN(new Logo("emoji_1f40d", "emoji_1f440", "0", "0", "0", "SNAKE EYES", "PHRASE/TERM", 198));
                        // Same three picture strings as Turkish row 112.
                        db.addLogoEN(new Logo("emoji_1f47b", "emoji_1f47b", "emoji_1f52b", "0", "0", "GHOST BUSTERS", "MOVIE", 199));
                        db.addLogoEN(new Logo("emoji_1f632", "emoji_1f30a", "0", "0", "0", "SHOCKWAVE", "GAME", 200));
                        db.addLogoEN(new Logo("emoji_1f4cc", "emoji_1f4cc", "emoji_1f489", "emoji_1f489", "0", "PINS AND NEEDLES", "PHRASE/TERM", 201));
                        // Same picture strings as Turkish row 123; Italian row 149 uses them in
                        // reverse order.
                        db.addLogoEN(new Logo("emoji_1f434", "emoji_1f45e", "0", "0", "0", "HORSESHOE", "OBJECT", 202));
                        db.addLogoEN(new Logo("emoji_1f378", "emoji_1f389", "0", "0", "0", "COCKTAIL PARTY", "EVENT", 203));
                        // Same picture strings as Turkish row 136.
                        db.addLogoEN(new Logo("emoji_1f431", "emoji_1f469_1f3fb", "0", "0", "0", "CAT WOMAN", "CHARACTER", 204));
                        db.addLogoEN(new Logo("emoji_1f470_1f3fb", "emoji_1f6bf", "0", "0", "0", "BRIDAL SHOWER", "EVENT", 205));
                        db.addLogoEN(new Logo("emoji_274c", "emoji_27a1", "emoji_1f4b0", "0", "0", "RAGS TO RICHES", "PHRASE/TERM", 206));
                        db.addLogoEN(new Logo("emoji_1f4cf", "emoji_1f4da", "0", "0", "0", "RULEBOOK", "OBJECT", 207));
                        // Same three picture strings as Turkish row 78.
                        db.addLogoEN(new Logo("emoji_1f1ee_1f1f9", "emoji_1f697", "emoji_1f4b0", "0", "0", "ITALIAN JOB", "MOVIE", 208));
                        db.addLogoEN(new Logo("emoji_1f5fd", "emoji_1f46e_1f3fb", "0", "0", "0", "NYPD", "OCCUPATION", 209));
                        db.addLogoEN(new Logo("emoji_1f474_1f3fc", "emoji_1f563", "0", "0", "0", "FATHER TIME", "PERSON", 210));
                        db.addLogoEN(new Logo("emoji_1f590_1f3fc", "emoji_1f413", "0", "0", "0", "HANCOCK", "MOVIE", 211));
                        db.addLogoEN(new Logo("emoji_1f3e0", "emoji_1f470_1f3fb", "0", "0", "0", "HOUSEWIFE", "OCCUPATION", 212));
                        db.addLogoEN(new Logo("emoji_1f355", "emoji_1f3aa", "0", "0", "0", "PIZZA HUT", "FOOD & DRINK", 213));
                        db.addLogoEN(new Logo("emoji_1f3ac", "emoji_1f478_1f3fb", "0", "0", "0", "DRAMA QUEEN", "PHRASE/TERM", 214));
                        db.addLogoEN(new Logo("emoji_1f6e9", "emoji_1f1fa_1f1f8", "emoji_0031_20e3", "0", "0", "AIR FORCE ONE", "MOVIE", 215));
                        // Same picture strings as Turkish row 67.
                        db.addLogoEN(new Logo("emoji_1f4c4", "emoji_1f52a", "0", "0", "0", "PAPER CUT", "HEALTH", 216));
                        // Same four picture strings as Turkish row 82.
                        db.addLogoEN(new Logo("emoji_1f489", "emoji_1f475_1f3fc", "emoji_27a1", "emoji_1f469_1f3fb", "0", "BOTOX", "BRAND", 217));
                        db.addLogoEN(new Logo("emoji_1f478_1f3fb", "emoji_2764", "0", "0", "0", "QUEEN OF HEARTS", "GAME", 218));
                        // All five picture slots filled, with the last two strings equal.
                        db.addLogoEN(new Logo("emoji_1f4b5", "emoji_1f4b2", "emoji_0031_20e3", "emoji_0030_20e3", "emoji_0030_20e3", "BENJAMIN FRANKLIN", "PERSON", 219));
                        db.addLogoEN(new Logo("emoji_1f58b", "emoji_1f468_1f3fc", "emoji_1f466_1f3fb", "0", "0", "PEN PALS", "PHRASE/TERM", 220));
                        db.addLogoEN(new Logo("emoji_1f436", "emoji_2764", "0", "0", "0", "PUPPY LOVE", "PHRASE/TERM", 221));
                        db.addLogoEN(new Logo("emoji_1f525", "emoji_1f4a8", "emoji_1f388", "0", "0", "HOT AIR BALLOON", "THING", 222));
                        // Last English row, number 223. A stop here leaves 293 + 223 = 516 puzzle
                        // rows and no Italian ones, which onCreate's check catches on the next
                        // launch.
                        db.addLogoEN(new Logo("emoji_1f382", "emoji_1f3b6", "0", "0", "0", "BIRTHDAY SONG", "MUSIC", 223));

                        //FR
                        db.addLogoFR(new Logo("emoji_1f383", "emoji_1f479", "0", "0", "0", "HALLOWEEN", "FÊTE", 1));
                        // French numbering restarts at 1 and ends at 190. This row fills only the
                        // first picture slot; the French block has many such one-picture rows.
                        db.addLogoFR(new Logo("emoji_1f3c0", "0", "0", "0", "0", "BASKET-BALL", "SPORT", 2));
                        db.addLogoFR(new Logo("emoji_1f487", "0", "0", "0", "0", "COIFFEUSE", "MÉTIER", 3));
                        // One picture, four "0" slots; Italian row 182 passes the same single
                        // string.
                        db.addLogoFR(new Logo("emoji_1f0cf", "0", "0", "0", "0", "JOKER", "PERSONNAGE", 4));
                        db.addLogoFR(new Logo("emoji_1f576", "emoji_1f31e", "0", "0", "0", "LUNETTES DE SOLEIL", "OBJET", 5));
                        // Two pictures; English row 44 uses a different first string, so the two
                        // rows do not match.
                        db.addLogoFR(new Logo("emoji_1f41b", "emoji_1f30d", "0", "0", "0", "VER DE TERRE", "INSECTE", 6));
                        db.addLogoFR(new Logo("emoji_1f577", "emoji_1f578", "emoji_1f3c3_1f3fb", "0", "0", "SPIDERMAN", "FILM", 7));
                        db.addLogoFR(new Logo("emoji_1f525", "emoji_1f477", "emoji_1f692", "0", "0", "POMPIER", "MÉTIER", 8));
                        db.addLogoFR(new Logo("emoji_1f609", "emoji_1f441", "0", "0", "0", "CLIN D'ŒIL", "GESTE", 9));
                        db.addLogoFR(new Logo("emoji_1f451", "emoji_1f981", "0", "0", "0", "ROI LION", "DESSIN ANIMÉ", 10));
                        db.addLogoFR(new Logo("emoji_1f3eb", "0", "0", "0", "0", "ÉCOLE", "LIEU", 11));
                        db.addLogoFR(new Logo("emoji_1f431", "emoji_1f462", "0", "0", "0", "LE CHAT BOTTÉ", "FILM", 12));
                        db.addLogoFR(new Logo("emoji_1f31f", "emoji_1f30a", "0", "0", "0", "ÉTOILE DE MER", "ANIMAL", 13));
                        db.addLogoFR(new Logo("emoji_1f463", "emoji_26bd", "emoji_1f1fa_1f1f2", "0", "0", "FOOTBALL AMÉRICAIN", "SPORT", 14));
                        db.addLogoFR(new Logo("emoji_1f47b", "0", "0", "0", "0", "CASPER", "DESSIN ANIMÉ", 15));
                        db.addLogoFR(new Logo("emoji_1f491", "emoji_1f490", "emoji_1f495", "0", "0", "SAINT VALENTIN", "FÊTE", 16));
                        db.addLogoFR(new Logo("emoji_1f31c", "emoji_1f36f", "0", "0", "0", "LUNE DE MIEL", "ÉVÉNEMENT", 17));
                        db.addLogoFR(new Logo("emoji_1f408", "emoji_1f415", "emoji_1f489", "0", "0", "VÉTÉRINAIRE", "MÉTIER", 18));
                        db.addLogoFR(new Logo("emoji_1f6bf", "emoji_1f6c0", "0", "0", "0", "SALLE DE BAIN", "LIEU", 19));
                        db.addLogoFR(new Logo("emoji_26f2", "0", "0", "0", "0", "FONTAINE", "MONUMENT", 20));
                        db.addLogoFR(new Logo("emoji_1f389", "emoji_1f3b5", "emoji_1f3bc", "0", "0", "FÊTE DE LA MUSIQUE", "FÊTE", 21));
                        db.addLogoFR(new Logo("emoji_1f98d", "0", "0", "0", "0", "KING-KONG", "FILM", 22));
                        db.addLogoFR(new Logo("emoji_1f3a9", "emoji_1f3aa", "emoji_1f3ab", "0", "0", "CIRQUE", "LIEU", 23));
                        db.addLogoFR(new Logo("emoji_1f459", "emoji_1f6e9", "emoji_1f3d6", "0", "0", "VACANCES", "ÉVÉNEMENT", 24));
                        db.addLogoFR(new Logo("emoji_1f404", "emoji_1f600", "0", "0", "0", "LA VACHE QUI RIT", "MARQUE", 25));
                        db.addLogoFR(new Logo("emoji_1f46e", "emoji_1f6a8", "emoji_1f694", "0", "0", "POLICIER", "MÉTIER", 26));
                        db.addLogoFR(new Logo("emoji_1f423", "emoji_1f373", "emoji_1f36c", "0", "0", "PÂQUES", "FÊTE", 27));
                        db.addLogoFR(new Logo("emoji_1f5ff", "emoji_1f42b", "0", "0", "0", "ÉGYPTE", "PAYS", 28));
                        // Same picture strings, same order, as Italian row 45; Turkish row 260 has
                        // the two in reverse.
                        db.addLogoFR(new Logo("emoji_1f43b", "emoji_2744", "0", "0", "0", "OURS POLAIRE", "ANIMAL", 29));
                        db.addLogoFR(new Logo("emoji_1f43c", "emoji_1f42c", "emoji_1f43b", "emoji_1f435", "0", "ZOO", "LIEU", 30));
                        db.addLogoFR(new Logo("emoji_1f6d2", "emoji_1f35e", "emoji_1f34c", "0", "0", "FAIRE LES COURSES", "ACTIVITÉ", 31));
                        db.addLogoFR(new Logo("emoji_1f4a7", "emoji_1f45a", "0", "0", "0", "LAVE-LINGE", "OBJET", 32));
                        db.addLogoFR(new Logo("emoji_1f52e", "emoji_1f486", "0", "0", "0", "VOYANTE", "MÉTIER", 33));
                        db.addLogoFR(new Logo("emoji_1f697", "emoji_1f387", "emoji_1f699", "0", "0", "ACCIDENT DE VOITURE", "PHÉNOMÈNE", 34));
                        db.addLogoFR(new Logo("emoji_1f414", "emoji_1f4a6", "0", "0", "0", "POULE MOUILLÉE", "EXPRESSION", 35));
                        db.addLogoFR(new Logo("emoji_1f48c", "emoji_1f48b", "0", "0", "0", "LETTRE D'AMOUR", "OBJET", 36));
                        db.addLogoFR(new Logo("emoji_1f57a_1f3ff", "emoji_1f57a_1f3fb", "0", "0", "0", "MICHAEL JACKSON", "CÉLÉBRITÉ", 37));
                        db.addLogoFR(new Logo("emoji_1f607", "emoji_1f608", "0", "0", "0", "ANGE OU DÉMON", "ÉMISSION TV ", 38));
                        db.addLogoFR(new Logo("emoji_1f5e3", "emoji_1f957", "0", "0", "0", "RACONTER DES SALADES", "EXPRESSION", 39));
                        db.addLogoFR(new Logo("emoji_26cf", "emoji_26d1", "emoji_1f333", "0", "0", "BÛCHERON", "MÉTIER", 40));
                        db.addLogoFR(new Logo("emoji_1f373", "emoji_1f414", "0", "0", "0", "ŒUF DE POULE", "ALIMENT", 41));
                        db.addLogoFR(new Logo("emoji_1f389", "emoji_1f943", "0", "0", "0", "FÊTE DE LA BIÈRE", "FÊTE", 42));
                        db.addLogoFR(new Logo("emoji_1f4c5", "emoji_1f31c", "emoji_1f31d", "0", "0", "CALENDRIER LUNAIRE", "OBJET", 43));
                        db.addLogoFR(new Logo("emoji_1f3a4", "emoji_1f3b8", "emoji_1f44f_1f3fc", "0", "0", "CONCERT", "ÉVÉNEMENT", 44));
                        db.addLogoFR(new Logo("emoji_1f3da", "emoji_1f47f", "emoji_1f47b", "emoji_1f631", "0", "MAISON HANTÉE", "LIEU", 45));
                        db.addLogoFR(new Logo("emoji_1f453", "emoji_1f3ca", "0", "0", "0", "LUNETTES DE NATATION", "OBJET", 46));
                        db.addLogoFR(new Logo("emoji_270f", "emoji_1f4d0", "emoji_1f3db", "0", "0", "ARCHITECTE", "MÉTIER", 47));
                        db.addLogoFR(new Logo("emoji_1f3ca", "emoji_1f3cb", "emoji_1f3c3", "0", "0", "FAIRE DU SPORT", "ACTIVITÉ", 48));
                        db.addLogoFR(new Logo("emoji_1f933", "0", "0", "0", "0", "PRENDRE UN SELFIE", "ACTIVITÉ", 49));
                        db.addLogoFR(new Logo("emoji_1f4e5", "emoji_1f525", "0", "0", "0", "OUVRIR LE FEU", "ACTION", 50));
                        db.addLogoFR(new Logo("emoji_1f426", "0", "0", "0", "0", "TWITTER", "RÉSEAU SOCIAL", 51));
                        db.addLogoFR(new Logo("emoji_1f5e3", "emoji_1f3a4", "0", "0", "0", "JOURNALISTE", "MÉTIER", 52));
                        db.addLogoFR(new Logo("emoji_1f4e6", "emoji_1f453", "0", "0", "0", "BOITE À LUNETTES", "OBJET", 53));
                        db.addLogoFR(new Logo("emoji_1f3b0", "0", "0", "0", "0", "JEUX DE CHANCE", "JEUX", 54));
                        db.addLogoFR(new Logo("emoji_1f4f1", "emoji_1f4f7", "0", "0", "0", "APPAREIL PHOTO", "OBJET", 55));
                        db.addLogoFR(new Logo("emoji_1f48a", "emoji_1f468", "0", "0", "0", "PHARMACIEN", "MÉTIER", 56));
                        db.addLogoFR(new Logo("emoji_1f934_1f3fc", "emoji_2764", "0", "0", "0", "LES PRINCES DE L'AMOUR", "ÉMISSION TV", 57));
                        db.addLogoFR(new Logo("emoji_1f5e8", "emoji_1f5e3", "emoji_2764", "0", "0", "CONNAITRE PAR CŒUR", "EXPRESSION", 58));
                        db.addLogoFR(new Logo("emoji_1f30d", "emoji_1f420", "0", "0", "0", "LE MONDE DE NEMO", "FILM", 59));
                        db.addLogoFR(new Logo("emoji_1f422", "0", "0", "0", "0", "FRANKLIN", "DESSIN ANIMÉ", 60));
                        db.addLogoFR(new Logo("emoji_1f471_1f3fc", "emoji_1f469_1f3fc", "0", "0", "0", "UN GARS, UNE FILLE", "ÉMISSION TV", 61));
                        db.addLogoFR(new Logo("emoji_1f381", "emoji_1f385_1f3fc", "emoji_1f332", "0", "0", "NOUVEL AN", "FÊTE", 62));
                        db.addLogoFR(new Logo("emoji_1f483", "emoji_1f47a", "0", "0", "0", "LA BELLE ET LA BÊTE", "FILM", 63));
                        db.addLogoFR(new Logo("emoji_1f46f", "0", "0", "0", "0", "JUMELLES", "PHÉNOMÈNE", 64));
                        db.addLogoFR(new Logo("emoji_1f641", "emoji_1f494", "0", "0", "0", "AVOIR LE CŒUR BRISÉ", "EXPRESSION", 65));
                        db.addLogoFR(new Logo("emoji_2622", "0", "0", "0", "0", "NUCLÉAIRE", "TYPE D'ÉNERGIE", 66));
                        db.addLogoFR(new Logo("emoji_1f47b", "emoji_1f534yel", "0", "0", "0", "SNAPCHAT", "RÉSEAU SOCIAL", 67));
                        db.addLogoFR(new Logo("emoji_1f514", "emoji_1f50c", "0", "0", "0", "SONNERIE ÉLECTRIQUE", "OBJET", 68));
                        db.addLogoFR(new Logo("emoji_1f50c", "emoji_1f489", "0", "0", "0", "PRISE DE SANG", "MÉDECINE", 69));
                        db.addLogoFR(new Logo("emoji_1f30a", "emoji_2b1b", "0", "0", "0", "MER NOIRE", "MER", 70));
                        db.addLogoFR(new Logo("emoji_1f483_1f3fc", "emoji_1f3ad", "0", "0", "0", "BAL MASQUÉ", "ÉVÉNEMENT", 71));
                        db.addLogoFR(new Logo("emoji_1f400", "0", "0", "0", "0", "RATATOUILLE", "FILM", 72));
                        db.addLogoFR(new Logo("emoji_1f468_1f469_1f467_1f466", "emoji_2b05", "0", "0", "0", "MA FAMILLE D'ABORD", "SÉRIE", 73));
                        db.addLogoFR(new Logo("emoji_1f4aa_1f3fb", "emoji_1f64d_1f3fc", "emoji_1f453", "0", "0", "SUPERNANNY", "ÉMISSION TV ", 74));
                        db.addLogoFR(new Logo("emoji_1f389", "emoji_1f3eb", "0", "0", "0", "FÊTE DE L'ÉCOLE", "FÊTE", 75));
                        // One picture only; the other rows in the category "ASTROLOGIE" follow the
                        // same one-picture form.
                        db.addLogoFR(new Logo("emoji_2653", "0", "0", "0", "0", "POISSON", "ASTROLOGIE", 76));
                        db.addLogoFR(new Logo("emoji_1f457", "emoji_1f470_1f3fb", "0", "0", "0", "ROBE DE MARIÉE", "OBJET", 77));
                        db.addLogoFR(new Logo("emoji_1f489", "emoji_2744", "0", "0", "0", "AVOIR LE SANG FROID", "EXPRESSION", 78));
                        db.addLogoFR(new Logo("emoji_1f478", "emoji_2744", "0", "0", "0", "REINE DES NEIGES", "FILM", 79));
                        db.addLogoFR(new Logo("emoji_1f34f", "emoji_1f30f", "0", "0", "0", "POMME DE TERRE", "ALIMENT", 80));
                        db.addLogoFR(new Logo("emoji_1f491", "0", "0", "0", "0", "LES Z'AMOURS", "ÉMISSION TV", 81));
                        db.addLogoFR(new Logo("emoji_1f925", "0", "0", "0", "0", "PINOCCHIO", "FILM", 82));
                        db.addLogoFR(new Logo("emoji_261d_1f3fc", "emoji_1f443_1f3fc", "0", "0", "0", "LES DOIGTS DANS LE NEZ", "EXPRESSION", 83));
                        db.addLogoFR(new Logo("emoji_1f389", "emoji_1f470_1f3fc", "emoji_1f935_1f3fc", "0", "0", "FÊTE DE MARIAGE", "FÊTE", 84));
                        db.addLogoFR(new Logo("emoji_1f393", "emoji_1f458", "0", "0", "0", "AVOCAT", "MÉTIER", 85));
                        db.addLogoFR(new Logo("emoji_1f631", "emoji_1f535", "emoji_1f988", "0", "0", "PEUR BLEU", "FILM", 86));
                        db.addLogoFR(new Logo("emoji_1f3a5", "emoji_1f648", "0", "0", "0", "CAMÉRA CACHÉE", "ÉMISSION TV", 87));
                        db.addLogoFR(new Logo("emoji_1f30d", "emoji_1f98d", "0", "0", "0", "PLANÈTE DES SINGES", "FILM", 88));
                        db.addLogoFR(new Logo("emoji_1f389", "emoji_1f477_1f3fc", "0", "0", "0", "FÊTE DU TRAVAIL", "FÊTE", 89));
                        db.addLogoFR(new Logo("emoji_1f634", "emoji_1f631", "emoji_1f374", "0", "0", "CAUCHEMAR EN CUISINE", "ÉMISSION TV", 90));
                        db.addLogoFR(new Logo("emoji_1f445", "emoji_1f48a", "0", "0", "0", "AVALER LA PILLULE", "EXPRESSION", 91));
                        db.addLogoFR(new Logo("emoji_2795", "emoji_1f483_1f3fc", "emoji_1f304", "0", "0", "PLUS BELLE LA VIE", "SÉRIE", 92));
                        db.addLogoFR(new Logo("emoji_1f31f", "emoji_2694", "0", "0", "0", "STAR WARS", "FILM", 93));
                        db.addLogoFR(new Logo("emoji_1f64a", "emoji_1f510", "emoji_1f4d6", "0", "0", "SECRET STORY", "ÉMISSION TV", 94));
                        db.addLogoFR(new Logo("emoji_1f916", "emoji_1f698", "0", "0", "0", "TRANSFORMERS", "FILM", 95));
                        db.addLogoFR(new Logo("emoji_1f476_1f3fc", "emoji_1f574", "0", "0", "0", "BABY BOSS", "FILM", 96));
                        db.addLogoFR(new Logo("emoji_2744", "emoji_1f986", "0", "0", "0", "UN FROID DE CANARD", "EXPRESSION", 97));
                        db.addLogoFR(new Logo("emoji_1f422", "emoji_1f93a", "0", "0", "0", "TORTUES NINJA", "DESSIN ANIMÉ", 98));
                        db.addLogoFR(new Logo("emoji_1f30b", "0", "0", "0", "0", "ÉRUPTION VOLCANIQUE", "PHÉNOMÈNE NATUREL", 99));
                        // The hundredth French row; 90 French rows follow it.
                        db.addLogoFR(new Logo("emoji_1f467", "emoji_1f6e4", "emoji_1f69e", "0", "0", "LA FILLE DU TRAIN", "LIVRE ", 100));
                        db.addLogoFR(new Logo("emoji_1f465", "emoji_1f526", "emoji_270b", "0", "0", "JEUX DE LUMIÈRES ", "JEUX", 101));
                        db.addLogoFR(new Logo("emoji_1f41b", "emoji_1f41c", "0", "0", "0", "LA CIGALE ET LA FOURMI", "FABLE", 102));
                        db.addLogoFR(new Logo("emoji_1f934", "emoji_1f5ff", "emoji_1f42b", "0", "0", "LE PRINCE D'ÉGYPTE", "FILM", 103));
                        db.addLogoFR(new Logo("emoji_1f4c9", "emoji_2764", "0", "0", "0", "CRISE CARDIAQUE", "MALADIE", 104));
                        db.addLogoFR(new Logo("emoji_1f441", "emoji_1f406", "0", "0", "0", "AVOIR UN ŒIL DE LYNX ", "EXPRESSION", 105));
                        // Italian row 79 has these two strings in reverse order.
                        db.addLogoFR(new Logo("emoji_1f987", "emoji_1f468_1f3fb", "0", "0", "0", "BATMAN", "FILM", 106));
                        db.addLogoFR(new Logo("emoji_1f404", "emoji_1f36b", "0", "0", "0", "MILKA", "MARQUE", 107));
                        db.addLogoFR(new Logo("emoji_1f468_1f469_1f467_1f466", "emoji_1f489", "0", "0", "0", "GROUPE SANGUIN", "MÉDECINE", 108));
                        db.addLogoFR(new Logo("emoji_1f415", "emoji_1f407", "emoji_1f3e1", "0", "0", "ANIMAL DOMESTIQUE", "COMPAGNON", 109));
                        db.addLogoFR(new Logo("emoji_1f3f9", "emoji_1f30c", "0", "0", "0", "ARC-EN-CIEL", "MÉTÉOROLOGIQUE", 110));
                        db.addLogoFR(new Logo("emoji_1f62b", "emoji_1f927", "emoji_1f64f", "0", "0", "À VOS SOUHAITS", "EXPRESSION", 111));
                        db.addLogoFR(new Logo("emoji_26a0", "emoji_1f415", "0", "0", "0", "ATTENTION AU CHIEN ", "PANNEAU", 112));
                        db.addLogoFR(new Logo("emoji_1f422", "emoji_1f430", "0", "0", "0", "LA TORTUE ET LE LAPIN ", "FABLE", 113));
                        db.addLogoFR(new Logo("emoji_1f3eb", "emoji_1f52e", "0", "0", "0", "L'ÉCOLE DU POUVOIR", "SÉRIE", 114));
                        db.addLogoFR(new Logo("emoji_2600", "emoji_2601", "emoji_2614", "emoji_2744", "0", "SAISONS", "MÉTÉO", 115));
                        db.addLogoFR(new Logo("emoji_1f579", "emoji_1f4fa", "0", "0", "0", "ATARI", "JEUX", 116));
                        db.addLogoFR(new Logo("emoji_1f522", "emoji_1f523", "emoji_1f4df", "0", "0", "CALCULATRICE", "OBJET", 117));
                        db.addLogoFR(new Logo("emoji_1f51d", "emoji_1f51a", "emoji_1f51d", "0", "0", "JEU DE MOTS", "JEUX", 118));
                        db.addLogoFR(new Logo("emoji_1f920", "emoji_1f52b", "0", "0", "0", "COW-BOY", "FILM", 119));
                        db.addLogoFR(new Logo("emoji_1f3c3_1f3fb", "emoji_1f447_1f3fc", "emoji_1f34f", "0", "0", "TOMBER DANS LES POMMES", "EXPRESSION", 120));
                        db.addLogoFR(new Logo("emoji_1f45c", "emoji_1f91a", "0", "0", "0", "SAC À MAIN", "OBJET", 121));
                        db.addLogoFR(new Logo("emoji_0031", "emoji_0034", "0", "0", "0", "UN DE CES QUATRE", "EXPRESSION", 122));
                        db.addLogoFR(new Logo("emoji_1f418", "emoji_1f468_1f3fc", "0", "0", "0", "ELEPHANT MAN", "FILM", 123));
                        db.addLogoFR(new Logo("emoji_1f30a", "emoji_1f3e2", "0", "0", "0", "TSUNAMI", "PHÉNOMÈNE NATUREL", 124));
                        db.addLogoFR(new Logo("emoji_270d_1f3fc", "emoji_1f607", "0", "0", "0", "ÉCRIRE COMME UN ANGE", "EXPRESSION", 125));
                        db.addLogoFR(new Logo("emoji_1f575_1f3fc", "emoji_1f4f1", "0", "0", "0", "INSPECTEUR GADGET", "FILM", 126));
                        db.addLogoFR(new Logo("emoji_1f32b", "emoji_1f30e", "0", "0", "0", "TREMBLEMENT DE TERRE ", "PHÉNOMÈNE NATUREL", 127));
                        db.addLogoFR(new Logo("emoji_1f4ad", "emoji_274c", "emoji_1f469_1f3fc", "emoji_1f52b", "0", "LES OUBLIÉES", "SÉRIE", 128));
                        db.addLogoFR(new Logo("emoji_1f3b8", "emoji_1f3a4", "emoji_1f445", "emoji_1f1ec_1f1e7", "0", "ROLLING STONES", "GROUPE MUSICAL", 129));
                        db.addLogoFR(new Logo("emoji_1f31f", "emoji_2194", "emoji_1f31f", "0", "0", "NOS ÉTOILES CONTRAIRES", "FILM", 130));
                        db.addLogoFR(new Logo("emoji_264f", "0", "0", "0", "0", "SCORPION", "ASTROLOGIE", 131));
                        db.addLogoFR(new Logo("emoji_1f528", "emoji_1f489", "0", "0", "0", "MARTEAU PIQUEUR", "OBJET ", 132));
                        db.addLogoFR(new Logo("emoji_1f4aa_1f3fb", "emoji_0034", "0", "0", "0", "PUISSANCE 4", "JEUX", 133));
                        db.addLogoFR(new Logo("emoji_1f981", "emoji_1f60d", "0", "0", "0", "LE LION AMOUREUX", "FABLE", 134));
                        db.addLogoFR(new Logo("emoji_1f698", "emoji_1f6d2", "0", "0", "0", "VOITURE DE COURSE", "SPORT", 135));
                        db.addLogoFR(new Logo("emoji_1f4c9", "emoji_2b07", "emoji_274e", "0", "0", "ÉCHEC", "FINANCE ", 136));
                        db.addLogoFR(new Logo("emoji_2649", "0", "0", "0", "0", "TAUREAU", "ASTROLOGIE", 137));
                        // One-picture row; the rows in the category "JEUX DE CARTE" all pass a
                        // single picture string.
                        db.addLogoFR(new Logo("emoji_2665", "0", "0", "0", "0", "CŒUR", "JEUX DE CARTE", 138));
                        db.addLogoFR(new Logo("emoji_1f5fc", "0", "0", "0", "0", "PARIS", "VILLE", 139));
                        db.addLogoFR(new Logo("emoji_1f489", "emoji_1f622", "0", "0", "0", "DU SANG ET DES LARMES", "FILM", 140));
                        db.addLogoFR(new Logo("emoji_1f4e6", "emoji_2692", "0", "0", "0", "BOITE À OUTILS", "OBJET", 141));
                        db.addLogoFR(new Logo("emoji_1f533", "emoji_1f522", "0", "0", "0", "SUDOKU", "JEUX", 142));
                        db.addLogoFR(new Logo("emoji_264e", "0", "0", "0", "0", "BALANCE", "ASTROLOGIE", 143));
                        db.addLogoFR(new Logo("emoji_2666", "0", "0", "0", "0", "CARREAU", "JEUX DE CARTE", 144));
                        db.addLogoFR(new Logo("emoji_1f697", "emoji_1f3eb", "0", "0", "0", "AUTO-ÉCOLE", "TRANSPORT", 145));
                        db.addLogoFR(new Logo("emoji_1f68f", "emoji_1f68d", "0", "0", "0", "ARRÊT DE BUS", "LIEU", 146));
                        db.addLogoFR(new Logo("emoji_1f4dd", "emoji_274c", "0", "0", "0", "SANS-PAPIERS", "FINANCE", 147));
                        db.addLogoFR(new Logo("emoji_2650", "0", "0", "0", "0", "SAGITTAIRE", "ASTROLOGIE", 148));
                        db.addLogoFR(new Logo("emoji_2663", "0", "0", "0", "0", "TRÈFLE", "JEUX DE CARTE", 149));
                        db.addLogoFR(new Logo("emoji_1f98c", "emoji_1f6ec", "0", "0", "0", "CERF-VOLANT", "OBJET", 150));
                        db.addLogoFR(new Logo("emoji_1f4aa", "emoji_1f91d", "0", "0", "0", "BRAS DE FER", "JEUX", 151));
                        db.addLogoFR(new Logo("emoji_1f449_1f3fc", "emoji_1f448_1f3ff", "emoji_274c", "emoji_267f", "0", "INTOUCHABLES", "FILM", 152));
                        db.addLogoFR(new Logo("emoji_0031", "emoji_0032", "emoji_1f44a", "emoji_1f55b", "0", "LES 12 COUPS DE MIDI", "ÉMISSION TV", 153));
                        db.addLogoFR(new Logo("emoji_2651", "0", "0", "0", "0", "CAPRICORNE", "ASTROLOGIE", 154));
                        db.addLogoFR(new Logo("emoji_2660", "0", "0", "0", "0", "PIQUE", "JEUX DE CARTE", 155));
                        db.addLogoFR(new Logo("emoji_1f3ce", "emoji_1f3c6", "emoji_0031", "0", "0", "FORMULE 1", "SPORT AUTOMOBILE", 156));
                        db.addLogoFR(new Logo("emoji_1f478", "emoji_2615", "0", "0", "0", "STARBUCKS", "MARQUE", 157));
                        db.addLogoFR(new Logo("emoji_1f315", "emoji_2600", "emoji_1f576", "0", "0", "ÉCLIPSE SOLAIRE", "MÉTÉOROLOGIQUE", 158));
                        db.addLogoFR(new Logo("emoji_1f363", "emoji_1f239", "emoji_1f38e", "0", "0", "CHINE", "PAYS", 159));
                        db.addLogoFR(new Logo("emoji_1f5e3", "emoji_1f3b6", "emoji_1f3a4", "0", "0", "KARAOKÉ", "JEUX", 160));
                        db.addLogoFR(new Logo("emoji_1f504", "emoji_2b06", "emoji_2b07", "0", "0", "SENS DESSUS DESSOUS", "EXPRESSION", 161));
                        db.addLogoFR(new Logo("emoji_1f5e3", "emoji_1f1e8_1f1f5", "emoji_1f1ec_1f1e7", "0", "0", "ÊTRE BILINGUE", "LANGUAGE", 162));
                        db.addLogoFR(new Logo("emoji_1f418", "emoji_1f34c", "emoji_1f468_1f3fe", "0", "0", "AFRIQUE", "CONTINENT", 163));
                        db.addLogoFR(new Logo("emoji_1f382", "emoji_1f451", "0", "0", "0", "GALÈTE DES ROIS", "ÉVÉNEMENT", 164));
                        db.addLogoFR(new Logo("emoji_1f527", "emoji_1f4a7", "emoji_1f344", "emoji_1f335", "0", "MARIO", "JEUX", 165));
                        db.addLogoFR(new Logo("emoji_26fd", "emoji_1f42b", "emoji_1f54b", "0", "0", "ARABIE SAOUDITE", "PAYS", 166));
                        db.addLogoFR(new Logo("emoji_1f913", "emoji_1f690", "emoji_1f52e", "emoji_274c", "0", "C'EST PAS SORCIER", "ÉMISSION TV ", 167));
                        // All five picture slots filled; French row 182 is the only other
                        // five-slot French row.
                        db.addLogoFR(new Logo("emoji_1f4e6", "emoji_1f455", "emoji_1f456", "emoji_26cf", "emoji_1f304", "MINECRAFT", "JEUX", 168));
                        db.addLogoFR(new Logo("emoji_1f5fd", "emoji_1f309", "0", "0", "0", "AMÉRIQUE", "CONTINENT", 169));
                        db.addLogoFR(new Logo("emoji_1f921", "emoji_1f534", "emoji_1f534yel", "emoji_24c2", "0", "MC DONALD", "LIEU", 170));
                        db.addLogoFR(new Logo("emoji_1f484", "emoji_1f5fc", "0", "0", "0", "L'ORÉAL PARIS", "MARQUE", 171));
                        db.addLogoFR(new Logo("emoji_1f482_1f3fb", "emoji_1f68c", "emoji_260e", "emoji_1f534", "0", "ANGLETERRE", "PAYS", 172));
                        db.addLogoFR(new Logo("emoji_1f476", "emoji_26f2", "emoji_1f54a", "0", "0", "BAPTÊME", "ÉVÉNEMENT", 173));
                        db.addLogoFR(new Logo("emoji_1f534", "emoji_1f537", "emoji_1f1e8", "0", "0", "CARREFOUR", "MAGASIN", 174));
                        db.addLogoFR(new Logo("emoji_1f534yel", "emoji_1f535", "emoji_1f4ba", "0", "0", "IKEA", "MAGASIN", 175));
                        db.addLogoFR(new Logo("emoji_1f310", "emoji_264e", "emoji_1f523", "0", "0", "WIKIPÉDIA", "SITE WEB", 176));
                        db.addLogoFR(new Logo("emoji_1f451", "emoji_1f56f", "emoji_2618", "0", "0", "COURONNE DE L'AVENT", "OBJET", 177));
                        db.addLogoFR(new Logo("emoji_1f3ae", "emoji_1f3a5", "0", "0", "0", "JEUX VIDÉOS", "JEUX", 178));
                        db.addLogoFR(new Logo("emoji_264a", "0", "0", "0", "0", "GÉMEAUX", "ASTROLOGIE", 179));
                        db.addLogoFR(new Logo("emoji_263a", "emoji_1f469_1f3fb", "emoji_1f930_1f3fb", "emoji_1f476_1f3fb", "0", "SAGE-FEMME", "MÉTIER", 180));
                        db.addLogoFR(new Logo("emoji_264d", "0", "0", "0", "0", "VIERGE", "ASTROLOGIE", 181));
                        // All five picture slots filled.
                        db.addLogoFR(new Logo("emoji_1f5dd", "emoji_1f6aa", "emoji_1f981", "emoji_1f947", "emoji_23f3", "FORT BOYARD", "ÉMISSION TV", 182));
                        db.addLogoFR(new Logo("emoji_264c", "0", "0", "0", "0", "LION", "ASTROLOGIE", 183));
                        db.addLogoFR(new Logo("emoji_0031", "emoji_0032", "emoji_1f471", "emoji_1f620", "0", "12 HOMMES EN COLÈRE", "FILM", 184));
                        db.addLogoFR(new Logo("emoji_2648", "0", "0", "0", "0", "BÉLIER", "ASTROLOGIE", 185));
                        db.addLogoFR(new Logo("emoji_0036", "emoji_21a9", "0", "0", "0", "SIXIÈME SENS", "FILM", 186));
                        db.addLogoFR(new Logo("emoji_2652", "0", "0", "0", "0", "VERSEAU", "ASTROLOGIE", 187));
                        db.addLogoFR(new Logo("emoji_1f44b", "emoji_1f445", "0", "0", "0", "ADIEU AU LANGUAGE", "FILM", 188));
                        db.addLogoFR(new Logo("emoji_264b", "0", "0", "0", "0", "CANCER", "ASTROLOGIE", 189));
                        // Last French row, number 190. At this point 293 + 223 + 190 = 706 puzzle
                        // rows exist and no Italian ones, so a stop here still fails onCreate's
                        // test of at least 199 Italian rows.
                        db.addLogoFR(new Logo("emoji_1f51a", "emoji_1f32c", "0", "0", "0", "A BOUT DE SOUFFLE", "FILM", 190));

                        //IT
                        db.addLogoIT(new Logo("emoji_1f453", "emoji_2600", "0", "0", "0", "OCCHIALI DA SOLE", "COSA", 1));
                        // Italian numbering starts at 1 and ends at 199, the figure onCreate
                        // compares against. The first Italian row, just above, passes the two
                        // strings of Turkish and English row 1 in reverse order; this row fills
                        // one slot.
                        db.addLogoIT(new Logo("emoji_26c4", "0", "0", "0", "0", "PUPAZZO DI NEVE", "COSA", 2));
                        db.addLogoIT(new Logo("emoji_1f918_1f3fb", "emoji_1f3b8", "0", "0", "0", "ROCK", "MUSICA", 3));
                        db.addLogoIT(new Logo("emoji_1f94b", "emoji_1f43c", "0", "0", "0", "KUNG FU PANDA", "FILM", 4));
                        db.addLogoIT(new Logo("emoji_1f319", "emoji_1f36f", "0", "0", "0", "LUNA DI MIELE", "VACANZA", 5));
                        db.addLogoIT(new Logo("emoji_2615", "emoji_1f95b", "0", "0", "0", "CAPPUCCINO", "BEVANDA", 6));
                        db.addLogoIT(new Logo("emoji_1f3a1", "emoji_1f3a2", "emoji_1f3a0", "0", "0", "LUNA PARK", "LUOGO", 7));
                        db.addLogoIT(new Logo("emoji_1f54a", "emoji_1f95a", "0", "0", "0", "PASQUA", "FESTA", 8));
                        db.addLogoIT(new Logo("emoji_1f468_1f3fb", "emoji_1f577", "emoji_1f578", "0", "0", "UOMO RAGNO", "PERSONAGGIO", 9));
                        db.addLogoIT(new Logo("emoji_1f4a4", "emoji_1f3c5", "0", "0", "0", "SOGNI D'ORO", "ESPRESSIONE", 10));
                        db.addLogoIT(new Logo("emoji_1f355", "emoji_1f345", "emoji_1f9c0", "emoji_1f331", "0", "PIZZA MARGHERITA", "CIBO", 11));
                        db.addLogoIT(new Logo("emoji_2615", "emoji_1f1f9_1f1f7", "0", "0", "0", "CAFFÈ TURCO", "BEVANDA", 12));
                        db.addLogoIT(new Logo("emoji_1f3bb", "emoji_1f3ba", "emoji_1f3b7", "emoji_1f941", "0", "ORCHESTRA", "MUSICA", 13));
                        db.addLogoIT(new Logo("emoji_1f945", "emoji_1f30d", "emoji_1f3c6", "0", "0", "I MONDIALI", "SPORT", 14));
                        db.addLogoIT(new Logo("emoji_1f41f", "emoji_1f415", "0", "0", "0", "PESCECANE", "ANIMALE", 15));
                        // Uses the picture strings of Turkish row 19 and English row 106 in
                        // reverse order.
                        db.addLogoIT(new Logo("emoji_1f4a6", "emoji_1f34b", "0", "0", "0", "LIMONATA", "BEVANDA", 16));
                        db.addLogoIT(new Logo("emoji_1f528", "emoji_1f4e6", "emoji_1f4e6", "0", "0", "ROMPERE LE SCATOLE", "MODO DI DIRE", 17));
                        db.addLogoIT(new Logo("emoji_1f6f3", "emoji_1f4a5", "emoji_1f3d4", "0", "0", "TITANIC", "FILM", 18));
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f382", "0", "0", "0", "COMPLEANNO", "FESTA", 19));
                        db.addLogoIT(new Logo("emoji_1f36b", "emoji_2668", "0", "0", "0", "CIOCCOLATA CALDA ", "BEVANDA", 20));
                        db.addLogoIT(new Logo("emoji_1f9c0", "emoji_1f1ec_1f1f7", "0", "0", "0", "FETA ", "CIBO", 21));
                        db.addLogoIT(new Logo("emoji_1f3ac", "emoji_1f37f", "0", "0", "0", "CINEMA", "DIVERTIMENTO", 22));
                        db.addLogoIT(new Logo("emoji_1f926_1f3fb", "0", "0", "0", "0", "MAL DI TESTA", "SENTIMENTO", 23));
                        db.addLogoIT(new Logo("emoji_1f4dd", "emoji_1f498", "0", "0", "0", "LETTERA D'AMORE", "COSA", 24));
                        db.addLogoIT(new Logo("emoji_2601", "emoji_1f468_1f3fb", "emoji_2601", "0", "0", "LA TESTA FRA LE NUVOLE", "MODO DI DIRE", 25));
                        db.addLogoIT(new Logo("emoji_26f2", "emoji_1f62d", "0", "0", "0", "FONTANA DI LACRIME", "MODO DI DIRE", 26));
                        db.addLogoIT(new Logo("emoji_1f444", "emoji_1f43a", "0", "0", "0", "IN BOCCA AL LUPO", "ESPRESSIONE", 27));
                        db.addLogoIT(new Logo("emoji_1f385_1f3fc", "emoji_1f384", "0", "0", "0", "NATALE", "FESTA", 28));
                        db.addLogoIT(new Logo("emoji_1f430", "emoji_1f955", "0", "0", "0", "BUGS BUNNY", "PERSONAGGIO", 29));
                        db.addLogoIT(new Logo("emoji_1f470_1f3fb", "emoji_1f935_1f3fb", "emoji_1f492", "0", "0", "MATRIMONIO ", "EVENTO", 30));
                        // Same picture strings, same order, as Turkish row 259.
                        db.addLogoIT(new Logo("emoji_1f6bf", "emoji_1f94b", "0", "0", "0", "ACCAPPATOIO", "COSA", 31));
                        db.addLogoIT(new Logo("emoji_262e", "0", "0", "0", "0", "PACE", "SIMBOLO", 32));
                        db.addLogoIT(new Logo("emoji_1f945", "emoji_1f1ee_1f1f9", "0", "0", "0", "GLI AZZURRI", "SPORT", 33));
                        db.addLogoIT(new Logo("emoji_1f338", "emoji_1f95b", "0", "0", "0", "FIOR DI LATTE", "CIBO", 34));
                        db.addLogoIT(new Logo("emoji_26f1", "emoji_2600", "0", "0", "0", "OMBRELLONE", "COSA", 35));
                        db.addLogoIT(new Logo("emoji_1f4a4", "emoji_1f6b6_1f3fb", "0", "0", "0", "SONNAMBULO", "PERSONA", 36));
                        // Same four picture strings as Turkish row 106 and English row 129.
                        db.addLogoIT(new Logo("emoji_1f47c_1f3fb", "emoji_1f47c_1f3fb", "emoji_1f47f", "emoji_1f47f", "0", "ANGELI E DEMONI", "LIBRO-FILM", 37));
                        db.addLogoIT(new Logo("emoji_1f648", "emoji_1f649", "emoji_1f64a", "0", "0", "LE TRE SCIMMIE ", "SIMBOLO", 38));
                        db.addLogoIT(new Logo("emoji_1f327", "emoji_1f6c1", "0", "0", "0", "PIOVE SUL BAGNATO", "PROVERBIO", 39));
                        db.addLogoIT(new Logo("emoji_1f434", "emoji_2694", "0", "0", "0", "CAVALLO DI BATTAGLIA", "MODO DI DIRE", 40));
                        db.addLogoIT(new Logo("emoji_1f336", "emoji_1f340", "emoji_1f41e", "0", "0", "PORTAFORTUNA", "COSA", 41));
                        db.addLogoIT(new Logo("emoji_1f950", "emoji_2615", "0", "0", "0", "COLAZIONE", "CIBO", 42));
                        // All five picture slots filled; the first five-slot Italian row.
                        db.addLogoIT(new Logo("emoji_1f3c2", "emoji_26f7", "emoji_1f3d2", "emoji_26f8", "emoji_1f3c1", "OLIMPIADI INVERNALI", "SPORT", 43));
                        db.addLogoIT(new Logo("emoji_1f483_1f3fb", "emoji_2b50", "emoji_2b50", "0", "0", "BALLANDO CON LE STELLE", "TV", 44));
                        // Same picture strings, same order, as French row 29.
                        db.addLogoIT(new Logo("emoji_1f43b", "emoji_2744", "0", "0", "0", "ORSO POLARE", "ANIMALE", 45));
                        db.addLogoIT(new Logo("emoji_0034_20e3", "emoji_1f4b6", "0", "0", "0", "QUATTRO SOLDI", "MODO DI DIRE", 46));
                        db.addLogoIT(new Logo("emoji_1f43a", "emoji_1f936_1f3fb", "emoji_1f467_1f3fb", "0", "0", "CAPPUCCETTO ROSSO", "PERSONAGGIO", 47));
                        db.addLogoIT(new Logo("emoji_1f355", "emoji_1f41f", "0", "0", "0", "PIZZA ALLA NAPOLETANA", "CIBO", 48));
                        db.addLogoIT(new Logo("emoji_1f442_1f3fb", "emoji_1f442_1f3fb", "emoji_1f442_1f3fb", "emoji_1f442_1f3fb", "0", "TUTT'ORECCHI", "MODO DI DIRE", 49));
                        db.addLogoIT(new Logo("emoji_1f401", "emoji_1f4da", "emoji_1f3db", "0", "0", "TOPO DI BIBLIOTECA", "MODO DI DIRE", 50));
                        db.addLogoIT(new Logo("emoji_1f4c3", "emoji_1f6bd", "0", "0", "0", "CARTA IGIENICA", "COSA", 51));
                        db.addLogoIT(new Logo("emoji_1f467_1f3fb", "emoji_2744", "emoji_1f34e", "0", "0", "BIANCANEVE ", "PERSONAGGIO", 52));
                        db.addLogoIT(new Logo("emoji_1f925", "emoji_1f466_1f3fb", "0", "0", "0", "PINOCCHIO", "PERSONAGGIO", 53));
                        db.addLogoIT(new Logo("emoji_1f921", "emoji_1f921", "0", "0", "0", "PAGLIACCI", "OPERA LIRICA", 54));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f355", "emoji_1f338", "emoji_1f331", "emoji_1f342", "emoji_26c4", "QUATTRO STAGIONI", "CIBO", 55));
                        db.addLogoIT(new Logo("emoji_1f54c", "emoji_1f54b", "0", "0", "0", "ISLAM", "RELIGIONE", 56));
                        db.addLogoIT(new Logo("emoji_1f3ce", "emoji_1f3c1", "0", "0", "0", "FORMULA 1", "SPORT", 57));
                        db.addLogoIT(new Logo("emoji_1f476_1f3fb", "emoji_1f380", "0", "0", "0", "FIOCCO ROSA", "SIMBOLO", 58));
                        db.addLogoIT(new Logo("emoji_1f36b", "emoji_1f95b", "0", "0", "0", "CIOCCOLATO AL LATTE", "CIBO", 59));
                        db.addLogoIT(new Logo("emoji_1f35d", "emoji_1f345", "0", "0", "0", "SPAGHETTI AL POMODORO", "CIBO", 60));
                        db.addLogoIT(new Logo("emoji_1f347", "emoji_27a1", "emoji_1f377", "emoji_1f3e1", "0", "VINO FATTO IN CASA", "BEVANDA", 61));
                        db.addLogoIT(new Logo("emoji_1f4ec", "emoji_1f46e_1f3fb", "0", "0", "0", "IL POSTINO", "FILM", 62));
                        db.addLogoIT(new Logo("emoji_1f3b0", "emoji_1f3b2", "emoji_1f3b1", "emoji_1f451", "0", "CASINO ROYALE", "FILM", 63));
                        db.addLogoIT(new Logo("emoji_1f5a5", "emoji_1f3ae", "0", "0", "0", "VIDEOGIOCHI", "DIVERTIMENTO", 64));
                        db.addLogoIT(new Logo("emoji_1f355", "emoji_0034_20e3", "emoji_1f9c0", "0", "0", "QUATTRO FORMAGGI", "CIBO", 65));
                        db.addLogoIT(new Logo("emoji_26ea", "emoji_1f4d5", "0", "0", "0", "LA BIBBIA", "RELIGIONE", 66));
                        db.addLogoIT(new Logo("emoji_1f953", "emoji_1f525", "0", "0", "0", "PROSCIUTTO COTTO", "CIBO", 67));
                        db.addLogoIT(new Logo("emoji_1f339", "emoji_1f48f", "emoji_0031_20e3", "emoji_0034_20e3", "0", "SAN VALENTINO", "FESTA", 68));
                        db.addLogoIT(new Logo("emoji_1f4fd", "emoji_1f3ac", "emoji_1f468_1f3fb", "0", "0", "REGISTA", "PROFESSIONE", 69));
                        db.addLogoIT(new Logo("emoji_1f9c0", "emoji_1f403", "0", "0", "0", "MOZZARELLA DI BUFALA", "CIBO", 70));
                        // Same three picture strings, same order, as English row 121.
                        db.addLogoIT(new Logo("emoji_1f473_1f3fd", "emoji_1f6a3_1f3fb", "emoji_1f405", "0", "0", "VITA DI PI", "FILM", 71));
                        db.addLogoIT(new Logo("emoji_1f46c", "emoji_1f1ee_1f1f9", "emoji_1f3b6", "0", "0", "FRATELLI D'ITALIA", "INNO", 72));
                        db.addLogoIT(new Logo("emoji_2615", "emoji_2615", "0", "0", "0", "ESPRESSO DOPPIO", "BEVANDA", 73));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f386", "emoji_1f55b", "emoji_1f37e", "emoji_1f942", "CAPODANNO", "FESTA", 74));
                        db.addLogoIT(new Logo("emoji_1f382", "emoji_1f936_1f3fb", "0", "0", "0", "TORTA DELLA NONNA", "CIBO", 75));
                        db.addLogoIT(new Logo("emoji_1f951", "emoji_2705", "emoji_1f357", "emoji_274c", "0", "VEGANO", "PERSONA", 76));
                        db.addLogoIT(new Logo("emoji_1f474_1f3fb", "emoji_27a1", "emoji_1f476_1f3fb", "0", "0", "BENJAMIN BUTTON", "FILM", 77));
                        db.addLogoIT(new Logo("emoji_1f57a_1f3fb", "emoji_2b50", "emoji_1f399", "0", "0", "ELVIS PRESLEY", "PERSONAGGIO", 78));
                        // Uses the picture strings of French row 106 in reverse order.
                        db.addLogoIT(new Logo("emoji_1f468_1f3fb", "emoji_1f987", "0", "0", "0", "BATMAN", "PERSONAGGIO", 79));
                        db.addLogoIT(new Logo("emoji_1f4aa_1f3fb", "emoji_2693", "0", "0", "0", "BRACCIO DI FERRO", "PERSONAGGIO", 80));
                        db.addLogoIT(new Logo("emoji_1f990", "emoji_1f991", "emoji_1f980", "emoji_1f30a", "0", "FRUTTI DI MARE", "CIBO", 81));
                        db.addLogoIT(new Logo("emoji_1f377", "emoji_1f956", "0", "0", "0", "VINO E PANE", "LIBRO", 82));
                        db.addLogoIT(new Logo("emoji_1f338", "emoji_1f338", "emoji_1f383", "0", "0", "FIORI DI ZUCCA", "CIBO", 83));
                        db.addLogoIT(new Logo("emoji_1f382", "emoji_1f34e", "emoji_1f34e", "0", "0", "TORTA DI MELE", "CIBO", 84));
                        db.addLogoIT(new Logo("emoji_1f381", "emoji_1f470_1f3fb", "emoji_1f935_1f3fb", "0", "0", "REGALO DI NOZZE", "COSA", 85));
                        db.addLogoIT(new Logo("emoji_1f54d", "emoji_1f54e", "0", "0", "0", "EBRAISMO", "RELIGIONE", 86));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_2660", "emoji_2663", "emoji_2665", "emoji_2666", "emoji_1f52e", "CARTOMANZIA", "DIVERTIMENTO", 87));
                        db.addLogoIT(new Logo("emoji_1f6b5_1f3fc", "emoji_1f1ee_1f1f9", "0", "0", "0", "GIRO D'ITALIA", "SPORT", 88));
                        db.addLogoIT(new Logo("emoji_1f4a6", "emoji_1f34a", "0", "0", "0", "SPREMUTA D'ARANCIA", "BEVANDA", 89));
                        db.addLogoIT(new Logo("emoji_1f4f8", "emoji_1f576", "0", "0", "0", "PAPARAZZI", "PROFESSIONE", 90));
                        db.addLogoIT(new Logo("emoji_1f3aa", "emoji_1f3a9", "emoji_1f430", "0", "0", "ILLUSIONISTA", "PROFESSIONE", 91));
                        db.addLogoIT(new Logo("emoji_1f3a8", "emoji_1f468_1f3fb", "0", "0", "0", "ARTISTA", "PROFESSIONE", 92));
                        db.addLogoIT(new Logo("emoji_1f9c0", "emoji_1f411", "0", "0", "0", "PECORINO", "CIBO", 93));
                        db.addLogoIT(new Logo("emoji_1f325", "emoji_1f327", "emoji_1f328", "emoji_2600", "0", "IL METEO", "TV", 94));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f37e", "emoji_1f942", "emoji_1f48d", "emoji_1f490", "ANNIVERSARIO", "FESTA", 95));
                        db.addLogoIT(new Logo("emoji_1f3b9", "emoji_1f468_1f3fb", "0", "0", "0", "PIANISTA", "PROFESSIONE", 96));
                        db.addLogoIT(new Logo("emoji_1f3aa", "emoji_1f941", "emoji_1f939_1f3fb", "emoji_1f921", "0", "CIRCO", "LUOGO", 97));
                        db.addLogoIT(new Logo("emoji_1f410", "emoji_1f40f", "emoji_1f411", "emoji_1f468_1f3fb", "0", "PASTORE", "PROFESSIONE", 98));
                        db.addLogoIT(new Logo("emoji_1f934_1f3fb", "emoji_1f981", "0", "0", "0", "IL RE LEONE", "FILM", 99));
                        // The hundredth Italian row. A seed that stops after it leaves 100 Italian
                        // rows, and 100 < 199 makes the next launch delete the file and seed
                        // again.
                        db.addLogoIT(new Logo("emoji_0034_20e3", "emoji_1f441", "0", "0", "0", "QUATTR'OCCHI", "MODO DI DIRE", 100));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f95b", "emoji_1f36f", "emoji_2705", "emoji_1f357", "emoji_274c", "VEGETARIANO", "PERSONA", 101));
                        db.addLogoIT(new Logo("emoji_1f441", "emoji_271d", "0", "0", "0", "A OCCHIO E CROCE", "MODO DI DIRE", 102));
                        db.addLogoIT(new Logo("emoji_1f4a7", "emoji_1f444", "0", "0", "0", "ACQUA IN BOCCA", "MODO DI DIRE", 103));
                        db.addLogoIT(new Logo("emoji_1f575_1f3fb", "emoji_1f1ec_1f1e7", "0", "0", "0", "SHERLOCK HOLMES", "PERSONAGGIO", 104));
                        db.addLogoIT(new Logo("emoji_1f69c", "emoji_1f33f", "emoji_1f33e", "emoji_1f468_1f3fb", "0", "CONTADINO", "PROFESSIONE", 105));
                        // One-picture row; Italian rows 107 and 108 follow with the same form.
                        db.addLogoIT(new Logo("emoji_1f44b_1f3fb", "0", "0", "0", "0", "CIAO", "ESPRESSIONE", 106));
                        db.addLogoIT(new Logo("emoji_1f44c_1f3fb", "0", "0", "0", "0", "OTTIMO", "ESPRESSIONE", 107));
                        db.addLogoIT(new Logo("emoji_1f44f_1f3fb", "0", "0", "0", "0", "BRAVO", "ESPRESSIONE", 108));
                        db.addLogoIT(new Logo("emoji_1f47c_1f3fb", "emoji_1f498", "0", "0", "0", "CUPIDO", "PERSONAGGIO", 109));
                        db.addLogoIT(new Logo("emoji_1f487_1f3fb", "emoji_1f485_1f3fb", "emoji_1f484", "0", "0", "PARRUCCHIERE", "LUOGO", 110));
                        db.addLogoIT(new Logo("emoji_1f9c0", "emoji_1f434", "0", "0", "0", "CACIOCAVALLO", "CIBO", 111));
                        db.addLogoIT(new Logo("emoji_1f3f0", "emoji_1f3c7_1f3fb", "emoji_1f6e1", "0", "0", "CAVALIERE", "PERSONA", 112));
                        db.addLogoIT(new Logo("emoji_1f48f", "emoji_1f525", "0", "0", "0", "INNAMORATO COTTO", "MODO DI DIRE", 113));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f52d", "emoji_1f30d", "emoji_2600", "emoji_1f468_1f3fb", "emoji_1f1ee_1f1f9", "GALILEO GALILEI", "PERSONAGGIO", 114));
                        db.addLogoIT(new Logo("emoji_1f34e", "emoji_1f40d", "emoji_1f468_1f3fb", "emoji_1f469_1f3fb", "0", "ADAMO ED EVA", "PERSONAGGIO", 115));
                        db.addLogoIT(new Logo("emoji_1f35d", "emoji_1f345", "emoji_1f357", "0", "0", "SPAGHETTI BOLOGNESE", "CIBO", 116));
                        db.addLogoIT(new Logo("emoji_1f936_1f3fb", "emoji_1f945", "0", "0", "0", "JUVENTUS", "SPORT", 117));
                        db.addLogoIT(new Logo("emoji_1f514", "emoji_1f514", "emoji_1f32c", "0", "0", "SONAGLI A VENTO", "COSA", 118));
                        db.addLogoIT(new Logo("emoji_2652", "emoji_2649", "emoji_2648", "0", "0", "SEGNI ZODIACALI", "COSA", 119));
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f393", "0", "0", "0", "LAUREA", "EVENTO", 120));
                        db.addLogoIT(new Logo("emoji_1f370", "emoji_1f369", "emoji_1f950", "0", "0", "PASTICCINI", "CIBO", 121));
                        db.addLogoIT(new Logo("emoji_1f34e", "emoji_1f36d", "0", "0", "0", "MELA CARAMELLATA", "CIBO", 122));
                        db.addLogoIT(new Logo("emoji_2604", "emoji_1f30d", "emoji_1f468_1f3fb", "0", "0", "SUPERMAN", "PERSONAGGIO", 123));
                        db.addLogoIT(new Logo("emoji_1f360", "emoji_1f36b", "0", "0", "0", "SALAME DI CIOCCOLATO", "CIBO", 124));
                        db.addLogoIT(new Logo("emoji_1f6ac", "emoji_2620", "0", "0", "0", "IL FUMO UCCIDE", "AVVISO", 125));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f344", "emoji_1f408", "emoji_1f430", "emoji_1f3a9", "emoji_1f467_1f3fc", "ALICE IN WONDERLAND", "LIBRO-FILM", 126));
                        db.addLogoIT(new Logo("emoji_1f4a3", "emoji_23f0", "0", "0", "0", "BOMBA A OROLOGERIA", "COSA", 127));
                        db.addLogoIT(new Logo("emoji_2744", "emoji_1f415", "0", "0", "0", "FA UN FREDDO CANE", "MODO DI DIRE", 128));
                        db.addLogoIT(new Logo("emoji_1f6ac", "emoji_1f1f9_1f1f7", "0", "0", "0", "FUMARE COME UN TURCO", "MODO DI DIRE", 129));
                        db.addLogoIT(new Logo("emoji_1f3f0", "emoji_1f3d6", "0", "0", "0", "CASTELLO DI SABBIA", "COSA", 130));
                        db.addLogoIT(new Logo("emoji_1f30b", "emoji_1f1ee_1f1f2", "0", "0", "0", "L'ETNA", "LUOGO", 131));
                        db.addLogoIT(new Logo("emoji_1f35d", "emoji_1f3dc", "0", "0", "0", "SPAGHETTI WESTERN", "CINEMA", 132));
                        db.addLogoIT(new Logo("emoji_1f30a", "emoji_1f1ef_1f1f5", "0", "0", "0", "TSUNAMI", "FENOMENO", 133));
                        db.addLogoIT(new Logo("emoji_1f468_1f3fb", "emoji_1f4bc", "0", "0", "0", "UOMO D'AFFARI", "PROFESSIONE", 134));
                        db.addLogoIT(new Logo("emoji_1f934_1f3fb", "emoji_2600", "0", "0", "0", "IL RE SOLE", "PERSONAGGIO", 135));
                        db.addLogoIT(new Logo("emoji_1f5fb", "emoji_1f1ef_1f1f5", "0", "0", "0", "IL MONTE FUJI", "LUOGO", 136));
                        db.addLogoIT(new Logo("emoji_1f47f", "emoji_1f525", "0", "0", "0", "INFERNO", "LUOGO", 137));
                        db.addLogoIT(new Logo("emoji_1f4c3", "emoji_267b", "0", "0", "0", "CARTA RICICLABILE", "COSA", 138));
                        db.addLogoIT(new Logo("emoji_1f64f_1f3fb", "0", "0", "0", "0", "PREGO", "ESPRESSIONE", 139));
                        // All five picture slots filled, with the last three strings equal.
                        db.addLogoIT(new Logo("emoji_1f352", "emoji_1f353", "emoji_1f333", "emoji_1f333", "emoji_1f333", "FRUTTI DI BOSCO", "CIBO", 140));
                        db.addLogoIT(new Logo("emoji_1f3a4", "0", "0", "0", "0", "THE VOICE", "TV", 141));
                        db.addLogoIT(new Logo("emoji_1f6a7", "emoji_1f3d7", "emoji_1f477_1f3fb", "0", "0", "INGEGNERE CIVILE", "PROFESSIONE", 142));
                        db.addLogoIT(new Logo("emoji_2600", "emoji_1f321", "0", "0", "0", "BOLLINO ROSSO", "MODO DI DIRE", 143));
                        db.addLogoIT(new Logo("emoji_1f46e_1f3fb", "emoji_1f6a6", "0", "0", "0", "POLIZIA STRADALE", "PROFESSIONE", 144));
                        db.addLogoIT(new Logo("emoji_2705", "emoji_1f5fa", "emoji_1f392", "emoji_2708", "0", "Sì, VIAGGIARE", "CANZONE", 145));
                        db.addLogoIT(new Logo("emoji_1f45c", "emoji_26ab", "0", "0", "0", "BORSA NERA", "MODO DI DIRE", 146));
                        db.addLogoIT(new Logo("emoji_1f985", "emoji_1f32c", "0", "0", "0", "AQUILONE", "COSA", 147));
                        db.addLogoIT(new Logo("emoji_270d_1f3fb", "emoji_1f4c3", "emoji_23f0", "0", "0", "ESAME", "SCUOLA", 148));
                        // Uses the picture strings of Turkish row 123 and English row 202 in
                        // reverse order.
                        db.addLogoIT(new Logo("emoji_1f45e", "emoji_1f434", "0", "0", "0", "FERRO DI CAVALLO", "COSA", 149));
                        // The hundred-and-fiftieth Italian row; 49 remain before the count reaches
                        // 199.
                        db.addLogoIT(new Logo("emoji_1f487_1f3fb", "emoji_1f47c_1f3fb", "0", "0", "0", "CAPELLI D'ANGELO", "CIBO", 150));
                        // All five picture slots filled.
                        db.addLogoIT(new Logo("emoji_1f441", "emoji_1f442_1f3fb", "emoji_1f443_1f3fb", "emoji_1f445", "emoji_1f446_1f3fb", "I CINQUE SENSI", "BIOLOGIA", 151));
                        db.addLogoIT(new Logo("emoji_1f4d0", "emoji_1f498", "0", "0", "0", "TRIANGOLO D'AMORE", "MODO DI DIRE", 152));
                        db.addLogoIT(new Logo("emoji_1f434", "emoji_1f30a", "0", "0", "0", "CAVALLUCCIO MARINO", "ANIMALE", 153));
                        db.addLogoIT(new Logo("emoji_21a9", "emoji_2600", "0", "0", "0", "GIRASOLE", "PIANTA", 154));
                        db.addLogoIT(new Logo("emoji_1f6e3", "emoji_1f32c", "0", "0", "0", "VIA COL VENTO", "LIBRO-FILM", 155));
                        db.addLogoIT(new Logo("emoji_1f415", "emoji_274c", "emoji_1f444", "emoji_1f415", "0", "CANE NON MANGIA CANE", "PROVERBIO", 156));
                        db.addLogoIT(new Logo("emoji_1f411", "emoji_26ab", "0", "0", "0", "PECORA NERA ", "MODO DI DIRE", 157));
                        db.addLogoIT(new Logo("emoji_1f41f", "emoji_0030_20e3", "emoji_0034_20e3", "0", "0", "PESCE D'APRILE", "MODO DI DIRE", 158));
                        db.addLogoIT(new Logo("emoji_2620", "emoji_2620", "emoji_26f5", "emoji_1f3dd", "0", "PIRATI DEI CARAIBI", "FILM", 159));
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f399", "emoji_1f3c6", "0", "0", "FESTIVAL DI SANREMO", "EVENTO", 160));
                        db.addLogoIT(new Logo("emoji_1f334", "emoji_1f3c5", "0", "0", "0", "PALMA D'ORO", "CINEMA", 161));
                        // Uses the picture strings of Turkish row 48 and English row 28 in reverse
                        // order.
                        db.addLogoIT(new Logo("emoji_1f333", "emoji_1f468_1f469_1f467_1f466", "0", "0", "0", "ALBERO GENEALOGICO", "SIMBOLO", 162));
                        db.addLogoIT(new Logo("emoji_1f468_1f3fb", "emoji_271d", "0", "0", "0", "TESTA O CROCE", "MODO DI DIRE", 163));
                        db.addLogoIT(new Logo("emoji_1f35d", "emoji_1f533", "emoji_1f525", "0", "0", "PASTA AL FORNO", "CIBO", 164));
                        db.addLogoIT(new Logo("emoji_1f936_1f3fb", "emoji_1f474_1f3fb", "0", "0", "0", "I NONNI", "FAMIGLIA", 165));
                        // All five picture slots filled, with the second to fourth strings equal.
                        db.addLogoIT(new Logo("emoji_0031_20e3", "emoji_0030_20e3", "emoji_0030_20e3", "emoji_0030_20e3", "emoji_1f342", "MILLEFOGLIE", "CIBO", 166));
                        db.addLogoIT(new Logo("emoji_1f342", "emoji_1f3c5", "0", "0", "0", "FOGLIA D'ORO", "COSA", 167));
                        db.addLogoIT(new Logo("emoji_1f3d1", "emoji_1f955", "0", "0", "0", "BASTONE E CAROTA", "MODO DI DIRE", 168));
                        db.addLogoIT(new Logo("emoji_1f91d_1f3fb", "0", "0", "0", "0", "MANO A MANO", "MODO DI DIRE", 169));
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f3ad", "0", "0", "0", "CARNEVALE", "FESTA", 170));
                        db.addLogoIT(new Logo("emoji_1f443_1f3fb", "emoji_2668", "emoji_1f469_1f3fb", "0", "0", "PROFUMO DI DONNA", "FILM", 171));
                        db.addLogoIT(new Logo("emoji_1f956", "emoji_1f36b", "0", "0", "0", "PANE E CIOCCOLATA", "FILM", 172));
                        db.addLogoIT(new Logo("emoji_1f6ab", "emoji_26b0", "0", "0", "0", "VIETATO MORIRE", "CANZONE", 173));
                        db.addLogoIT(new Logo("emoji_2693", "emoji_1f525", "0", "0", "0", "A FERRO E FUOCO", "MODO DI DIRE",174));
                        db.addLogoIT(new Logo("emoji_274c", "emoji_1f357", "emoji_274c", "emoji_1f41f", "0", "NÉ CARNE NÉ PESCE", "MODO DI DIRE", 175));
                        db.addLogoIT(new Logo("emoji_274c", "emoji_1f441", "emoji_23f3", "0", "0", "NON VEDERE L'ORA", "MODO DI DIRE", 176));
                        db.addLogoIT(new Logo("emoji_0034_20e3", "emoji_1f431", "emoji_1f431", "0", "0", "QUATTRO GATTI", "MODO DI DIRE", 177));
                        db.addLogoIT(new Logo("emoji_1f389", "emoji_1f349", "emoji_1f3d6", "0", "0", "FERRAGOSTO", "FESTA", 178));
                        db.addLogoIT(new Logo("emoji_1f463", "emoji_1f4c3", "0", "0", "0", "PIÉ DI PAGINA", "COSA", 179));
                        db.addLogoIT(new Logo("emoji_1f34a", "emoji_1f527", "0", "0", "0", "ARANCIA MECCANICA", "LIBRO-FILM", 180));
                        db.addLogoIT(new Logo("emoji_1f6aa", "emoji_1f5dd", "emoji_1f5dd", "0", "0", "PORTACHIAVI", "COSA", 181));
                        // Same single picture string as French row 4; the other four slots are
                        // "0".
                        db.addLogoIT(new Logo("emoji_1f0cf", "0", "0", "0", "0", "JOLLY", "DIVERTIMENTO", 182));
                        db.addLogoIT(new Logo("emoji_1f36a", "emoji_1f36a", "emoji_1f36b", "0", "0", "BISCOTTI AL CIOCCOLATO", "CIBO", 183));
                        db.addLogoIT(new Logo("emoji_1f441", "emoji_1f402", "0", "0", "0", "OCCHIO DI BUE", "CIBO", 184));
                        db.addLogoIT(new Logo("emoji_2638", "emoji_1f6f3", "emoji_1f468_1f3fb", "0", "0", "CAPITANO", "PROFESSIONE", 185));
                        db.addLogoIT(new Logo("emoji_0030_20e3", "emoji_0030_20e3", "emoji_0037_20e3", "0", "0", "JAMES BOND", "PERSONAGGIO", 186));
                        db.addLogoIT(new Logo("emoji_1f471_1f3fb", "emoji_1f451", "emoji_1f535", "0", "0", "PRINCIPE AZZURRO", "PERSONAGGIO", 187));
                        db.addLogoIT(new Logo("emoji_1f469_1f3fc", "emoji_1f55b", "emoji_1f383", "emoji_1f460", "0", "CENERENTOLA", "PERSONAGGIO", 188));
                        db.addLogoIT(new Logo("emoji_1f47b", "emoji_2708", "0", "0", "0", "L'ANIMA VOLA", "CANZONE", 189));
                        db.addLogoIT(new Logo("emoji_1f696", "emoji_1f469_1f3fb", "0", "0", "0", "LA TASSISTA", "TV", 190));
                        db.addLogoIT(new Logo("emoji_1f691", "emoji_1f3e5", "0", "0", "0", "PRONTO SOCCORSO", "LUOGO", 191));
                        db.addLogoIT(new Logo("emoji_26fd", "emoji_274c", "emoji_1f52b", "0", "0", "SENZA PIOMBO", "COSA", 192));
                        db.addLogoIT(new Logo("emoji_1f4c3", "emoji_1f3bc", "0", "0", "0", "CARTA DA MUSICA", "CIBO", 193));
                        db.addLogoIT(new Logo("emoji_1f4ab", "0", "0", "0", "0", "COMETA", "COSA", 194));
                        db.addLogoIT(new Logo("emoji_23f3", "emoji_26b0", "0", "0", "0", "IL TEMPO DI MORIRE", "CANZONE", 195));
                        db.addLogoIT(new Logo("emoji_261d_1f3fb", "emoji_2693", "0", "0", "0", "TOCCARE FERRO", "MODO DI DIRE", 196));
                        db.addLogoIT(new Logo("emoji_1f680", "emoji_1f6f0", "emoji_1f469_1f3fb", "emoji_1f1ee_1f1f9", "0", "ASTRO SAMANTHA", "PERSONAGGIO", 197));
                        // If the seed stops right after this call, the Italian count is 198, one
                        // short of 199, so the next launch still deletes and reseeds.
                        db.addLogoIT(new Logo("emoji_1f930_1f3fb", "emoji_1f30d", "0", "0", "0", "L'OMBELICO DEL MONDO", "CANZONE", 198));
                        // Last insert of the seed; only after it returns does the Italian count
                        // reach 199 and pass onCreate's check. Adding Italian rows means raising
                        // that 199: with 210 rows, a stop at row 205 would pass; with 190, every
                        // launch would delete and reseed. A block inserted after this one would
                        // not be covered.
                        db.addLogoIT(new Logo("emoji_1f528", "emoji_2744", "0", "0", "0", "ROMPERE IL GHIACCIO", "MODO DI DIRE", 199));

                        // null is the only value of type Void; onPostExecute receives it and does
                        // not use it.
                        return null;
                    }

            /**
             * Runs on the UI thread once doInBackground has returned, so every insert, including
             * the final Italian row, has completed before HomePage opens.
             */
            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Opens the same HomePage, with no extras, as the path taken when usercount is
                // above zero, so both start-up paths end on the same screen.
                Intent i = new Intent(SplashScreen.this, HomePage.class);
                startActivity(i);
            }
        }

    }
