/*
 * Plays one level of an emoji word puzzle: it loads the current level's answer word, up to five
 * emoji images and a category label from DatabaseHandler, then lets the player move letters from a
 * pool of buttons (b100 upward) into answer slots (b0 upward). PreparePage builds the shuffled
 * pool and picks a layout, and LoadPage must run after it because it looks up views in that layout
 * and mirrors the letters PreparePage held back. Two per-position lists, boslukList_bl and
 * harflerList_id, track what each answer slot holds and which pool button filled it; taps, both
 * paid hints and checkWordDone all read and update them. A correct answer raises the stored level,
 * awards coins and shows a success dialog that starts a fresh GamePage for the next level,
 * sometimes after an interstitial ad.
 */
package com.vallano.emojiyibil;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import library.DatabaseHandler;

import pojo.Logo;

/**
 * Each level runs in its own instance: finishing a level starts a new GamePage instead of
 * resetting these fields, so the list fields are filled only once per instance.
 */
public class GamePage extends Activity{

	private static HashMap<String, Integer> images;

	/**
	 * Drawable id of the emoji image most recently looked up by name.
	 */
	int resID;
	ImageView imageback; 
	ImageView imagegold_coin; 
	
	/**
	 * Counter shown by the success dialog's coin animation; written by a background thread and
	 * read inside runnables posted to handlerust.
	 */
	int progressStatusust ; 
	/**
	 * Created during field initialisation on the main thread, so runnables posted to it run on the
	 * UI thread, where txt_altin may be changed.
	 */
	Handler handlerust = new Handler();

	TextView txtLevel_yazi; 
	TextView txtLevel; 
	TextView txtCoin; 
	ImageButton btnHint; 
	ImageButton btncoinpage; 
	
	/**
	 * Current level for the selected language; it is also the key passed to db.getLogo to fetch
	 * this level's word and images.
	 */
	int userlevelno;
	DatabaseHandler db ;
	Typeface font1;
	Typeface font2;
	Typeface font3;
	Typeface font4;
	Typeface font5;
	Typeface font6;
	Typeface font7;
	Typeface font8;
	/**
	 * language and user_language are both read from db.getUserLanguage(); language picks the
	 * alphabet and user_language is passed to every database call.
	 */
	String language; 
	String user_language; 
	
	/**
	 * Answer word. Its length sets how many answer buttons b0..b(n-1) are used, and each space in
	 * it becomes a fixed slot.
	 */
	String kelime;
	int kelimebosluksuzuzunluk;
	/**
	 * Number of spaces in kelime; PreparePage adds this many extra decoys so the pool still
	 * reaches 16 buttons.
	 */
	int bossay=0;
	/**
	 * For words longer than 16 characters this is length minus 16, the number of letters given
	 * away free. tempfreeletter is used up while the pool is built and freeletter while LoadPage
	 * reveals letters, so both passes pick the same positions.
	 */
	int freeletter=0;
    int tempfreeletter=0;
	/**
	 * Index of the last space before position 13; for words of 13 or more characters it chooses
	 * the layout and which space button is hidden.
	 */
	int ayractut=0;
	/**
	 * Scratch flag, reused by loops that test whether a position is listed in harfAlmaList.
	 */
	int harfAlmaFound=0;
	/**
	 * Positions of this word already revealed by the place-a-letter hint; stored with
	 * db.addHarfAlma and read back whenever the level is built.
	 */
	List<Integer> harfAlmaList;
	
	/**
	 * Category label for the strip; "0" means none.
	 */
	String seritdeger; 
	
	CallbackManager callbackManager;
	ShareDialog shareDialog;
	
	AdView adView;
	/**
	 * Scratch flag in hintHarfKaldir: it stays 1 while the current pool letter has not been
	 * matched to a word position, and then that button is cleared.
	 */
	int atbtn=1;
	/**
	 * Number of decoy letters needed to pad a word shorter than 16 characters up to 16 pool
	 * buttons.
	 */
	int al_harf=0;
	/**
	 * Layout selector: 0 for words under 13 characters, which falls to gamepage12, otherwise
	 * ayractut.
	 */
	int findxml=0;
	/**
	 * 1 turns sound effects on; every sp.play call is guarded by it.
	 */
	int userSound=0;
	
	/**
	 * Nine streams, one per soundIds slot; onStop releases the pool and onResume rebuilds it.
	 */
	SoundPool sp = new SoundPool(9, AudioManager.STREAM_MUSIC, 0);
	/**
	 * Sound ids returned by SoundPool.load, indexed as in prepareSounds; callers play them by
	 * index.
	 */
	int[] soundIds = new int[9];
	/**
	 * When 0, both banner and interstitial ads are loaded.
	 */
	int ispremium=0;
	/**
	 * Number of emoji images shown, taken from the highest-numbered filename that is not "0".
	 */
	int emojicount=0;
	
	/**
	 * Created only for non-premium players on even levels; the success dialog shows it only on the
	 * matching level parity.
	 */
	private InterstitialAd mInterstitialAd;

	/**
	 * Holds whichever dialog onCreateDialog built last; that dialog is also what it returns.
	 */
	AlertDialog dialogDetails = null; 

	/**
	 * Ids passed to showDialog and switched on in onCreateDialog.
	 */
	private static final int DIALOG_HINT = 1;
	private static final int DIALOG_SUCCESS = 2;
	private static final int DIALOG_SUCCESS_SON = 3;

	TextView txt_title;
	TextView txt_coin1;
	TextView txt_coin2;
	TextView txt_hint1;
	TextView txt_hint2;
	TextView txt_altin;
	TextView txt_iptal;
	TextView txt_reset;
	
	String logofilename1;
	String logofilename2;
	String logofilename3;
	String logofilename4;
	String logofilename5;
	
    /**
     * Shuffled alphabet for the player's language; its first entries pad the pool with decoys.
     */
    ArrayList<String> AlfabeList = new ArrayList<String>() ;
	/**
	 * Texts for the pool buttons, b100 onward, in shuffled order; "" marks a button shown empty
	 * and disabled.
	 */
	ArrayList<String> harflerList = new ArrayList<String>() ;

	/**
	 * State per answer position: 0 empty, 1 filled by the player and returnable by tapping, 2
	 * fixed (space, free letter or hint letter) and not returnable.
	 */
	ArrayList<Integer> boslukList_bl = new ArrayList<Integer>() ;
	/**
	 * Per answer position, the view id of the pool button whose letter the player placed there,
	 * used to send that letter back; 0 when the slot is empty.
	 */
	ArrayList<Integer> harflerList_id = new ArrayList<Integer>() ;
	
	/**
	 * Emoji drawable names in slot order; entry k is shown in view emoji_image(k+1).
	 */
	String [] logofilenames = new String[5];
	
	/**
	 * The Turkish alphabet has 29 letters, which matches the 0..28 loop in PreparePage; the other
	 * three lists have 26.
	 */
	String [] Alfabe_tr = {"A","B","C","Ç","D","E","F","G","Ğ","H","I","İ","J"
             ,"K","L","M","N","O","Ö","P","R","S","Ş","T","U","Ü","V","Y","Z"};
	
	String [] Alfabe_en =  {"A", "B", "C", "D", "E", "F",
			"G","H", "I", "J", "K", "L", "M", "N","O", "P", "Q", 
			"R", "S", "T", "U", "V", "W", "X", "Y", "Z"};

	String [] Alfabe_fr =  {"A", "B", "C", "D", "E", "F",
			"G","H", "I", "J", "K", "L", "M", "N","O", "P", "Q", 
			"R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
	
	String [] Alfabe_it =  {"A", "B", "C", "D", "E", "F",
			"G","H", "I", "J", "K", "L", "M", "N","O", "P", "Q", 
			"R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
	
	
    @SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) 
    {
    	super.onCreate(savedInstanceState);
		
		font1 = Typeface.createFromAsset(this.getAssets(), "Chunkfive.otf");
		font2 = Typeface.createFromAsset(this.getAssets(), "AlegreyaSans-Bold.otf");
		font3 = Typeface.createFromAsset(this.getAssets(), "AlegreyaSans-Medium.otf");
		font4 = Typeface.createFromAsset(this.getAssets(), "Panefresco800wtRegular.ttf");
		font5 = Typeface.createFromAsset(this.getAssets(), "beyfont_semibold.ttf");
		font6 = Typeface.createFromAsset(this.getAssets(), "AlegreyaSans-Black.otf");
		font7 = Typeface.createFromAsset(this.getAssets(), "CaviarDreams_Bold.ttf");
		font8 = Typeface.createFromAsset(this.getAssets(), "beyfont_semibold_it.ttf");

		db = new DatabaseHandler(getApplicationContext());
		
		userSound = db.getUserSound();
		ispremium= db.getPurchasePremium();
		
		user_language=db.getUserLanguage();

		// Replaces the default locale and the base context's configuration, so layouts and strings
		// loaded afterwards, including toast texts, use the player's language.
		Locale locale = new Locale(user_language);
		Locale.setDefault(locale);
		Configuration config = new Configuration();
		config.locale = locale;
		getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());		

		/*  Share İşlemleri */
		FacebookSdk.sdkInitialize(getApplicationContext());
		callbackManager = CallbackManager.Factory.create();
		shareDialog = new ShareDialog(this); 
				
		userlevelno  = db.getUserLevel(user_language);
		
		// A level above the logo count means no word is left, so only the final dialog appears and
		// no game layout is inflated.
		if (userlevelno>db.getLogosCount(user_language))
		{
			showDialog(DIALOG_SUCCESS_SON);
		}
		else
		{
		// PreparePage must come first: it calls setContentView, and LoadPage looks up the b
		// buttons in that layout.
		PreparePage();
		LoadPage();	
		}
    }
	
	
	/**
	 * Frees the SoundPool whenever the activity is no longer visible; setting sp to null tells
	 * onResume to rebuild it.
	 */
	protected void onStop() 
	{
		super.onStop();
		
		if (sp != null)
		{
			sp.release();
			sp = null;
		}
	}
	
	protected void onResume() {
		super.onResume();
		// On a first start sp is already non-null, so nothing is reloaded here; the pool is
		// rebuilt only after onStop has released it.
		if (sp == null) 
		{
            sp = new SoundPool(9, AudioManager.STREAM_MUSIC, 0);  
	        prepareSounds();
		}
	}
	
	
	/**
	 * Plays the button sound and opens HomePage instead of the default finish; because super is
	 * not called, this activity is not finished.
	 */
	@Override
	public void onBackPressed() 
	{
		if (userSound==1)
		{	
			float volume = 1;
			
			sp.play(soundIds[ 0], volume, volume, 1, 0, 1f);
			
		}
		
		Intent intent = new Intent(GamePage.this,HomePage.class); 
		startActivity(intent);
	}
	
	/**
	 * Builds the level's model (pool texts, slot lists, layout choice), then wires up the fixed
	 * views. It reads the word and saved hint state from the database and runs once, before
	 * LoadPage.
	 */
	public void PreparePage()
	{

		language=db.getUserLanguage(); 
		harfAlmaList = db.getHarfAlma(user_language);
		// A nonzero value means addHarfKaldir has recorded the remove-letters hint, so decoys
		// become empty pool buttons instead of letters.
		int harfKaldir = db.getHarfKaldir(user_language);
			
		Logo imgkelime = db.getLogo(userlevelno,user_language);
		kelime=imgkelime.getlogo_name();

		  
			  // Only tr, en, fr and it fill AlfabeList; the pool padding below draws its decoys
			  // from it.
			  if (language.equals("tr"))
			   {
				for (int i=0;i<=28;i++)
				{
				   AlfabeList.add(Alfabe_tr[i]);
				}  
			   }
			  
			  if (language.equals("en"))
			   {

				for (int i=0;i<=25;i++)
				{
				   AlfabeList.add(Alfabe_en[i]);
				}
			   }
			  
			  if (language.equals("fr"))
			   {
					
				for (int i=0;i<=25;i++)
				{
				   AlfabeList.add(Alfabe_fr[i]);
				}
			   }
			  
			  if (language.equals("it"))
			   {
				  
				for (int i=0;i<=25;i++)
				{
				   AlfabeList.add(Alfabe_it[i]);
				}
			   }
			  
		// Shuffling here makes the decoys taken from the front of the list random letters.
		Collections.shuffle(AlfabeList);

		// The pool target is 16 buttons. A 4-letter word gives al_harf 12; a 19-character word
		// gives freeletter 3 and no padding.
		if (kelime.length()<16) al_harf = 16 - kelime.length(); else 
		{
		  freeletter=kelime.length() - 16;	
		  tempfreeletter=kelime.length() - 16;
		}
		
		// For each position: count spaces, add each non-space letter to the pool ("" if a hint
		// already revealed it), skip the free positions, and give every position a 0 in both slot
		// lists.
		for (int i=0;i<kelime.length();i++)
		{
			
			if (Character.toString(kelime.charAt(i)).equals(" "))
			{
				bossay=bossay+1;

				// Keeps the last space before index 13; with spaces at 4 and 9, ayractut ends as
				// 9.
				if (i<13) ayractut=i;
				
			}

			
			// Free positions are tried in the order 3, 7, 11, 15, 19, 21 while tempfreeletter
			// lasts. A letter at a free position is not added to the pool; at a space, the last
			// pool entry, normally the letter at i-1, is removed instead. Example: an 18-letter
			// word without spaces skips positions 3 and 7, leaving 16 pool letters.
			if (kelime.length()>16 && (i==3 || i==7 || i==11 || i==15 || i==19 || i==21) && tempfreeletter>0 )
			{
				if (Character.toString(kelime.charAt(i)).equals(" "))
				{
				  harflerList.remove(harflerList.size()-1);	
				}
				
				tempfreeletter--;
			}
			else
			{
				// A revealed letter still takes a pool slot, as "", so the pool keeps its size and
				// never offers that letter twice.
				if (!Character.toString(kelime.charAt(i)).equals(" ")) 
				{
					//Harf Alma Durumunu Bulunuz Hangi Harfler Alınmış 
					harfAlmaFound=0;
					for (int j=0;j<harfAlmaList.size();j++)
					{
						if (harfAlmaList.get(j)==i)
						{
						  harfAlmaFound=1;	
						}
					}
					
					if (harfAlmaFound==0)
					{
					  harflerList.add(Character.toString(kelime.charAt(i)));
					}
					else
					{
					  harflerList.add("");	
					}
					
				}
			}
			
			// Both slot lists get one entry per character, spaces included, so they are indexed by
			// position in kelime.
			boslukList_bl.add(0);
			harflerList_id.add(0); 

		}
		
		kelimebosluksuzuzunluk = kelime.length() - bossay; 
		
		// Adds al_harf + bossay decoys. Example: "ELMA AGACI" has 10 characters and one space, so
		// its 9 letters plus 6 + 1 decoys give 16 buttons.
		for (int i=0;i<al_harf+bossay;i++)
		{
		  if (harfKaldir==0)
		  {
		    harflerList.add(AlfabeList.get(i));
		  }
		  else
		  {
		   harflerList.add("");  
		  }
		}

		// This second shuffle mixes answer letters with decoys before LoadPage assigns them to
		// b100 onward.
		Collections.shuffle(harflerList);
		 
		// Example: a 14-character word whose last space before 13 is at index 5 selects gamepage5;
		// any findxml outside 3..11, 0 included, falls to gamepage12.
		if (kelime.length()<13) findxml=0; else findxml=ayractut;
		
		// setStatusBarColor exists only from Lollipop on, so older devices skip this block.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) 
		{
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(this.getResources().getColor(R.color.upperbar_back_ust));
		}
		
		switch (findxml) {

		case 3:
			setContentView(R.layout.gamepage3);
		    break;

		case 4:
			setContentView(R.layout.gamepage4);
		    break;

		case 5:
			setContentView(R.layout.gamepage5);
		    break;

		case 6:
			setContentView(R.layout.gamepage6);
		    break;

		case 7:
			setContentView(R.layout.gamepage7);
		    break;

		case 8:
			setContentView(R.layout.gamepage8);
		    break;

		case 9:
			setContentView(R.layout.gamepage9);
		    break;

		case 10:
			setContentView(R.layout.gamepage10);
		    break;

		case 11:
			setContentView(R.layout.gamepage11);
		    break;

		default:
			setContentView(R.layout.gamepage12);
			break;
		}

		// Banner ad for non-premium players only; the view is looked up in the layout just set.
		if (ispremium==0)
		{
		adView = (AdView)this.findViewById(R.id.adMob);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		}
        
        prepareSounds();

        logofilename1 = imgkelime.getlogo_filename1();
        logofilename2 = imgkelime.getlogo_filename2();
        logofilename3 = imgkelime.getlogo_filename3();
        logofilename4 = imgkelime.getlogo_filename4();
        logofilename5 = imgkelime.getlogo_filename5();
		
        logofilenames[0]=logofilename1;
        logofilenames[1]=logofilename2;
        logofilenames[2]=logofilename3;
        logofilenames[3]=logofilename4;
        logofilenames[4]=logofilename5;
		  
          // A filename of "0" marks an unused emoji slot. With names in slots 1 to 3 and "0" in
          // slots 4 and 5, emojicount becomes 3.
          if (!logofilename5.equals("0")) emojicount=5; else 
          {
        	  if (!logofilename4.equals("0")) emojicount=4; else  
        	  {
        		if (!logofilename3.equals("0")) emojicount=3; else  
            	{
            		if (!logofilename2.equals("0")) emojicount=2; else  
            		{
            			if (!logofilename1.equals("0")) emojicount=1; 
            		}
            	}
        		  
        	  }
          }

        LinearLayout linlayout = (LinearLayout)this.findViewById(R.id.emoji_linlayout);
		// The container width comes from the dimen named emoji_rel_width_N for the count N, so
		// three emojis use emoji_rel_width_3.
		int identifier1 = getResources().getIdentifier("emoji_rel_width_"+emojicount, "dimen", getPackageName());
    	float width1 = getResources().getDimension(identifier1);
    	ViewGroup.LayoutParams params = linlayout.getLayoutParams();
		params.width=(int)width1;
        linlayout.setLayoutParams(params);  
		
          // Shown slots share that width equally with weight 1; every slot after the first gets a
          // left margin from emoji_rel_unit_margin_N.
          for (int i=1;i<=emojicount;i++)  
          {
        	  RelativeLayout emoji_rel = (RelativeLayout)this.findViewById(getResources().getIdentifier("emoji_rel_"+i,"id",getPackageName()));
			  LinearLayout.LayoutParams relParams1 = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.WRAP_CONTENT);
			  relParams1.weight = 1; 
		      
		 	  int identifier2 = getResources().getIdentifier("emoji_rel_unit_margin_"+emojicount, "dimen", getPackageName());
		      if (i>1)
		      {
		       float rightMargin = getResources().getDimension(identifier2);
		       relParams1.setMargins((int)rightMargin, 0, 0,0);
		      }
		      else
		      {
			   relParams1.setMargins( 0, 0, 0, 0);  
		      }
		      
			  emoji_rel.setLayoutParams(relParams1);
          }
          
          // Unused slots get width 0 and weight 0, so they take no space.
          for (int i=emojicount+1;i<=5;i++)
          {
        	  RelativeLayout emoji_rel = (RelativeLayout)this.findViewById(getResources().getIdentifier("emoji_rel_"+i,"id",getPackageName()));
        	  LinearLayout.LayoutParams relParams1 = new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.WRAP_CONTENT);
        	  relParams1.weight = 0; 
        	  relParams1.setMargins( 0, 0, 0, 0);
        	  emoji_rel.setLayoutParams(relParams1);
          }
          
          for (int i=1;i<=emojicount;i++)
          {
        	  ImageView emoji_imagei = (ImageView)this.findViewById(getResources().getIdentifier("emoji_image"+i,"id",getPackageName()));  
		  	  // The drawable is looked up by name and cast to BitmapDrawable, so each emoji
		  	  // resource is expected to be a bitmap.
		  	  resID = getResources().getIdentifier(logofilenames[i-1] , "drawable", getPackageName());
			  Bitmap bitmap = ((BitmapDrawable)getResources().getDrawable(resID)).getBitmap();
		      	       
		      emoji_imagei.setImageBitmap(bitmap);
          }
          
		seritdeger = imgkelime.getCategory_name(); 
		RelativeLayout rel_serit = (RelativeLayout)this.findViewById(R.id.serit_rel); 
		TextView tv_serit = (TextView)this.findViewById(R.id.serit_txt); 
		tv_serit.setTypeface(font3);
		
		// "0" means no category; INVISIBLE hides the strip but keeps its space in the layout.
		if (!seritdeger.equals("0"))
        { 
		  tv_serit.setText(seritdeger);	
		  rel_serit.setVisibility(RelativeLayout.VISIBLE);
		}
		else
		{
		  rel_serit.setVisibility(RelativeLayout.INVISIBLE);	
		}

            // The back arrow behaves the same as onBackPressed.
            imageback = (ImageView)this.findViewById(R.id.back);
    		imageback.setOnClickListener(new ImageView.OnClickListener() {
    			public void onClick(View v) 
    			{

    				if (userSound==1)
					{	
						float volume = 1;
						
						sp.play(soundIds[ 0], volume, volume, 1, 0, 1f);
						
					}
    				
    				Intent intent = new Intent(GamePage.this,HomePage.class); 
    				startActivity(intent);
    			}
    	});

            // The coin icon and the coin text both open Shop.
            imagegold_coin = (ImageView)this.findViewById(R.id.gold_coin);
            imagegold_coin.setOnClickListener(new ImageView.OnClickListener() {
    			public void onClick(View v) 
    			{
    				Intent intent = new Intent(GamePage.this,Shop.class); 

    				if (userSound==1)
					{	

						float volume = 1;
						
						sp.play(soundIds[ 0], volume, volume, 1, 0, 1f);
						
					}
     				startActivity(intent);
    			}
    	});
            
            txtLevel_yazi = (TextView)this.findViewById(R.id.textLevel_yazi);
            txtLevel_yazi.setTypeface(font1);
            
            
            txtLevel = (TextView)this.findViewById(R.id.textLevel);
            txtLevel.setText(Integer.toString(userlevelno));
            txtLevel.setTypeface(font1);
            
            txtCoin = (TextView)this.findViewById(R.id.textCoin);    
        	// The coin count is read once here; the hint methods refresh it after they charge
        	// coins.
        	txtCoin.setText(""+db.getUserCoin(user_language));
        	txtCoin.setTypeface(font1);
        	
        	txtCoin.setOnClickListener(new TextView.OnClickListener() {
    			public void onClick(View v) 
    			{
    	   
    				if (userSound==1)
					{	

						float volume = 1;
						sp.play(soundIds[ 0], volume, volume, 1, 0, 1f);
						
					}
    				
    				Intent intent = new Intent(GamePage.this,Shop.class); 
    				startActivity(intent);
    			}
    	});
                     
                     
            
            // showDialog builds the hint dialog the first time and reuses it on later taps.
            btnHint = (ImageButton)this.findViewById(R.id.btnhint);
    		btnHint.setOnClickListener(new ImageButton.OnClickListener() {
    			public void onClick(View v) 
    			{
    				//Ipucu Al Dialog Penceresini Aç 
    				showDialog(DIALOG_HINT);

    				if (userSound==1)
					{
						float volume = 1;
						sp.play(soundIds[ 6], volume, volume, 1, 0, 1f);
					}
    				
    			}
    		});
    		
            btncoinpage = (ImageButton)this.findViewById(R.id.btncoinpage);
            btncoinpage.setOnClickListener(new ImageButton.OnClickListener() {
    			public void onClick(View v) 
    			{
    				// The tikPage extra tells CoinPage it was opened from this screen.
    				Intent intent = new Intent(GamePage.this,CoinPage.class);
    				intent.putExtra( "tikPage", "gamepage");

    				if (userSound==1)
					{	
						float volume = 1;
						sp.play(soundIds[ 6 ], volume, volume, 1, 0, 1f);
						
					}
    				
    				startActivity(intent);
    			}
    		});
            
            
            
            //İnteristital Ad Gösterimi Başlangıç
            if (ispremium==0 && db.getUserLevel(user_language)%2==0)
            {	
            // Closing the interstitial starts a new GamePage, which is how the next level opens
            // after the ad.
            mInterstitialAd = new InterstitialAd(this);
            mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob));
            requestNewInterstitial();     
            mInterstitialAd.setAdListener(new AdListener() {
    	    	public void onAdClosed() {
        			Intent intent = new Intent(GamePage.this,GamePage.class); 
           			startActivity(intent);
    	    	}
            });
            }
	}
	

    
    /**
     * Fills the answer and pool buttons from the state PreparePage built, and attaches the tap
     * handlers that move letters between them.
     */
    public void LoadPage()
	{
		
		for (int i=0;i<kelime.length();i++)
		{
		Button tv_btn_kelime = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
		tv_btn_kelime.setTypeface(font3);
		
		// Spaces show " " and are fixed as state 2; in words of 13 or more characters the space at
		// ayractut is set to GONE, and the other spaces only lose their background.
		if (Character.toString(kelime.charAt(i)).equals(" "))
		{
			tv_btn_kelime.setText(" "); 
			boslukList_bl.set(i, 2);
			tv_btn_kelime.setClickable(false);
			if (kelime.length()<13)
			{
			tv_btn_kelime.setBackgroundColor(Color.TRANSPARENT);
			}
			else
			{
			  if (i==ayractut)
			   {
			   tv_btn_kelime.setVisibility(View.GONE);	
	           }
			   else
	           {
					tv_btn_kelime.setBackgroundColor(Color.TRANSPARENT);
				}
			}
					
		}
		else 
			{
			 tv_btn_kelime.setText("");
            }
		
		//Harf Alma Durumunu Bulunuz Hangi Harfler Alınmış 
		harfAlmaFound=0;
		for (int j=0;j<harfAlmaList.size();j++)
		{
			if (harfAlmaList.get(j)==i)
			{
			  harfAlmaFound=1;	
			}
		}

		// Letters revealed by an earlier hint are shown in yellow and locked as state 2, matching
		// the "" PreparePage put in the pool for them.
		if (harfAlmaFound==1)
		{
		  tv_btn_kelime.setText(Character.toString(kelime.charAt(i)));
		  boslukList_bl.set(i, 2);
		  tv_btn_kelime.setTextColor(Color.rgb(255, 253, 82));	    
	    }


		// Same position rule and counter as the free-letter step in PreparePage, so the letter
		// revealed here is the one held back from the pool: the letter at i-1 if position i is a
		// space, otherwise the letter at i.
		if (kelime.length()>16 && (i==3 || i==7 || i==11 || i==15 || i==19 || i==21) && freeletter>0 )
		{
			if (Character.toString(kelime.charAt(i)).equals(" "))
			{
				 
				 Button tv_btn_kelimeb = (Button)this.findViewById(getResources().getIdentifier("b"+Integer.toString(i-1),"id",getPackageName()));	
				 tv_btn_kelimeb.setText(Character.toString(kelime.charAt(i-1)));
				 tv_btn_kelimeb.setTextColor(Color.rgb(255, 253, 82));
				 boslukList_bl.set(i-1, 2);   				
			 
			}
			else
			{ 
			  tv_btn_kelime.setText(Character.toString(kelime.charAt(i)));
			  boslukList_bl.set(i, 2);
			  tv_btn_kelime.setTextColor(Color.rgb(255, 253, 82));
			}
			
			 freeletter--;

		}
		 
	
		tv_btn_kelime.setClickable(false);
		// The tag carries the position, so the shared click handler can index boslukList_bl and
		// harflerList_id.
		tv_btn_kelime.setTag(Integer.valueOf(i));
		tv_btn_kelime.setOnClickListener(new Button.OnClickListener() 
		{
             public void onClick(View v) 
             {
            	 int btntag = (Integer) v.getTag();
            	 
               // Only state-1 letters go back: the text returns to the recorded pool button, which
               // becomes tappable again, and the slot resets to 0. A tap on an empty or fixed slot
               // just plays sound 5.
               if (boslukList_bl.get(btntag)==1)
               {	   
            	 final Button btn_tus_click=(Button)findViewById(v.getId());
				 final Button btn_tus_click_harf=(Button)findViewById(harflerList_id.get(btntag));

				 btn_tus_click_harf.setText(btn_tus_click.getText());
				 
            	 btn_tus_click.setText("");	   
            	 
        		  btn_tus_click.setClickable(false);
     			  btn_tus_click_harf.setClickable(true);
            	 
            	 boslukList_bl.set(btntag, 0);
            	 harflerList_id.set(btntag, 0);
           	 
        			if (userSound==1)
    				{
        				 
        				 float volume = 1;		
        				 sp.play(soundIds[ 1], volume, volume, 1, 0, 1f);
        				  			
    				}
        			
               }
               else
               {
    				if (userSound==1)
    				{
       				    float volume = 1;		
       				    sp.play(soundIds[ 5 ], volume, volume, 1, 0, 1f);
    			    }
               }
            }
            });
		}

		
		// Hides answer buttons the word does not use. Short words hide b(len)..b11 and all of
		// b12..b23; long words hide b(len) up to b(ayractut+11), so length 14 with ayractut 5
		// hides b14 and b15.
		if (kelime.length()<13)
		{
		for (int i=kelime.length();i<12;i++)
		{  
  	      Button btn_kelime = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));    
		  btn_kelime.setVisibility(View.GONE);
		}
		
		for (int i=12;i<24;i++)
		{  
  	      Button btn_kelime = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));    
		  btn_kelime.setVisibility(View.GONE);
		}
		}
		else
		{
			for (int i=kelime.length();i<ayractut+24-12;i++)
			{
		      Button btn_kelime = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));    
			  btn_kelime.setVisibility(View.GONE);
			}
		}
				
		// Pool buttons are named from b100 up, so entry k of harflerList goes to b(100+k).
		for (int i=100;i<harflerList.size()+100;i++)
		{ 
			
		  Button btn_butonlar = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
		  btn_butonlar.setText(harflerList.get(i-100));
		  btn_butonlar.setTypeface(font2);
		 
		  // Empty entries are hint-revealed letters or removed decoys, so their buttons are
		  // disabled.
		  if (harflerList.get(i-100).equals(""))
		  {
		   btn_butonlar.setEnabled(false); 
		  }
			
			
		  btn_butonlar.setOnClickListener(new Button.OnClickListener() 
	      {
	          	 @Override
	           public void onClick(View v) 
	           {
	          		
	 	    		final Button btn_tus_click = (Button) v;
	 	    		
	 	    		// Finds the lowest-index slot in state 0, skipping filled and fixed slots; if
	 	    		// none is empty, the tap does nothing.
	 	    		int bosluk_bul=0;
	 	    		int bosluk_id=0;
	 	    		
       	    		for (int i=0;i<kelime.length();i++)
	 	    		{
		    			if (bosluk_bul==0)
		    			{
		    				if (boslukList_bl.get(i)==0)
		    				{	
		    				bosluk_bul=1;    
	 	    		    	bosluk_id = i;
		    				}
		    			}	
	 	    		}
	                
	 	    		if (bosluk_bul==1)
	 	    		{
	 	    			final Button btn_tus_bos=(Button)findViewById(getResources().getIdentifier("b"+bosluk_id,"id",getPackageName()));

	 	    	    	btn_tus_bos.setText(btn_tus_click.getText());
	 	    	    	
	 	    	    	btn_tus_click.setText("");
	 	    	    	
	 	    		    btn_tus_click.setClickable(false);    

	 	    		    btn_tus_bos.setClickable(true);
	 	    		
	 	    	        // Marks the slot as filled by the player and stores the pool button's id,
	 	    	        // so a tap on the slot can return the letter.
	 	    	        boslukList_bl.set(bosluk_id, 1);
	 	    	        harflerList_id.set(bosluk_id, v.getId());
	 	    	        
	 	    	        
	                    // Checked after every placement, so the last letter placed ends the level
	                    // at once.
	                    checkWordDone();
	                   
	           				if (userSound==1)
	           				{
	           				    float volume = 1;		
	           				    sp.play(soundIds[ 1], volume, volume, 1, 0, 1f);
	           				}
	 	    		}

	 	 	    		
	           }
	         
         });
       }
        
	}
	
	
	/**
	 * Rebuilds the answer from the texts of b0..b(n-1) and compares it with kelime; spaces match
	 * because their buttons hold " ", even the hidden one.
	 */
	public void checkWordDone()
	{
		
   	   String gelencevap=""; 
	   
	   for (int i=0;i<kelime.length();i++)
	   {
    		Button btncheck=(Button)findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));

    		gelencevap=gelencevap+btncheck.getText();    	
	   }
	  
	   if (kelime.equals(gelencevap))
	   {
		//Kelime Doğru İse Dialog Başarı Penceresini Göster 
	    db =new DatabaseHandler(this);	
	    
	    // The level is raised and 10 coins added before a dialog is chosen, so the check below
	    // sees the new level.
	    db.updateUserLevel(user_language);	
		
	    int buluncoin = 10; 
	    db.updateUserCoin(buluncoin,user_language);	
	    
	    // A new level above the logo count means that was the last word, so the final dialog
	    // replaces the normal one.
	    if (db.getUserLevel(user_language)>db.getLogosCount(user_language))
	    {
	    showDialog(DIALOG_SUCCESS_SON);
	    }
	    else
	    {
	    showDialog(DIALOG_SUCCESS);
	    }
	    
	   }
	   else 
	   {
	   	//Test Yanlış Durumu Toplam Boş Harf Sayısını Bul  
		int toplambosluk=0;
		
	    // Counts empty answer slots; a wrong word is signalled only when this count is zero, so a
	    // partly filled answer gets no feedback.
	    for (int i=0;i<kelime.length();i++)
	    {
		 	Button btncheck_bos=(Button)findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));   	
		 	if (btncheck_bos.getText().equals("")) 
		 	{
		 		toplambosluk=toplambosluk+1;
		 	}
		}
	   	
	    
	    //Eğer Toplam Boşluk Sayısı Sıfı İse Kelimeyi Sallayınız 
		if (toplambosluk==0)
		{	
		
		if (userSound==1)
		{	
			float volume = 1;			
			sp.play(soundIds[ 4 ], volume, volume, 1, 0, 1f);
		}
		
		// One animation object is started on every answer button, so they all shake together.
		final Animation shakeAnim = AnimationUtils.loadAnimation(this, R.anim.shake);
	   	for (int i=0;i<kelime.length();i++)
	   	{
   	    Button btncheck=(Button)findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));    
            //Sallama Hareketi Başlat 
   	        btncheck.startAnimation(shakeAnim);
	   	}

		}
	  }
		
	}
	

	/**
	 * Places one correct letter for 30 coins. It walks the pool buttons in order and takes the
	 * first non-empty one whose letter occurs in the word, then puts it at the first position of
	 * that letter that is empty, or that holds a different letter which is sent back first. The
	 * placed letter is locked and saved with addHarfAlma, so it stays revealed whenever the level
	 * is built again.
	 */
	public void hintHarfYerlestir()
	{
		
		int harflerdurum=0;
   	    char secilenelement;
   	   
   	    // The pool scan covers 16 buttons, or as many as the word has characters when that is 16
   	    // or more.
   	    int harflerimax=16; 
    
   	    if (harflerList_id.size()>=16) harflerimax=harflerList_id.size();
   	    
   	    for (int i=100;harflerdurum==0 && (i-100)<harflerimax;i++)
   	    {
   	    	 Button btn_harfler = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
   	    	 if (!btn_harfler.getText().equals(""))
   	    	 {
   	    	 secilenelement=btn_harfler.getText().charAt(0);   

   	    	 for (int j=0;harflerdurum==0 && j<kelime.length();j++)
   	    	 {
   	    		if (kelime.charAt(j)==secilenelement)
  	    		{
   	    			Button btn_harflere_bak = (Button)this.findViewById(getResources().getIdentifier("b"+j,"id",getPackageName()));
   	    			
  	    		// Empty position: place the letter in yellow, lock both buttons, set state 2,
  	    		// charge 30 coins and record the position.
  	    		if (boslukList_bl.get(j)==0)
   	    		{
   	    		 harflerdurum=harflerdurum+1;   	    			
   	    			
		    	  Button btn_bosluklar_yerlestir=(Button)this.findViewById(getResources().getIdentifier("b"+j,"id",getPackageName()));
 	    	  	  Button btn_yerlesenharfler_go=(Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
         		
 	    	  	  btn_bosluklar_yerlestir.setText(btn_yerlesenharfler_go.getText());
	    	  	  btn_bosluklar_yerlestir.setTextColor(Color.rgb(255, 253, 82));
	    	  	  
	    	  	  btn_yerlesenharfler_go.setText("");
	    	  	  btn_yerlesenharfler_go.setClickable(false);
	    	      btn_bosluklar_yerlestir.setClickable(false);

	    	  	  boslukList_bl.set(j, 2);
	    	  	  harflerList_id.set(j, i);

  	    		 //Coin Eksilt 
 	    	      int bulsilcoin=-30; 
 	    	      db.updateUserCoin(bulsilcoin,user_language); 
 	    	      db.addHarfAlma(j,user_language); 
 	    	      txtCoin.setText(""+db.getUserCoin(user_language));
   	    		}
  	    	    else  
    	  	    { 
   	    		       //Eğer Bos Değil İse Yerine Başkası YErleşmiş ise onu Al ve yerine yi koy 	
   	    	          char btn_yerlesdurum = btn_harflere_bak.getText().charAt(0); 

                      // A slot holding the same letter is already right, so the scan moves on to
                      // the next position of that letter; a different letter is returned to its
                      // pool button and then replaced.
                      if (btn_yerlesdurum!=secilenelement)
	      	    	  {
		      	    	  harflerdurum=harflerdurum+1;   	    			
       			    	  
       			    	  Button btn_altno_al=(Button)this.findViewById(getResources().getIdentifier("b"+j,"id",getPackageName()));
       			    	  Button btn_altno_al_buton=(Button)this.findViewById(harflerList_id.get(j));
    	    	  	      btn_altno_al_buton.setText(btn_altno_al.getText());
    	    	  	      btn_altno_al.setText("");
    	    	  	
    	    	  	      btn_altno_al.setClickable(false);    
    	    	      	  btn_altno_al_buton.setClickable(true);
	
    	    	    	  boslukList_bl.set(j, 0);
    	    	    	  harflerList_id.set(j, 0);

    	    	    	  
    	    	    	  Button btn_bosluklar_yerlestir=(Button)this.findViewById(getResources().getIdentifier("b"+j,"id",getPackageName()));
    	    	    	  Button btn_yerlesenharfler_go=(Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
                 		
    	    	  	      btn_bosluklar_yerlestir.setText(btn_yerlesenharfler_go.getText());
 	        	    	  
 	        	    	  btn_bosluklar_yerlestir.setTextColor(Color.rgb(255, 253, 82));

     	    	  		  btn_yerlesenharfler_go.setText("");
     	      	  	
      	    	  		  btn_yerlesenharfler_go.setClickable(false);    
       	    	      	  btn_bosluklar_yerlestir.setClickable(false);
	
       	    	    	  boslukList_bl.set(j, 2);
       	    	    	  harflerList_id.set(j, i);

       	    	    	//Coin Eksilt 
      	    	    	  int bulsilcoin=-30; 
      	    	    	  
       	    	          db.updateUserCoin(bulsilcoin,user_language);
       	    	          db.addHarfAlma(j,user_language);
       	    			  txtCoin.setText(""+db.getUserCoin(user_language)); 
 	      	    	    }
   	    	      } 
   	    	    
   	    	    }
   	    	    }
   	    	}
   	    }
   	    
   	    //Halen Hiçbir İşlem yapılmamış ise Yanlış olan bir yeri sil 
   	    if (harflerdurum==0)
   	    {
   	    	
   	    // Fallback when no pool letter could be placed: the first wrongly filled slot is emptied
   	    // back into the pool and the method runs again, now with that letter free. Example: word
   	    // "AB" filled as "BA" with only decoys left: B returns from slot 0, then the retry finds A
   	    // at position 1, sends it back and fixes B there, charging 30 once.
   	    for (int i=0;harflerdurum==0 && i<kelime.length();i++)
   	    {	 	
    	    Button btn_bosluklar=(Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));   	

    	    char btn_yerlesdurum = btn_bosluklar.getText().charAt(0); 
    	    
    	    if (btn_yerlesdurum!=kelime.charAt(i))
 	    	{
    	    	harflerdurum=harflerdurum+1;   	    			
	    	  
			    Button btn_bosluklar_al=(Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
	    	    Button btn_bosluklar_al_btn=(Button)this.findViewById(harflerList_id.get(i));
	    	  	
	    	  	btn_bosluklar_al_btn.setText(btn_bosluklar_al.getText());
	    	  	btn_bosluklar_al.setText("");
	    	  	
	    	      btn_bosluklar_al.setClickable(false);    
	    	  	  btn_bosluklar_al_btn.setClickable(true);
	
	    	  		boslukList_bl.set(i, 0);
	    	  		harflerList_id.set(i, 0); 
	    	  		
	    	  		hintHarfYerlestir();
	    	  }
    	    }
   	    }
		
	}
	
	
	/**
	 * Removes wrong letters for 50 coins, in two passes.
	 */
	public void hintHarfKaldir()
	{
	 ArrayList<Integer> dogrulukkontrol = new ArrayList<Integer>();
	 
     for (int i=0;i<kelime.length();i++)
     {
    	 dogrulukkontrol.add(0);
     }
     
     // Pass one: each filled slot whose letter differs from the word is emptied back to its pool
     // button; slots that already match, spaces included, are marked in dogrulukkontrol.
     for (int i=0;i<kelime.length();i++)
     {
    	    Button btn_bosluklar=(Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));   	

    	    if (!btn_bosluklar.getText().equals(""))
	 	    {
    	    
    	    if (btn_bosluklar.getText().charAt(0)!=kelime.charAt(i))
 	    	{
    	    	
		    	  
			    Button btn_bosluklar_al=(Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
	    	    Button btn_bosluklar_al_btn=(Button)this.findViewById(harflerList_id.get(i));
	    	  	
	    	  	btn_bosluklar_al_btn.setText(btn_bosluklar_al.getText());
	    	  	btn_bosluklar_al.setText("");
	    	  	
	    	      btn_bosluklar_al.setClickable(false);    
	    	  	  btn_bosluklar_al_btn.setClickable(true);
	
	    	  		boslukList_bl.set(i, 0);
	    	  		harflerList_id.set(i, 0); 

    	    }
    	    else
    	    {
    	    	dogrulukkontrol.set(i, 1);
    	    }
    	    }
     }
	  
		
      boolean birharfvar = false; 
		
	  // Pass two over pool buttons b100..b115: each letter claims the first unclaimed position
	  // that holds that letter, and a letter that finds none is a decoy or a surplus copy, so its
	  // button is emptied. Example: word "ANNA" with no slots filled and pool letters A, N, N, A,
	  // N: the third N finds both N positions taken and is cleared.
	  for (int i=100;i<116;i++)
   	  {
    	 Button btn_butonlar = (Button)this.findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
    	 atbtn=0;

    	 if (!btn_butonlar.getText().equals(""))
    	 {
    		 atbtn=1;
    		 
    	     for (int j=0;j<kelime.length();j++)
    	     {
    	    	 if (btn_butonlar.getText().charAt(0)==kelime.charAt(j))
    	    	 {
    	    		if (atbtn==1)
    	    		{
    	    			if (dogrulukkontrol.get(j)!=1)
    	    			{
    	    				dogrulukkontrol.set(j, 1);
    	    			    atbtn=0;  	 
    	    			}
    	    		}
    	    	 }
    	    	 
    	     }
    	 }	 
    	 
    	 if (atbtn==1)	 
    	 {
		 final Button btn_tus_click=(Button)findViewById(getResources().getIdentifier("b"+i,"id",getPackageName()));
    	 btn_tus_click.setText("");
    	 btn_tus_click.setClickable(false);
		 birharfvar=true; 
    	 }
    	 
     }
	 
	  // Coins are charged only if something was cleared; addHarfKaldir makes PreparePage build
	  // empty decoy buttons the next time the level loads.
	  if (birharfvar) 
	  {
	   //Coin Eksilt 
		int bulsilcoin=-50; 
  	    db.updateUserCoin(bulsilcoin,user_language); 
  	    db.addHarfKaldir(user_language);
	    txtCoin.setText(""+db.getUserCoin(user_language));
	  }
	  else
	  {
  	    Toast.makeText(getApplicationContext(),
		R.string.nolettertothrow, Toast.LENGTH_SHORT).show();

	  }
	  
	}
		
    /**
     * Builds the dialog for the given id into the shared dialogDetails field and returns it; the
     * showDialog mechanism keeps each built dialog for reuse.
     */
    @SuppressLint("NewApi")
	protected Dialog onCreateDialog(int id) 
    {   
        switch (id) 
        {
            case DIALOG_HINT:
            {
                View dialogView = LayoutInflater.from( this).inflate(
                        R.layout.dialog_hint, null);
                AlertDialog.Builder builder = new AlertDialog.Builder( this);
                builder.setView(dialogView);
                dialogDetails = builder.create();
                txt_title = (TextView)dialogView.findViewById(R.id.title_txt);
            	txt_title.setTypeface(font1);
            	txt_coin1 = (TextView)dialogView.findViewById(R.id.textCoin1);
            	txt_coin1.setTypeface(font1);
            	txt_coin2 = (TextView)dialogView.findViewById(R.id.textCoin2);
            	txt_coin2.setTypeface(font1);
                txt_hint1 = (TextView)dialogView.findViewById(R.id.hint1_txt);
            	txt_hint1.setTypeface(font2);
                txt_hint2 = (TextView)dialogView.findViewById(R.id.hint2_txt);
            	txt_hint2.setTypeface(font2);
            	txt_iptal = (TextView)dialogView.findViewById(R.id.iptal_txt);
            	txt_iptal.setTypeface(font2);
             
                // Sets the view again with zero spacing, so the custom layout fills the dialog.
                dialogDetails.setView(dialogView, 0, 0, 0, 0); 

                RelativeLayout btn_hint1_dia = (RelativeLayout)dialogView.findViewById(R.id.hint1);
                btn_hint1_dia.setOnClickListener(new RelativeLayout.OnClickListener() {
         
                	public void onClick(View v) 
	                { 
                		int cointotal=db.getUserCoin(user_language);
                		
                		// Coins are checked here, before the hint runs; hintHarfYerlestir charges
                		// the 30 only when it places a letter.
                		if (cointotal>=30)  
                		{
                        //Doğru Harf Yerleştir 
                        hintHarfYerlestir();
                	    dialogDetails.dismiss();
                	    
                	    // The placed letter may complete the word, so the answer is checked right
                	    // away.
                	    checkWordDone();
                	    
         				if (userSound==1)
        				{
        				    float volume = 1;		
        				    sp.play(soundIds[7], volume, volume, 1, 0, 1f);
        				}
         				
                		}
                		else
                		{
                  	    Toast.makeText(getApplicationContext(),
                		R.string.notenoughgold, Toast.LENGTH_SHORT).show();

                  	    dialogDetails.dismiss();
                		}
                	 }
                });
                RelativeLayout btn_hint2_dia = (RelativeLayout)dialogView.findViewById(R.id.hint2);
                btn_hint2_dia.setOnClickListener(new RelativeLayout.OnClickListener() {
         
                	public void onClick(View v) 
	                { 
                		int cointotal=db.getUserCoin(user_language);
                		
                		if (cointotal>=50)  
                		{
                        //Yanlış Harfleri Kaldır  	
                        hintHarfKaldir();
                        
         				if (userSound==1)
        				{
        				    float volume = 1;		
        				    sp.play(soundIds[ 8 ], volume, volume, 1, 0, 1f);
        				}
                		}
                		else
                		{
                		   Toast.makeText(getApplicationContext(),
                		   R.string.notenoughgold, Toast.LENGTH_SHORT).show();
                		}
                	    dialogDetails.dismiss();
                	 }
                });
                RelativeLayout btn_iptal_dia = (RelativeLayout)dialogView.findViewById(R.id.iptal);
                btn_iptal_dia.setOnClickListener(new RelativeLayout.OnClickListener() {
         
                	public void onClick(View v) 
	                { 
                	    dialogDetails.dismiss();
	                 }
                });

                } break;
            case DIALOG_SUCCESS:
            {
            	   View dialogView = LayoutInflater.from( this).inflate(
                        R.layout.dialog_success, null);
            	   
          		// The sound plays when the dialog is built, which showDialog does only the first
          		// time for this id in this instance.
          		if (userSound==1)
				{
    			   	float volume = 1;					
    			   	sp.play(soundIds[ 2 ], volume, volume, 1, 0, 1f);  		

				}

                AlertDialog.Builder builder = new AlertDialog.Builder( this);
                builder.setView(dialogView);
                dialogDetails = builder.create();
                dialogDetails.setView(dialogView, 0, 0, 0, 0); 
                // Not cancelable, so the player can leave only through the continue button.
                dialogDetails.setCancelable(false); 
                
                txt_title = (TextView)dialogView.findViewById(R.id.title_txt);
            	txt_title.setTypeface(font2);
                txt_hint1 = (TextView)dialogView.findViewById(R.id.hint1_txt);
            	txt_hint1.setTypeface(font2);
                txt_hint2 = (TextView)dialogView.findViewById(R.id.hint2_txt);
            	txt_hint2.setTypeface(font2); 
                txt_hint2.setText(kelime); 
            	txt_iptal = (TextView)dialogView.findViewById(R.id.iptal_txt);
            	txt_iptal.setTypeface(font2);

            	txt_altin = (TextView)dialogView.findViewById(R.id.altin_txt);
            	txt_altin.setTypeface(font1);
            	
            	progressStatusust = 0;

          		// Counts progressStatusust up to the integer in R.string.levelearn, one step every
          		// 100 ms, posting each value to txt_altin through handlerust; a value of 10 takes
          		// about one second. The string must parse as an integer.
          		Thread thread = new Thread(new Runnable() {
  		   	      public void run() {
  		   	         while (progressStatusust < Integer.parseInt(getResources().getString(R.string.levelearn)))
  		   	         { 
  		   	            progressStatusust++;
  		   	             handlerust.post(new Runnable() {
  		   	               public void run()
  		   	               {
  		   	            	txt_altin.setText(Integer.toString(progressStatusust));
              			   }	
  		   	             });
  		   	             
  		   	         try {
  		   	            Thread.sleep(100);
  		   	         } catch (InterruptedException e) {
  		   	            e.printStackTrace();
  		   	               }
  		   	         }
  		   	      }
  		   	   });
  		   	thread.start();

                RelativeLayout btn_iptal_dia = (RelativeLayout)dialogView.findViewById(R.id.iptal);
                btn_iptal_dia.setOnClickListener(new RelativeLayout.OnClickListener() {
         
                	public void onClick(View v) 
	                { 
                		// After updateUserLevel, level minus one has the parity of the level just
                		// played, provided the update adds one; so the ad is used only when this
                		// instance created mInterstitialAd on an even level. If the ad has not
                		// loaded, the next level opens directly; otherwise onAdClosed opens it.
                		if (ispremium==0)
     					{
     					//Sonraki Bölüme Geç 

     					if ((db.getUserLevel(user_language)-1)%2==0)
     					{
     									
     				    //Full Ekranda Ad Göster 
      				     if (mInterstitialAd.isLoaded()) 
      				     {
      					   mInterstitialAd.show();	
      				     }
      				     else
      				     {
      					 //Sonraki Bölüme Geçiş Yap Gamepage	
      				 	 	 Intent intent = new Intent(GamePage.this,GamePage.class); 
      				 	 	 startActivity(intent);
      				     }
      				   
     					}
     					else
     					{
     					  //Sonraki Bölüme Geçiş Yap Gamepage	
      					  Intent intent = new Intent(GamePage.this,GamePage.class); 
      					  startActivity(intent);
     					}
     					}
     					else
     					{
     					  //Sonraki Bölüme Geçiş Yap Gamepage	
                          Intent intent = new Intent(GamePage.this,GamePage.class); 
      			          startActivity(intent);
     					}	
                }
                });
                
            	
                }break;
            	
            case DIALOG_SUCCESS_SON:
            {
         	   View dialogView = LayoutInflater.from( this).inflate(
                       R.layout.dialog_success_son, null);

        		if (userSound==1)
				{
			   	   float volume = 1;					
			   	   sp.play(soundIds[ 3 ], volume, volume, 1, 0, 1f);
				}
         		
                AlertDialog.Builder builder = new AlertDialog.Builder( this);
                builder.setView(dialogView);
                dialogDetails = builder.create();
                
            	txt_title = (TextView)dialogView.findViewById(R.id.title_txt);
                txt_title.setTypeface(font2);
                txt_hint1 = (TextView)dialogView.findViewById(R.id.hint1_txt);
            	txt_hint1.setTypeface(font2);
                txt_hint2 = (TextView)dialogView.findViewById(R.id.hint2_txt);
            	txt_hint2.setTypeface(font2);  
                txt_hint2.setText(kelime);
            	txt_iptal = (TextView)dialogView.findViewById(R.id.iptal_txt);
                txt_iptal.setTypeface(font2);
            	txt_reset = (TextView)dialogView.findViewById(R.id.reset_txt);
                txt_reset.setTypeface(font2);
            	txt_altin = (TextView)dialogView.findViewById(R.id.altin_txt);
                txt_altin.setTypeface(font1);

                dialogDetails.setView(dialogView, 0, 0, 0, 0); 
                dialogDetails.setCancelable(false); 
                
                RelativeLayout btn_reset_dia = (RelativeLayout)dialogView.findViewById(R.id.resettus);
                btn_reset_dia.setOnClickListener(new RelativeLayout.OnClickListener() {
         
                	public void onClick(View v) 
	                {
                		// Clears this language's progress, then restarts the app from
                		// SplashScreen.
                		db.resetTables(user_language);
                		
                	    Intent intent = new Intent(GamePage.this,SplashScreen.class); 
     		            startActivity(intent);

                	 }
                });
                
                RelativeLayout btn_iptal_dia = (RelativeLayout)dialogView.findViewById(R.id.iptal);
                btn_iptal_dia.setOnClickListener(new RelativeLayout.OnClickListener() {
         
                	public void onClick(View v) 
	                {
     				    Intent intent = new Intent(GamePage.this,HomePage.class); 
      			        startActivity(intent);
                }
                });
                
            	
                }break;
            	
            	
                
             default:
             
                break;
            	
        }      

	    return dialogDetails;
	   
    }
	
    
    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * becomes false.
     */
    private boolean isAppInstalled(String packageName) 
    { 
       PackageManager pm = getPackageManager();
       boolean app_installed = false;
       try 
       { 
          pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES); 
          app_installed = true; 
       } 
       catch (PackageManager.NameNotFoundException e) 
       {  app_installed = false;  } 
       
       return app_installed ; 
   }
    
	
	/**
	 * Slot use: 0 general button, 1 letter move, 2 level success, 3 final success, 4 wrong word, 5
	 * tap on a slot that cannot be emptied, 6 hint and coin-page buttons, 7 placed-letter hint, 8
	 * removed-letters hint; slots 1 and 7 load the same resource. Must run again for each new sp,
	 * because ids belong to the pool that loaded them.
	 */
	public void prepareSounds()
	{								

    	soundIds[ 0 ] = sp.load(this, R.raw.sesayar, 1 );
    	soundIds[ 1 ] = sp.load(this, R.raw.gamepagetus, 1 );
    	soundIds[ 2 ] = sp.load(this, R.raw.success, 1 );
    	soundIds[ 3 ] = sp.load(this, R.raw.fullsuccess, 1 );
    	soundIds[ 4 ] = sp.load(this, R.raw.fail, 1 );
    	soundIds[ 5 ] = sp.load(this, R.raw.bos, 1 );
    	soundIds[ 6 ] = sp.load(this, R.raw.menu, 1 );
    	soundIds[ 7 ] = sp.load(this, R.raw.gamepagetus, 1 );
    	soundIds[ 8 ] = sp.load(this, R.raw.clean, 1 );

	}	
	
	
	/**
	 * Starts loading the ad; the success dialog checks isLoaded before showing it.
	 */
	private void requestNewInterstitial() 
	{
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest);
	}	
	
}
