/*
 * Drives the main menu screen: onCreate loads fonts and saved user settings from the local
 * database, then HomePageLoaderTask shows a loading layout, fetches a promoted app from the server
 * on a worker thread for non-premium users, and builds the menu once done. Most menu buttons open
 * other screens, toggle sound or reset progress, playing a click through the shared SoundPool,
 * while the language spinner restarts the screen in a new locale. A daily-gold dialog tracks a
 * six-day reward streak from a stored day number and last claim date, and credits coins to all
 * four language profiles at once. Fields such as serverhata and _uygulama carry the fetch result
 * from the background step to the UI step.
 */
package com.vallano.emojiyibil;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import library.AppFunctions;
import library.DatabaseHandler;

import org.json.JSONException;
import org.json.JSONObject;

import pojo.Uygulama;

public class HomePage extends Activity {
	/**
	 * 1 means sound is on; click handlers check it before playing, and the sound button refreshes
	 * it from the database after each toggle.
	 */
	int userSound = 0;
	/**
	 * 1 marks a premium purchase: the loader then skips the promo fetch and the menu hides the
	 * promo block.
	 */
	int ispremium = 0;
	/**
	 * Number of logos for the current language, shown as the denominator of the level counter.
	 */
	int logoscount = 0;
	/**
	 * Short language code read from the database, compared with tr, en, fr and it; it picks the
	 * promo text keys, the spinner's starting entry and which profile's level and coins are shown.
	 */
	String user_language;
	/**
	 * Display name matched against the spinner entries to preselect the current language.
	 */
	String language_long;
	/**
	 * Code chosen in the spinner, saved to the database before the screen restarts.
	 */
	String language_short;

	TextView txtUygulamaisim;
	TextView txtResetBut;
	TextView txtSoundBut;
	TextView txtShopBut;

	Button btnBasla;
	ImageButton btnReset;
	ImageButton btnShop;
	ImageButton btnSound;
	Button btnCoinPage;

	TextView txtLevel;
	TextView txtLevel_yazi;
	TextView txtCoin;
	TextView MarulCreativetxt;

	Button btnDigeroyunlar;

	Spinner languageSpinner;
	DatabaseHandler db;

	/**
	 * Key of the server reply's status field; a value of 1 means the promo data is present.
	 */
	private static String KEY_SUCCESS = "success";
	/**
	 * Promoted app parsed in the background step and read by the menu and its click handlers;
	 * stays null when nothing was parsed.
	 */
	Uygulama _uygulama;

	TextView uygulamaBaslik;
	TextView uygulamaAciklama;
	Button uygulamaButton;
	ImageView uygulamaImage;
	RelativeLayout reluygulama_reklam;

	Typeface font1;
	/**
	 * Static so the static MySpinnerAdapter can style spinner rows with it.
	 */
	static Typeface font2;
	static Typeface font3;

	Typeface font4;
	Typeface font5;
	Typeface font6;
	Typeface font7;
	Typeface font8;
	Typeface font9;

	/**
	 * Plays one stream at a time; created with the activity and released in onDestroy.
	 */
	SoundPool sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	/**
	 * Index 0 holds the click sound and index 1 the coin sound, both filled by prepareSounds.
	 */
	int[] soundIds = new int[2];

	TextView txt_title;
	TextView txt_resettxt;
	TextView txt_resetbtn;
	TextView txt_iptalbtn;

	/**
	 * Holds whichever dialog onCreateDialog built last; both dialog branches assign it and return
	 * it.
	 */
	AlertDialog dialogDetails = null;
	/**
	 * Dialog ids passed to showDialog and switched on in onCreateDialog.
	 */
	private static final int DIALOG_RESET = 1;
	


	
	
	/**
	 * Set to 1 by the loader when the server gives no reply, a bad reply or a failure status; the
	 * menu then collapses the promo block.
	 */
	int serverhata = 0;
	TextView txtuyari;
	Button btnTekrarDene;

	ImageView iconImage;
	ImageView loadImage;
	TextView txtload;
	
	//Gunluk Altin --------------------------------------------------------------------------------------
	private static final int DIALOG_GUNLUKALTIN = 2;
	TextView hint2_txt;
	TextView hint3_txt;
	Button but_topla;
	
	
    TextView text_gun_1;
    TextView text_gun_2;
    TextView text_gun_3;
    TextView text_gun_4;
    TextView text_gun_5;
    TextView text_gun_6;
    
    TextView text_gun_1_coin;
    TextView text_gun_2_coin;
    TextView text_gun_3_coin;
    TextView text_gun_4_coin;
    TextView text_gun_5_coin;
    TextView text_gun_6_coin;

	/**
	 * Fonts and saved settings are read here, before the loader starts, because both of its UI
	 * steps and the menu handlers use them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		font1 = Typeface.createFromAsset(getAssets(), "Chunkfive.otf");
		font2 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Bold.otf");
		font3 = Typeface
				.createFromAsset(getAssets(), "AlegreyaSans-Medium.otf");
		font4 = Typeface.createFromAsset(getAssets(),
				"AlegreyaSans-Regular.otf");
		font5 = Typeface.createFromAsset(getAssets(), "beyfont_semibold.ttf");
		font6 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Black.otf");
		font7 = Typeface.createFromAsset(getAssets(), "CaviarDreams_Bold.ttf");
		font8 = Typeface.createFromAsset(getAssets(), "beyfont_semibold_it.ttf");
		font9 = Typeface.createFromAsset(getAssets(), "beyfont_bold.ttf");

		db = new DatabaseHandler(this);
		userSound = db.getUserSound();
		ispremium = db.getPurchasePremium();
		
		user_language = db.getUserLanguage();
		logoscount = db.getLogosCount(user_language);

		// The rest of setup, including every setContentView, happens in the task's callbacks.
		new HomePageLoaderTask().execute();
	}

	/**
	 * Instead of finishing the activity, back sends the user to the home screen, so this activity
	 * stays in its task.
	 */
	@Override
	public void onBackPressed() {
		Intent startMain = new Intent(Intent.ACTION_MAIN);
		startMain.addCategory(Intent.CATEGORY_HOME);
		startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(startMain);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the native sound resources; sp must not be played after this.
		sp.release();
	}

	/**
	 * Runs startup in three steps: the loading layout on the UI thread, the promo fetch on a
	 * worker thread, then the full menu back on the UI thread. The fields written in
	 * doInBackground are read only in onPostExecute, after the worker finishes.
	 */
	private class HomePageLoaderTask extends AsyncTask<Void, Void, Void> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			// Status bar colouring needs API 21; older devices keep the theme default.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(getResources().getColor(R.color.textbaslayalim));
			}

			// Loading layout shown while the fetch runs; onPostExecute replaces it.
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

			// Premium users skip the network call entirely, so serverhata stays 0 and _uygulama
			// stays null.
			if (ispremium == 0) {
				AppFunctions userFunction = new AppFunctions();
				JSONObject json = userFunction.getHomePageUygulama(getResources().getString(R.string.uygulama_diger_oyunlar_id), user_language, getApplicationContext());

				try {
					if (json != null) {
						
						
						// The success value is read as a string and parsed, so a non-numeric value
						// throws NumberFormatException. Like no reply, a JSON error or a success
						// value other than 1 marks a server error, which hides the promo block.
						if (json.getString(KEY_SUCCESS) != null) {

							int res = Integer.parseInt(json.getString(KEY_SUCCESS));
							if (res == 1) {
								JSONObject json_uygulama = json.getJSONObject("uygulama");

								// Each language reads its own name and description keys; the store
								// id and photo name are shared.
								if (user_language.equals("tr")) {
									_uygulama = new Uygulama(json_uygulama.getString("uygulama_adi_tr"), json_uygulama.getString("aciklama_tr"), json_uygulama.getString("link"), json_uygulama.getString("foto_name"));
								}
								if (user_language.equals("en")) {
									_uygulama = new Uygulama(json_uygulama.getString("uygulama_adi_en"), json_uygulama.getString("aciklama_en"), json_uygulama.getString("link"), json_uygulama.getString("foto_name"));
								}
								if (user_language.equals("fr")) {
									_uygulama = new Uygulama(json_uygulama.getString("uygulama_adi_fr"), json_uygulama.getString("aciklama_fr"), json_uygulama.getString("link"), json_uygulama.getString("foto_name"));
								}
								if (user_language.equals("it")) {
									_uygulama = new Uygulama(json_uygulama.getString("uygulama_adi_it"), json_uygulama.getString("aciklama_it"), json_uygulama.getString("link"), json_uygulama.getString("foto_name"));
								}

								// Fetches the image ahead of time on this worker thread, where
								// Picasso's blocking get() is allowed; a failure is only logged
								// and does not set serverhata, so the promo still shows its text.
								if (!_uygulama.getFotoName().equals("")) {
									String url = "http://studio-assets.example/uygulamalar/" + _uygulama.getFotoName();
									try {
										Picasso.with(HomePage.this).load(url).get();
									} catch (Exception e) {
										e.printStackTrace();
									}
								}

							} else {
								serverhata = 1;
							}

						}

					} else {
						serverhata = 1;
					}
				} catch (JSONException | NumberFormatException e) {
					e.printStackTrace();
					serverhata = 1;
				}

			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			super.onPostExecute(result);

			// Replaces the loading layout; every findViewById below looks in this layout.
			setContentView(R.layout.homepage);
			

			
			// Loads both sounds once the menu is built; SoundPool loads asynchronously, so a tap
			// right after this may play nothing.
			prepareSounds();
			
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				Window window = getWindow();
				window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				window.setStatusBarColor(getResources().getColor(R.color.textbaslayalim));
			}
			
			// May show the daily-gold dialog before the menu views below are looked up; its button
			// handler writes txtCoin, which is assigned a few lines further on, before any tap can
			// happen.
			checkGunlukAltin();

			txtLevel_yazi = (TextView) findViewById(R.id.textLevel_yazi);
			txtLevel_yazi.setTypeface(font1);

			txtLevel = (TextView) findViewById(R.id.textLevel);
			// Shows progress as level over logo count, e.g. 12 / 150 for level 12 of 150 logos.
			txtLevel.setText(db.getUserLevel(user_language) + " / " + logoscount);
			txtLevel.setTypeface(font1);

			txtCoin = (TextView) findViewById(R.id.textCoin);
			// The empty-string prefix turns the int into text; setText(int) would treat the number
			// as a string resource id.
			txtCoin.setText("" + db.getUserCoin(user_language));
			txtCoin.setTypeface(font1);

			txtUygulamaisim = (TextView) findViewById(R.id.textUygulamaisim);
			txtUygulamaisim.setTypeface(font6);

			txtResetBut = (TextView) findViewById(R.id.reset_but_text);
			txtResetBut.setTypeface(font2);

			txtSoundBut = (TextView) findViewById(R.id.sound_but_text);
			txtSoundBut.setTypeface(font2);

			txtShopBut = (TextView) findViewById(R.id.shop_but_text);
			txtShopBut.setTypeface(font2);

			btnBasla = (Button) findViewById(R.id.basla);
			btnBasla.setTypeface(font2);

			btnReset = (ImageButton) findViewById(R.id.reset);
			btnSound = (ImageButton) findViewById(R.id.sound);
			btnDigeroyunlar = (Button) findViewById(R.id.digeroyunlar);
			btnDigeroyunlar.setTypeface(font2);
			btnShop = (ImageButton) findViewById(R.id.shopbtn);
			btnCoinPage = (Button) findViewById(R.id.coinpagebtn);
			btnCoinPage.setTypeface(font2);

			// Matches the sound button's look to the stored setting; the same block runs again
			// after each toggle.
			if (userSound == 1) {
				btnSound.setBackgroundResource(R.drawable.circle_button2);
				btnSound.setImageResource(R.drawable.icon_sesacik);
				txtSoundBut.setText(R.string.soundon);
			} else {
				btnSound.setBackgroundResource(R.drawable.circle_button_off);
				btnSound.setImageResource(R.drawable.icon_seskapali);
				txtSoundBut.setText(R.string.soundoff);
			}

			btnBasla.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (userSound == 1) {
						sp.play(soundIds[0], 1, 1, 1, 0, 1);
					}
					Intent intent = new Intent(HomePage.this, GamePage.class);
					startActivity(intent);
				}
			});

			btnReset.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Opens the managed reset dialog; the Activity calls onCreateDialog only on
					// first use of an id and reuses the dialog afterwards.
					showDialog(DIALOG_RESET);
					if (userSound == 1) {
						sp.play(soundIds[0], 1, 1, 1, 0, 1);
					}
				}
			});
			
			
			btnDigeroyunlar.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (userSound == 1) {
						sp.play(soundIds[0], 1, 1, 1, 0, 1);
					}
					Intent intent = new Intent(HomePage.this, GameList.class);
					startActivity(intent);
				}
			});

			btnShop.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (userSound == 1) {
						sp.play(soundIds[0], 1, 1, 1, 0, 1);
					}
					Intent intent = new Intent(HomePage.this, Shop.class);
					startActivity(intent);
				}
			});

			btnCoinPage.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					if (userSound == 1) {
						sp.play(soundIds[0], 1, 1, 1, 0, 1);
					}
					Intent intent = new Intent(HomePage.this, CoinPage.class);
					// Tells CoinPage which screen opened it.
					intent.putExtra("tikPage", "homepage");
					startActivity(intent);
				}
			});
		

			btnSound.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The database flips the stored flag; reading it back keeps userSound in step
					// with what was saved.
					db.updateUserSound();
					userSound = db.getUserSound();

					// Played before the check below, so the click is heard both when turning sound
					// on and when turning it off.
					sp.play(soundIds[0], 1, 1, 1, 0, 1);

					if (userSound == 1) {
						btnSound.setBackgroundResource(R.drawable.circle_button2);
						btnSound.setImageResource(R.drawable.icon_sesacik);
						txtSoundBut.setText(R.string.soundon);
					} else {
						btnSound.setBackgroundResource(R.drawable.circle_button_off);
						btnSound.setImageResource(R.drawable.icon_seskapali);
						txtSoundBut.setText(R.string.soundoff);
					}
				}
			});

			// Maps the stored code to the spinner's display text; an unknown code falls back to
			// ENGLISH.
			switch (user_language) {
			case "en":
				language_long = "ENGLISH";
				break;
			case "fr":
				language_long = "FRANÇAIS";
				break;
			case "tr":
				language_long = "TÜRKÇE";
				break;
			case "it":
				language_long = "ITALIANO";
				break;
			default:
				language_long = "ENGLISH";
				break;
			}
			

			languageSpinner = (Spinner) findViewById(R.id.language);
			List<String> languageList = Arrays.asList(getResources().getStringArray(R.array.language_array));
			
			 
			
			MySpinnerAdapter languageAdapter = new MySpinnerAdapter(HomePage.this, R.layout.spinner_item, languageList);
			languageAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
			languageSpinner.setAdapter(languageAdapter);
			int spinnerPosition = languageAdapter.getPosition(language_long);
			languageSpinner.setSelection(spinnerPosition);
			languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				// The spinner fires onItemSelected once for the initial setSelection; count skips
				// that first call so only a user choice switches language.
				int count = 0;

				public void onItemSelected(AdapterView<?> parent, View view,
						int position, long id) {
					if (count >= 1) {
						// Positions map to codes in the order of language_array; any other
						// position falls back to en.
						switch (position) {
						case 0:
							language_short = "en";
							break;
						case 1:
							language_short = "tr";
							break;
						case 2:
							language_short = "fr";
							break;
						case 3:
							language_short = "it";
							break;
						default:
							language_short = "en";
							break;
						}

						// Changes the default locale and the base context's resources so screens
						// created afterwards load strings in the new language.
						Locale locale = new Locale(language_short);
						Locale.setDefault(locale);
						Configuration config = new Configuration();
						config.locale = locale;
						getBaseContext()
								.getResources()
								.updateConfiguration(
										config,
										getBaseContext().getResources()
												.getDisplayMetrics());

						db.updateUserLanguage(language_short);

						Toast.makeText(getApplicationContext(),
								getResources().getString(R.string.langupdatesuccess),
								Toast.LENGTH_SHORT).show();

						// Starts a fresh HomePage so the menu is rebuilt in the new language; this
						// instance is not finished.
						Intent intent = new Intent(HomePage.this,
								HomePage.class);
						startActivity(intent);
					}
					count++;
				}

				public void onNothingSelected(AdapterView<?> parent) {

				}
			});

			uygulamaBaslik = (TextView) findViewById(R.id.uygulamaBaslik);
			uygulamaAciklama = (TextView) findViewById(R.id.uygulamaAciklama);
			uygulamaButton = (Button) findViewById(R.id.uygulamaButton);

			// Width fills the parent and height is 10 pixels, pinned to the bottom: applied to the
			// promo block, this shrinks it to a thin strip instead of removing it from the layout.
			LayoutParams hiddenLayoutParams = new LayoutParams(
					LayoutParams.MATCH_PARENT, 10);
			hiddenLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			reluygulama_reklam = (RelativeLayout) findViewById(R.id.uygulama_reklam);

			// serverhata is 0 both after a successful fetch and for premium users, so the premium
			// check inside must still hide the block.
			if (serverhata == 0) {
				uygulamaButton.setTypeface(font2);
				uygulamaBaslik.setTypeface(font2);
				uygulamaAciklama.setTypeface(font3);

				uygulamaImage = (ImageView) findViewById(R.id.uygulamaImage);

				Animation pulseAnimation = AnimationUtils.loadAnimation(
						HomePage.this, R.anim.pulse);
				uygulamaImage.startAnimation(pulseAnimation);

				if (ispremium == 1) {
					reluygulama_reklam.setVisibility(View.INVISIBLE);
					reluygulama_reklam.setLayoutParams(hiddenLayoutParams);
				} else {
					// Only reached for non-premium users after a successful fetch, where _uygulama
					// has been parsed.
					uygulamaBaslik.setText(_uygulama.getUygulamaAdi());
					uygulamaAciklama.setText(_uygulama.getAciklama());
					if (!_uygulama.getFotoName().equals("")) {
						String url = "http://studio-assets.example/uygulamalar/"
								+ _uygulama.getFotoName();
						// fit() scales the image to the ImageView's measured size.
						Picasso.with(HomePage.this).load(url).fit()
								.into(uygulamaImage);
						uygulamaImage.setVisibility(View.VISIBLE);
					}

					uygulamaButton.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {

							// Tries the store app's URI scheme first; if no activity handles it,
							// the ActivityNotFoundException leads to the web store page for the
							// same package id.
							try {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ _uygulama.getLink())));
							} catch (android.content.ActivityNotFoundException anfe) {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("http://play.google.com/store/apps/details?id="
												+ _uygulama.getLink())));
							}

						}
					});

					// Tapping anywhere on the promo block opens the same store page as its button.
					reluygulama_reklam.setOnClickListener(new View.OnClickListener() {
						public void onClick(View view) {

							try {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("market://details?id="
												+ _uygulama.getLink())));
							} catch (android.content.ActivityNotFoundException anfe) {
								startActivity(new Intent(
										Intent.ACTION_VIEW,
										Uri.parse("http://play.google.com/store/apps/details?id="
												+ _uygulama.getLink())));
							}

						}
					});
				}

			} else {
				reluygulama_reklam.setVisibility(View.INVISIBLE);
				reluygulama_reklam.setLayoutParams(hiddenLayoutParams);
			}

		}
	}

	/**
	 * Builds the two managed dialogs by id. Each inflates a custom layout, styles its views and
	 * attaches click handlers; the built dialog is kept in dialogDetails and returned for the
	 * Activity to show and reuse.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {

		LayoutInflater inflater;
		View layout;
		switch (id) {
		case DIALOG_RESET: {
			inflater = LayoutInflater.from(HomePage.this);
			layout = inflater.inflate(R.layout.dialog_reset, null);

			AlertDialog.Builder builder = new AlertDialog.Builder(HomePage.this);
			builder.setView(layout);
			dialogDetails = builder.create();

			txt_title = (TextView) layout.findViewById(R.id.title_txt);
			txt_title.setTypeface(font1);

			txt_resettxt = (TextView) layout.findViewById(R.id.hint1_txt);
			txt_resettxt.setTypeface(font2);

			txt_resetbtn = (TextView) layout.findViewById(R.id.reset_txt);
			txt_resetbtn.setTypeface(font2);

			txt_resetbtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					
					// Clears progress only for the current language, then starts SplashScreen.
					db.resetTables(user_language);
					Intent intent = new Intent(HomePage.this, SplashScreen.class);
			    	startActivity(intent);
				}
			});

			txt_iptalbtn = (TextView) layout.findViewById(R.id.iptal_txt);
			txt_iptalbtn.setTypeface(font2);

			txt_iptalbtn.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					dialogDetails.dismiss();
				}
			});

			// Sets the custom view with zero spacing around it.
			dialogDetails.setView(layout, 0, 0, 0, 0);
			break;
		}//Gunluk Altin------------------------------------------------------------
		case DIALOG_GUNLUKALTIN: {
			inflater = LayoutInflater.from(HomePage.this);
			layout = inflater.inflate(R.layout.dialog_dailygold, null);

			AlertDialog.Builder builder = new AlertDialog.Builder(HomePage.this);
			builder.setView(layout);
			dialogDetails = builder.create();

			dialogDetails.setView(layout, 0, 0, 0, 0);
			// Not cancelable, so back or an outside tap cannot close it; the collect button is the
			// only dismissal wired here.
			dialogDetails.setCancelable(false);
			
			txt_title = (TextView) layout.findViewById(R.id.title_txt);
			txt_title.setTypeface(font2);

			
			hint2_txt = (TextView) layout.findViewById(R.id.hint2_txt);
			hint2_txt.setTypeface(font2);
			
			but_topla = (Button) layout.findViewById(R.id.but_topla);
			but_topla.setTypeface(font2);
			


			hint3_txt = (TextView) layout.findViewById(R.id.hint3_txt);
			hint3_txt.setTypeface(font1);

			txt_iptalbtn = (TextView) layout.findViewById(R.id.iptal_txt);
			txt_iptalbtn.setTypeface(font2);
			
			text_gun_1 = (TextView) layout.findViewById(R.id.text_gun_1);
			text_gun_1.setTypeface(font9);
			
			text_gun_1_coin = (TextView) layout.findViewById(R.id.text_gun_1_coin);
			text_gun_1_coin.setTypeface(font1);
			
			text_gun_2 = (TextView) layout.findViewById(R.id.text_gun_2);
			text_gun_2.setTypeface(font9);
			
			text_gun_2_coin = (TextView) layout.findViewById(R.id.text_gun_2_coin);
			text_gun_2_coin.setTypeface(font1);
			
			text_gun_3 = (TextView) layout.findViewById(R.id.text_gun_3);
			text_gun_3.setTypeface(font9);
			
			text_gun_3_coin = (TextView) layout.findViewById(R.id.text_gun_3_coin);
			text_gun_3_coin.setTypeface(font1);
			
			text_gun_4 = (TextView) layout.findViewById(R.id.text_gun_4);
			text_gun_4.setTypeface(font9);
			
			text_gun_4_coin = (TextView) layout.findViewById(R.id.text_gun_4_coin);
			text_gun_4_coin.setTypeface(font1);
			
			text_gun_5 = (TextView) layout.findViewById(R.id.text_gun_5);
			text_gun_5.setTypeface(font9);
			
			text_gun_5_coin = (TextView) layout.findViewById(R.id.text_gun_5_coin);
			text_gun_5_coin.setTypeface(font1);
			
			text_gun_6 = (TextView) layout.findViewById(R.id.text_gun_6);
			text_gun_6.setTypeface(font9);
			
			text_gun_6_coin = (TextView) layout.findViewById(R.id.text_gun_6_coin);
			text_gun_6_coin.setTypeface(font1);
			
			
			
			// Recomputes the same streak state as checkGunlukAltin; the final copies are captured
			// by the collect handler, which uses the values computed when the dialog was built.
			String altinTarih = db.getAltinTarih();
			final int altinGun = db.getAltinGun();
			Date currentDate = new Date();
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String tarih = simpleDateFormat.format(currentDate);
			// Whole days from the last claim date to today; see getDateDiff for how a parse
			// failure comes out.
			final int dateDifference = (int) getDateDiff(new SimpleDateFormat("yyyy-MM-dd"), altinTarih, tarih);
			
			//altin butonlari alpha
			
			if (altinGun == 0) {
				if (altinGun == 1) hint3_txt.setText("20");
			} else {
				//tarih degisti ama arada kacirdi gun oyunda durdugu gun kalsin. sonraki tiklamada baslangice gitsin
				if (dateDifference > 1) {
					if (altinGun == 1) hint3_txt.setText("20");
				}
				
				//bir gun sonraya gectik. kacincidaysa o yazsin
				if (dateDifference == 1) {
					if (altinGun == 1) {
						hint3_txt.setText("20");
					}  
					if (altinGun == 2) { 
						hint3_txt.setText("50");
					}  
					if (altinGun == 3) { 
						hint3_txt.setText("70");
					}  
					if (altinGun == 4) {
						hint3_txt.setText("100");
					}  
					if (altinGun == 5) { 
						hint3_txt.setText("200");
					}  
					if (altinGun == 6) { 
						hint3_txt.setText("400");
					}  
				} 
			}

			
			
			//senaryolar ------------------------------------------------------------------------------------------------------
			//ilk defa acilmissa, tarih degismis ama arada kacirmis, bir gun sonraysa
			if (altinGun == 0 || dateDifference > 1  || dateDifference == 1) {
				if (altinGun == 0 || dateDifference > 1) {
					for (int i=1; i <7; i++) {
					    // Views are looked up by name, rect1 to rect6, so the layout must contain
					    // all six ids.
					    RelativeLayout rect = (RelativeLayout) layout.findViewById(getResources().getIdentifier("rect" + Integer.toString(i), "id", getPackageName()));
					    if (i == 1) {
					    	rect.setAlpha(1f);
					    } else {
					    	rect.setAlpha(0.5f);
					    }
					}
				}
				
				
				
				else if (dateDifference == 1) { 
					for (int i=1; i <7; i++) {
						RelativeLayout rect = (RelativeLayout) layout.findViewById(getResources().getIdentifier("rect" + Integer.toString(i), "id", getPackageName()));
						ImageView coinImage = (ImageView) layout.findViewById(getResources().getIdentifier("coin_" + Integer.toString(i), "id", getPackageName()));
						
						// Example: altinGun 3 lights rect1 to rect3, ticks coin_1 and coin_2 as
						// already claimed, and dims rect4 to rect6 to half alpha.
						if (i<altinGun+1) {
							rect.setAlpha(1f);
							if (i<altinGun) {
								//tik cek
								coinImage.setImageResource(R.drawable.tick); 
							} 
						} else {
							rect.setAlpha(0.5f);
						}
						
					}   
				}
			}
			

			
			 
			// Credits the reward and advances the streak. A broken streak (gap over one day) pays
			// 20 and restarts at day 2; a next-day claim pays the stored day's amount and moves to
			// the next day, wrapping from 6 back to 1.
			but_topla.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					
					// First run: pays 20 and stores day 2 as the next step.
					if (altinGun == 0) {
						db.updateGun(2);
						// Coins go to all four language profiles, not just the current one.
						db.updateUserCoin(20, "tr");
						db.updateUserCoin(20, "fr");
						db.updateUserCoin(20, "en");
						db.updateUserCoin(20, "it");
					} else {
						if (dateDifference > 1) {
							db.updateGun(2);
							db.updateTarih();
							db.updateUserCoin(20, "tr");
							db.updateUserCoin(20, "fr");
							db.updateUserCoin(20, "en");
							db.updateUserCoin(20, "it");
						}
						
						
						if (dateDifference == 1) { 
							// Example: stored day 3 claimed the next day: the day becomes 4, each
							// profile gains 70 and the claim date is updated.
							if (altinGun < 6) db.updateGun(altinGun+1);
							if (altinGun == 6)db.updateGun(1);
							if (altinGun == 1) {
								db.updateUserCoin(20, "tr");
								db.updateUserCoin(20, "fr");
								db.updateUserCoin(20, "en");
								db.updateUserCoin(20, "it");
							}  
							if (altinGun == 2) { 
								db.updateUserCoin(50, "tr");
								db.updateUserCoin(50, "fr");
								db.updateUserCoin(50, "en");
								db.updateUserCoin(50, "it");
							}  
							if (altinGun == 3) { 
								db.updateUserCoin(70, "tr");
								db.updateUserCoin(70, "fr");
								db.updateUserCoin(70, "en");
								db.updateUserCoin(70, "it");
							}  
							if (altinGun == 4) {
								db.updateUserCoin(100, "tr");
								db.updateUserCoin(100, "fr");
								db.updateUserCoin(100, "en");
								db.updateUserCoin(100, "it");
								
							}  
							if (altinGun == 5) { 
								db.updateUserCoin(200, "tr");
								db.updateUserCoin(200, "fr");
								db.updateUserCoin(200, "en");
								db.updateUserCoin(200, "it");
							}  
							if (altinGun == 6) { 
								db.updateUserCoin(400, "tr");
								db.updateUserCoin(400, "fr");
								db.updateUserCoin(400, "en");
								db.updateUserCoin(400, "it");
							}  
							db.updateTarih();
						} 
					}
					
					// Refreshes only the current language's coin count, which is what the menu
					// shows.
					txtCoin.setText("" + db.getUserCoin(user_language));
					dialogDetails.dismiss();
					
					if (userSound == 1) {
						// soundIds[1] is the coin sound loaded by prepareSounds.
						sp.play(soundIds[1], 1, 1, 1, 0, 1);
					}
				}
			});
			
			 
			
			break;
		}
		}

		return dialogDetails;
	}

	

	

	/**
	 * Spinner adapter that sets font2 on both the closed spinner's view and each drop-down row.
	 */
	private static class MySpinnerAdapter extends ArrayAdapter<String> {

		private MySpinnerAdapter(Context ctx, int txtViewResourceId,
				List<String> objects) {
			super(ctx, txtViewResourceId, objects);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView v = (TextView) super.getView(position, convertView, parent);
			v.setTypeface(font2);
			return v;
		}

		@Override
		public View getDropDownView(int position, View convertView, ViewGroup parent) {
			TextView v = (TextView) super.getDropDownView(position, convertView,
					parent);
			v.setTypeface(font2);
			return v;
		}

	}

	/**
	 * Fills soundIds in the order the click handlers expect: the click at 0, the coin sound at 1.
	 */
	public void prepareSounds() {
		soundIds[0] = sp.load(this, R.raw.sesayar, 1);
		soundIds[1] = sp.load(this, R.raw.coinget, 1);
	}
	
	
	/**
	 * Returns the whole days from oldDate to newDate, both in the format's pattern; a later
	 * oldDate gives a negative count. Example: a stored date two days before today differs by
	 * 172,800,000 ms, which converts to 2. The format's time zone is changed, so callers pass a
	 * fresh instance.
	 */
	public static long getDateDiff(SimpleDateFormat format, String oldDate, String newDate) {
	    try {
	        // Both dates are read as UTC midnights, so every day is 24 hours long, even across a
	        // daylight-saving change. Any parse failure (e.g. a missing stored date) yields 0,
	        // which callers treat as "same day" and so show no daily-gold dialog.
	        format.setTimeZone(TimeZone.getTimeZone("UTC"));
	        // TimeUnit.convert truncates, so any leftover time under a full day is dropped.
	        return TimeUnit.DAYS.convert(format.parse(newDate).getTime() - format.parse(oldDate).getTime(), TimeUnit.MILLISECONDS);
	    } catch (Exception e) {
	        e.printStackTrace();
	        return 0;
	    }
	}
	
	
	/**
	 * Decides at startup whether the daily-gold dialog appears: on a first run (stored day 0), or
	 * when at least one day has passed since the last claim. A same-day or negative difference
	 * shows nothing.
	 */
	public void checkGunlukAltin() {  
		String altinTarih = db.getAltinTarih();
		int altinGun = db.getAltinGun();
		 
		Date currentDate = new Date();
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
		// Today is formatted in the device's time zone and then parsed as UTC by getDateDiff, so
		// the day boundary follows local time.
		String tarih = simpleDateFormat.format(currentDate);
		int dateDifference = (int) getDateDiff(new SimpleDateFormat("yyyy-MM-dd"), altinTarih, tarih);
		
		if (altinGun == 0) {
			showDialog(DIALOG_GUNLUKALTIN);
		} else {
			//tarih degisti ama arada kacirdi gun oyunda durdugu gun kalsin. sonraki tiklamada baslangice gitsin
			if (dateDifference > 1) {
				showDialog(DIALOG_GUNLUKALTIN);
			}
			
			//bir gun sonraya gectik. kacincidaysa o yazsin
			if (dateDifference == 1) {  
				showDialog(DIALOG_GUNLUKALTIN);
			}
		}
		
	} 
}
