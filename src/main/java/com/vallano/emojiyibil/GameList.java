package com.vallano.emojiyibil;

import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Locale;

import library.AppFunctions;
import library.DatabaseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pojo.Uygulama;

/**
 * GameList Sayfamız: Play marketteki diğer uygulamalarımızı görüntüler,
 * buna göre hazırlandı
 */
public class GameList extends Activity {

	String user_language;

	// JSON anahtarları
	private static String KEY_SUCCESS = "success";

	Typeface font1, font2, font3, font4, font5, font6, font7, font8;
	TextView MarulCreativetxt;
	GridView gridView;

	Button btnTekrarDene;
	TextView txtuyari, txtload;
	ImageView iconImage, loadImage;
	int userSound = 0, ispremium = 0;
	/**
	 * One stream at a time, so a new sound stops the one playing.
	 */
	SoundPool sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
	int[] soundIds = new int[1];
	int serverhata = 0;

	DatabaseHandler db;

	TextView txtLevel_yazi, txtLevel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Font tanımları
		font1 = Typeface.createFromAsset(getAssets(), "Chunkfive.otf");
		font2 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Bold.otf");
		font3 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Medium.otf");
		font4 = Typeface.createFromAsset(getAssets(),
				"Panefresco800wtRegular.ttf");
		font5 = Typeface.createFromAsset(getAssets(),
				"beyfont_semibold.ttf");
		font6 = Typeface.createFromAsset(getAssets(), "AlegreyaSans-Black.otf");
		font7 = Typeface.createFromAsset(getAssets(),
				"CaviarDreams_Bold.ttf");
		font8 = Typeface.createFromAsset(getAssets(),
				"beyfont_semibold_it.ttf");

		db = new DatabaseHandler(GameList.this);
		//Kullanıcının Ses tercihini veritabanından alıyoruz
		userSound = db.getUserSound();
		ispremium = db.getPurchasePremium();
		//Kullanıcının Dil tercihini veritabanından alıyoruz
		user_language = db.getUserLanguage();
		// The locale must be set before the task starts, because the load layout and server
		// strings are read in this language.
		//Seçili olan dile uygulamamızı geçiriyoruz
		Locale locale = new Locale(user_language);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config,
				getBaseContext().getResources().getDisplayMetrics());
		
		// Views are only found once the task runs, so every view field stays null until
		// onPreExecute.
		new GameListLoaderTask().execute();

	}

	
	/**
	 * AsyncTask - Uygulamaları yüklemeye yarar
	 * */
	//arkaplanda çalışan Task yapısını kullanıyoruz - background yapmamızın sebebi
	//UI üzerinde donma olmaması
	//Uygulamaları sunucudan yükleme işlemini gerçekleştirecek
	private class GameListLoaderTask extends
			AsyncTask<String, Void, ArrayList<Uygulama>> {

		/**
		 * The load layout is set here, before doInBackground, so the views used by both the error
		 * path and runOnUiThread already exist.
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			//Android tabanında statusbar renk işlemini yapıyoruz
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			    Window window = GameList.this.getWindow();
			    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			    window.setStatusBarColor(GameList.this.getResources().getColor(R.color.textbaslayalim));
			}
			setContentView(R.layout.load);

			MarulCreativetxt = (TextView) findViewById(R.id.textView1);
			// Yukarıda tanımladığımız font'u uyguluyoruz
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

		
		/**
		 * Runs off the UI thread, so views are only touched through runOnUiThread; a null response,
		 * a success value other than 1 or a JSON error sets serverhata so onPostExecute shows the
		 * retry screen instead of the grid.
		 */
		protected ArrayList<Uygulama> doInBackground(String... args) {
			//Uygulamaları tutacak ArrayList Nesnemiz
			ArrayList<Uygulama> liste = new ArrayList<Uygulama>();
			AppFunctions uygulamaFunctions = new AppFunctions();
			JSONObject json = uygulamaFunctions
					.getUygulamalar(getResources().getString(
							R.string.uygulama_diger_oyunlar_id),
							user_language,getApplicationContext());

			try {
				if (json != null) {
					if (json.getString(KEY_SUCCESS) != null) {
						String res = json.getString(KEY_SUCCESS);
						if (Integer.parseInt(res) == 1) {
							JSONArray uygulamalar = json.getJSONArray("uygulamalar");
							for (int i = 0; i < uygulamalar.length(); i++) {
								JSONObject c = uygulamalar.getJSONObject(i);

								// Name and description keys carry the language suffix, e.g.
								// user_language "tr" reads "uygulama_adi_tr" and "aciklama_tr"; a
								// language with no such key throws JSONException, which ends the
								// loop and shows the retry screen.
								String stringUygulamaAdi = "uygulama_adi_" + user_language;
								String stringAciklama = "aciklama_" + user_language;

								// Uygulama objelerinin tutulacağı değişkenimiz
								Uygulama uygulama = new Uygulama(c
										.getString(stringUygulamaAdi), c
										.getString(stringAciklama), c
										.getString("link"), c.getString("foto_name"));

								// Picasso.get() blocks, so each photo is fetched into Picasso's
								// cache here on the worker thread; getView can then show it
								// without a visible delay. A failed fetch is only logged and the
								// item is still added.
								if (!uygulama.getFotoName().equals("")) {
									String fotoname = "http://apps-host.example/uygulamalar/"
											+ uygulama.getFotoName();

									try {
										Picasso.with(GameList.this)
											.load(fotoname)
											.get();
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
								liste.add(uygulama);
							}

						} else {
							// error occured - görünümü UI thread üzerinde güncelliyoruz
							runOnUiThread(new Runnable() {
								public void run() {
									txtuyari.setText(R.string.errorhappened);
								}
							});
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
			return liste;

		}

		@Override
		protected void onPostExecute(ArrayList<Uygulama> liste) {
			super.onPostExecute(liste);
			//Uygulamaları başarıyla listeye aktardıysa Uygulamalar listesini görüntülüyoruz
			if (serverhata == 0) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				    Window window = GameList.this.getWindow();
				    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				    window.setStatusBarColor(GameList.this.getResources().getColor(R.color.upperbar_back_ust));
				}
				setContentView(R.layout.gamelist);

				txtLevel_yazi = (TextView) findViewById(R.id.textLevel_yazi);
				// Yukarıda tanımladığımız font'u uyguluyoruz
				txtLevel_yazi.setTypeface(font1);

				txtLevel = (TextView) findViewById(R.id.textLevel);
				// Yukarıda tanımladığımız font'u uyguluyoruz
				txtLevel.setTypeface(font1);
				
				// Sounds are loaded only once the list screen is shown, so before that soundIds[0]
				// is still 0 and the back sound has nothing to play.
				prepareSounds();

				gridView = (GridView) findViewById(R.id.gridView1);

				gridView.setAdapter(new UygulamaAdapter(GameList.this,
						R.layout.uygulamalar_liste_satir, liste));

			} else {
				//Uygulamaları başarıyla listeye aktaramadıysa yüklemiş olduğu pageyi tekrar göstermek için hazırlar
				loadImage.setImageResource(R.drawable.bos);
				txtuyari.setText(R.string.server_problem);
				btnTekrarDene.setVisibility(View.VISIBLE);
				txtload.setVisibility(View.GONE);
				// The retry starts SplashScreen again rather than rerunning this task.
				btnTekrarDene.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {

						Intent splash = new Intent(GameList.this,
								SplashScreen.class);
						startActivity(splash);

					}
				});
			}

		}
	}

	
	// GameList Uygulamaları gösteren GridView'ın Adaptörü
	public class UygulamaAdapter extends ArrayAdapter<Uygulama> {

		// Uygulama Objeleri ArrayListmiz
		public UygulamaAdapter(Context context, int textViewResourceId,
				ArrayList<Uygulama> listem) {
			super(context, textViewResourceId, listem); // listi, superclassa
		}

		
		public View getView(int position, View convertView, ViewGroup parent) {

			// Uygulama listemizden çekeceğimiz uygulama item'ımız
			final Uygulama uygulama = getItem(position);

			ViewHolder holder;
			// Holderimizin değişkenini Boş olma durumuna göre ayarlıyoruz
			if (convertView == null) {
				// A new row is inflated only when no recycled view is given; fonts are set once
				// here and kept with the holder.
				convertView = ((LayoutInflater) getContext().getSystemService(
						Context.LAYOUT_INFLATER_SERVICE)).inflate(
						R.layout.uygulamalar_liste_satir, null);

				holder = new ViewHolder();
				holder.uygulamaRelative = (RelativeLayout) convertView.findViewById(R.id.oyun);
				holder.uygulamaImage = (ImageView) convertView
						.findViewById(R.id.uygulamaImage);
				holder.uygulamaBaslik = (TextView) convertView
						.findViewById(R.id.uygulamaBaslik);
				holder.uygulamaAciklama = (TextView) convertView
						.findViewById(R.id.uygulamaAciklama);
				holder.uygulamaButton = (Button) convertView
						.findViewById(R.id.uygulamaButton);

				holder.uygulamaButton.setTypeface(font2);
				holder.uygulamaBaslik.setTypeface(font2);
				holder.uygulamaAciklama.setTypeface(font3);

				// holder objesini view'in tag'inde tutuyoruz
				convertView.setTag(holder);
			} else { // eğer holder boş değilse bunu tutuyoruz
				holder = (ViewHolder) convertView.getTag();
			}

			// Even and odd rows alternate between two backgrounds; it is set on every call because
			// recycled rows keep the old background.
			if (position%2 == 0) {
				holder.uygulamaRelative.setBackgroundDrawable(getResources().getDrawable(R.drawable.gamelistclick2));
			}

			else{
				holder.uygulamaRelative.setBackgroundDrawable(getResources().getDrawable(R.drawable.gamelistclick));
			}

			holder.uygulamaBaslik.setText(uygulama.getUygulamaAdi());
			holder.uygulamaAciklama.setText(uygulama.getAciklama());

			//Eğer resmi var ise yükleyip görünür yapıyoruz
			if (!uygulama.getFotoName().equals("")) {
				String fotoname = "http://apps-host.example/uygulamalar/"
						+ uygulama.getFotoName();

				Picasso.with(GameList.this).load(fotoname).fit()
						.into(holder.uygulamaImage);
				holder.uygulamaImage.setVisibility(View.VISIBLE);

			} else {
				holder.uygulamaImage.setVisibility(View.GONE);
			}

			holder.uygulamaButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + uygulama.getLink())));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ uygulama.getLink())));
					}
				}
			});
			
			// Tapping the whole row does the same as the button.
			holder.uygulamaRelative.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					try {
						startActivity(new Intent(Intent.ACTION_VIEW, Uri
								.parse("market://details?id=" + uygulama.getLink())));
					} catch (android.content.ActivityNotFoundException anfe) {
						startActivity(new Intent(
								Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="
										+ uygulama.getLink())));
					}
				}
			});

			return convertView;
		}

		private class ViewHolder {
			int position;

			RelativeLayout uygulamaRelative;
			ImageView uygulamaImage;
			TextView uygulamaBaslik;
			TextView uygulamaAciklama;
			Button uygulamaButton;
		}

	}

	@Override
	public void onBackPressed() {
		//Geri dönme işlemleri
		if (userSound == 1) {
			// Plays only when the user turned sound on (1); HomePage is started as a new activity
			// and this one is not finished.
			sp.play(soundIds[0], 1, 1, 1, 0, 1);
		}
		Intent i = new Intent(GameList.this, HomePage.class);
		startActivity(i);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		sp.release();
	}

	//Ses dosyasını raw klasöründen çağırıp, soundIds arrayimizde tutuyoruz
	public void prepareSounds() {
		// Loading is asynchronous; a play call before loading ends may be silent.
		soundIds[0] = sp.load(this, R.raw.sesayar, 1);
	}

}
