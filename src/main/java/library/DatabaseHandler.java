/*
 * Keeps the game's saved state in one SQLite database, built on SQLiteOpenHelper. It holds four
 * logo tables, one per language code; a User table; and the small tables Harfalma, Harfkaldir,
 * Purchase, Token, Share and GunlukAltin. onCreate builds all of them on first open. Several
 * getters check sqlite_master and recreate Purchase, Token, Share or GunlukAltin if it is missing;
 * the Share and GunlukAltin paths then seed a row. Share, GunlukAltin and Token are read and
 * written only at id 1. User rows are addressed by fixed ids: 1 to 4 for tr, en, fr and it, and 5
 * for the language setting.
 */
package library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pojo.Logo;

/**
 * Each public method opens its own connection through getReadableDatabase or getWritableDatabase.
 * Some close it when done and others leave it open. Nested calls such as getUserLevel inside
 * addHarfAlma therefore share the helper's single cached database object.
 */
public class DatabaseHandler extends SQLiteOpenHelper {
    /**
     * onUpgrade does nothing, so a higher version would leave an existing file's tables exactly as
     * they are. onCreate runs only when the database file does not exist yet.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "LogoGame";
    private static final String TABLE_LOGOLAR_TR = "Logolar_tr";
    private static final String TABLE_LOGOLAR_EN = "Logolar_en";
    private static final String TABLE_LOGOLAR_FR = "Logolar_fr";
    private static final String TABLE_LOGOLAR_IT = "Logolar_it";
    private static final String TABLE_USER = "User";
    private static final String TABLE_HARFALMA = "Harfalma";
    private static final String TABLE_HARFKALDIR = "Harfkaldir";
    private static final String TABLE_PURCHASE = "Purchase";
    private static final String TABLE_TOKEN = "Token";
    private static final String TABLE_SHARE = "Share";
    private static final String TABLE_GUNLUKALTIN = "GunlukAltin";
    /**
     * The same column name is used in all four language tables, whatever the language of the rows.
     */
    private static final String KEY_LOGO_NAME = "logo_name_en";
    private static final String KEY_LEVEL = "level";
    private static final String KEY_COIN = "coin";
    private static final String KEY_LANGUAGE = "language";
    /**
     * Several other id keys below hold the same string, so they all name this one column in their
     * own tables.
     */
    private static final String KEY_ID = "id";
    /**
     * Names the "coin" column of Harfalma, which holds a bought letter's slot. addHarfAlma stores
     * it through KEY_HARFID, and getHarfAlma reads it through the literal "coin".
     */
    private static final String KEY_HARFID = "coin";
    private static final String KEY_HARFKALDIRID = "id";
    private static final String KEY_GUNLUKALTINID = "id";
    private static final String KEY_PURCHASEID = "id";
    private static final String KEY_FACEBOOK_USE = "facebook";
    private static final String KEY_TWITTER_USE = "twitter";
    private static final String KEY_WHATSAPP_USE = "whatsapp";
    private static final String KEY_STORECOMMENT_USE = "storecomment";
    private static final String KEY_SHAREID = "id";
    private static final String KEY_LOGO_FILENAME1 = "logo_filename1";
    private static final String KEY_LOGO_FILENAME2 = "logo_filename2";
    private static final String KEY_LOGO_FILENAME3 = "logo_filename3";
    private static final String KEY_LOGO_FILENAME4 = "logo_filename4";
    private static final String KEY_LOGO_FILENAME5 = "logo_filename5";
    private static final String KEY_CATEGORY_NAME = "category_name_en";
    /**
     * KEY_LEVELNO, KEY_HARFLEVELNO, KEY_HARFKALDIRLEVELNO and KEY_LEVEL all hold "level". Inserts
     * that use KEY_LEVEL therefore fill the column that onCreate declares through KEY_LEVELNO.
     */
    private static final String KEY_LEVELNO = "level";
    private static final String KEY_HARFLEVELNO = "level";
    private static final String KEY_HARFKALDIRLEVELNO = "level";
    /**
     * Integer column of the single GunlukAltin row. updateGun overwrites it and getAltinGun reads
     * it back.
     */
    private static final String KEY_GUNLUKALTIN = "gun";
    private static final String KEY_SOUND = "sound";
    /**
     * Text column holding a date written as four-digit year, two-digit month and two-digit day,
     * joined by hyphens.
     */
    private static final String KEY_TARIH = "tarih";
    private static final String KEY_PURCHASEPREMIUM = "premium";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TOKENID = "id";
    private static final String KEY_HARFALMAID = "id";
    private static final String KEY_USERID = "id";
 
   
	
    /**
     * The null factory gives default cursors. The LogoGame file is not opened, or created, until
     * the first getReadableDatabase or getWritableDatabase call.
     */
    public DatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
 
    /**
     * Runs once, when the database file is first created, and builds eleven empty tables. No rows
     * are inserted here, so User, Share, GunlukAltin, Token and the logo tables depend on the add
     * methods being called.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The four logo tables have identical columns. Their AUTOINCREMENT ids are never used for
        // lookups: getLogo matches on the level column.
        String CREATE_LOGOLAR_TR_TABLE = "CREATE TABLE " + TABLE_LOGOLAR_TR + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOGO_FILENAME1 + " TEXT,"
        		+ KEY_LOGO_FILENAME2 + " TEXT,"
        		+ KEY_LOGO_FILENAME3 + " TEXT,"
        		+ KEY_LOGO_FILENAME4 + " TEXT,"
        		+ KEY_LOGO_FILENAME5 + " TEXT,"
        		+ KEY_LOGO_NAME + " TEXT,"
        		+ KEY_CATEGORY_NAME + " TEXT,"
        		+ KEY_LEVELNO + " INTEGER" + ")";
        db.execSQL(CREATE_LOGOLAR_TR_TABLE);
        
        String CREATE_LOGOLAR_EN_TABLE = "CREATE TABLE " + TABLE_LOGOLAR_EN + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOGO_FILENAME1 + " TEXT,"
        		+ KEY_LOGO_FILENAME2 + " TEXT,"
        		+ KEY_LOGO_FILENAME3 + " TEXT,"
        		+ KEY_LOGO_FILENAME4 + " TEXT,"
        		+ KEY_LOGO_FILENAME5 + " TEXT,"
        		+ KEY_LOGO_NAME + " TEXT,"
        		+ KEY_CATEGORY_NAME + " TEXT,"
        		+ KEY_LEVELNO + " INTEGER" + ")";
        db.execSQL(CREATE_LOGOLAR_EN_TABLE);
        
        String CREATE_LOGOLAR_FR_TABLE = "CREATE TABLE " + TABLE_LOGOLAR_FR + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOGO_FILENAME1 + " TEXT,"
        		+ KEY_LOGO_FILENAME2 + " TEXT,"
        		+ KEY_LOGO_FILENAME3 + " TEXT,"
        		+ KEY_LOGO_FILENAME4 + " TEXT,"
        		+ KEY_LOGO_FILENAME5 + " TEXT,"
        		+ KEY_LOGO_NAME + " TEXT,"
        		+ KEY_CATEGORY_NAME + " TEXT,"
        		+ KEY_LEVELNO + " INTEGER" + ")";
        db.execSQL(CREATE_LOGOLAR_FR_TABLE);
        
        String CREATE_LOGOLAR_IT_TABLE = "CREATE TABLE " + TABLE_LOGOLAR_IT + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LOGO_FILENAME1 + " TEXT,"
        		+ KEY_LOGO_FILENAME2 + " TEXT,"
        		+ KEY_LOGO_FILENAME3 + " TEXT,"
        		+ KEY_LOGO_FILENAME4 + " TEXT,"
        		+ KEY_LOGO_FILENAME5 + " TEXT,"
        		+ KEY_LOGO_NAME + " TEXT,"
        		+ KEY_CATEGORY_NAME + " TEXT,"
        		+ KEY_LEVELNO + " INTEGER" + ")";
        db.execSQL(CREATE_LOGOLAR_IT_TABLE);
        
 
        // getUserLevel, getUserCoin and the update methods find a language's row by its id. The
        // row ids therefore depend on the order in which addUser inserted the rows.
        String CREATE_USER_TABLE = "CREATE TABLE " + TABLE_USER + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_LANGUAGE + " TEXT,"
        		+ KEY_COIN + " INTEGER,"
        		+ KEY_LEVEL + " INTEGER,"
        		+ KEY_SOUND + " INTEGER" + ")";
        db.execSQL(CREATE_USER_TABLE);
        
        // The column named through KEY_HARFID is "coin" in this table, even though the User table
        // also has a coin column with a different meaning.
        String CREATE_HARFALMA_TABLE = "CREATE TABLE " + TABLE_HARFALMA + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_HARFLEVELNO + " INTEGER,"
        		+ KEY_HARFID + " INTEGER,"
        		+ KEY_LANGUAGE + " TEXT" + ")";
        db.execSQL(CREATE_HARFALMA_TABLE);
        
        String CREATE_HARFKALDIR_TABLE = "CREATE TABLE " + TABLE_HARFKALDIR + "("
                + KEY_HARFKALDIRID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_HARFKALDIRLEVELNO + " INTEGER,"
        		+ KEY_LANGUAGE + " TEXT" + ")";
        db.execSQL(CREATE_HARFKALDIR_TABLE);
        
        // getPurchasePremium counts the rows in this table and never reads the premium value.
        String CREATE_PURCHASE_TABLE = "CREATE TABLE " + TABLE_PURCHASE + "("
                + KEY_PURCHASEID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_PURCHASEPREMIUM + " INTEGER" + ")";
        db.execSQL(CREATE_PURCHASE_TABLE);
        
        String CREATE_TOKEN_TABLE = "CREATE TABLE " + TABLE_TOKEN + "("
                + KEY_TOKENID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_TOKEN + " TEXT" + ")";
        db.execSQL(CREATE_TOKEN_TABLE);
        
        // Each flag starts at 0 from addShareValues. The update methods can only set a flag to 1.
        String CREATE_SHARE_TABLE = "CREATE TABLE " + TABLE_SHARE + "("
                + KEY_SHAREID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_FACEBOOK_USE + " INTEGER,"
        		+ KEY_TWITTER_USE + " INTEGER,"
        		+ KEY_WHATSAPP_USE + " INTEGER,"
        		+ KEY_STORECOMMENT_USE + " INTEGER" + ")";
        db.execSQL(CREATE_SHARE_TABLE);
        
        // Only the row with id 1 is ever read or updated.
        String CREATE_GUNLUKALTIN_TABLE = "CREATE TABLE " + TABLE_GUNLUKALTIN + "("
                + KEY_GUNLUKALTINID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_TARIH + " TEXT,"
        		+ KEY_GUNLUKALTIN + " INTEGER" + ")";
        db.execSQL(CREATE_GUNLUKALTIN_TABLE);
        
    }
 
	/**
	 * Because DATABASE_VERSION stays at 1, this method is never invoked for the current file.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
	
	
	// Adding new Logo
    public void addLogoTR(Logo logo) {
        // Inserts one row into the Turkish table. getLogo uses only the first row matching a
        // level, so one row per level is what it reads back.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_LOGO_FILENAME1, logo.getlogo_filename1()); // Logo filename1
        values.put(KEY_LOGO_FILENAME2, logo.getlogo_filename2()); // Logo filename2
        values.put(KEY_LOGO_FILENAME3, logo.getlogo_filename3()); // Logo filename3
        values.put(KEY_LOGO_FILENAME4, logo.getlogo_filename4()); // Logo filename4
        values.put(KEY_LOGO_FILENAME5, logo.getlogo_filename5()); // Logo filename5
        values.put(KEY_LOGO_NAME, logo.getlogo_name()); // Logo name
        values.put(KEY_CATEGORY_NAME, logo.getCategory_name()); // Category name
        // KEY_LEVEL and KEY_LEVELNO are the same "level" column, which getLogo filters on.
        values.put(KEY_LEVEL,logo.getlevel() );
 
        // Inserting Row
        db.insert(TABLE_LOGOLAR_TR, null, values);
        // The connection is closed after every single insert, so loading many logos reopens the
        // database each time.
        db.close(); // Closing database connection
    }
	
	// Adding new Logo
    public void addLogoEN(Logo logo) {
        // Same insert as addLogoTR, but into the English table.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_LOGO_FILENAME1, logo.getlogo_filename1()); // Logo filename1
        values.put(KEY_LOGO_FILENAME2, logo.getlogo_filename2()); // Logo filename2
        values.put(KEY_LOGO_FILENAME3, logo.getlogo_filename3()); // Logo filename3
        values.put(KEY_LOGO_FILENAME4, logo.getlogo_filename4()); // Logo filename4
        values.put(KEY_LOGO_FILENAME5, logo.getlogo_filename5()); // Logo filename5
        values.put(KEY_LOGO_NAME, logo.getlogo_name()); // Logo name
        values.put(KEY_CATEGORY_NAME, logo.getCategory_name()); // Category name
        values.put(KEY_LEVEL,logo.getlevel() );
 
        // Inserting Row
        db.insert(TABLE_LOGOLAR_EN, null, values);
        db.close(); // Closing database connection
    }
	
	// Adding new Logo
    public void addLogoFR(Logo logo) {
        // Same insert as addLogoTR, but into the French table.
        SQLiteDatabase db = this.getWritableDatabase();
 
        ContentValues values = new ContentValues();
        values.put(KEY_LOGO_FILENAME1, logo.getlogo_filename1()); // Logo filename1
        values.put(KEY_LOGO_FILENAME2, logo.getlogo_filename2()); // Logo filename2
        values.put(KEY_LOGO_FILENAME3, logo.getlogo_filename3()); // Logo filename3
        values.put(KEY_LOGO_FILENAME4, logo.getlogo_filename4()); // Logo filename4
        values.put(KEY_LOGO_FILENAME5, logo.getlogo_filename5()); // Logo filename5
        values.put(KEY_LOGO_NAME, logo.getlogo_name()); // Logo name
        values.put(KEY_CATEGORY_NAME, logo.getCategory_name()); // Category name
        values.put(KEY_LEVEL,logo.getlevel() );
 
        // Inserting Row
        db.insert(TABLE_LOGOLAR_FR, null, values);
        db.close(); // Closing database connection
    }
	
	// Adding new Logo
	public void addLogoIT(Logo logo) {
	    // Same insert as addLogoTR, but into the Italian table.
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
	    values.put(KEY_LOGO_FILENAME1, logo.getlogo_filename1()); // Logo filename1
	    values.put(KEY_LOGO_FILENAME2, logo.getlogo_filename2()); // Logo filename2
	    values.put(KEY_LOGO_FILENAME3, logo.getlogo_filename3()); // Logo filename3
	    values.put(KEY_LOGO_FILENAME4, logo.getlogo_filename4()); // Logo filename4
	    values.put(KEY_LOGO_FILENAME5, logo.getlogo_filename5()); // Logo filename5
	    values.put(KEY_LOGO_NAME, logo.getlogo_name()); // Logo name
	    values.put(KEY_CATEGORY_NAME, logo.getCategory_name()); // Category name
	    values.put(KEY_LEVEL,logo.getlevel() );
	 
	    // Inserting Row
	    db.insert(TABLE_LOGOLAR_IT, null, values);
	    db.close(); // Closing database connection
	}
	
	/**
	 * Inserts a User row at level 1 with 100 coins and sound set to 1. The id comes from
	 * AUTOINCREMENT, while the getters map tr, en, fr and it to ids 1 to 4. On a fresh table the
	 * calls must therefore follow that order: calling addUser("en") first would give it id 1,
	 * which getUserLevel("tr") reads.
	 */
	public void addUser(String lang) {
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
		// The four branches differ only in the stored language. A code outside these four leaves
		// values empty before the insert.
		if(lang.equals("tr")){
			values.put(KEY_LEVEL,1);
			values.put(KEY_COIN,100);
		    values.put(KEY_SOUND, 1);
			values.put(KEY_LANGUAGE, "tr");
		}
		if(lang.equals("en")){
			values.put(KEY_LEVEL,1);
			values.put(KEY_COIN,100);
	        values.put(KEY_SOUND, 1);
			values.put(KEY_LANGUAGE, "en");
		}
		if(lang.equals("fr")){
			values.put(KEY_LEVEL,1);
			values.put(KEY_COIN,100);
		    values.put(KEY_SOUND, 1);
			values.put(KEY_LANGUAGE, "fr");
		}
		if(lang.equals("it")){
			values.put(KEY_LEVEL,1);
			values.put(KEY_COIN,100);
		    values.put(KEY_SOUND, 1);
			values.put(KEY_LANGUAGE, "it");
		}
	 
	    // Inserting Row
	    db.insert(TABLE_USER, null, values);
	    db.close(); // Closing database connection
	}
	
	/**
	 * Seeds the GunlukAltin row with today's date and gun set to 0. It leaves the connection open,
	 * and getAltinTarih and getAltinGun go on using their db after calling it.
	 */
	public void addGunlukAltin() {
	    SQLiteDatabase db = this.getWritableDatabase();
	    
	    Date currentTime = new Date();
	    // With no Locale argument, the pattern is applied in the device's default locale and time
	    // zone.
	    SimpleDateFormat simpleDate =  new SimpleDateFormat("yyyy-MM-dd");
	    String dateString = simpleDate.format(currentTime);
	 
	    ContentValues values = new ContentValues();
	    values.put(KEY_TARIH,dateString);
	    values.put(KEY_GUNLUKALTIN, 0);
	    db.insert(TABLE_GUNLUKALTIN, null, values);
	}
	
	/**
	 * Returns the stored date of GunlukAltin row 1. If the table is missing, it is created and
	 * seeded first, so the query that follows finds a row. If the table exists but has no row 1,
	 * moveToFirst fails and getString(0) throws.
	 */
	public String getAltinTarih(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    // DISTINCT on tbl_name folds a table and its indexes into one entry. A count of 0
	    // therefore means the table is absent.
	    String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '"+TABLE_GUNLUKALTIN+"'";
        Cursor cursor2 = db.rawQuery(query, null);
        if(cursor2.getCount()==0){
		    String CREATE_GUNLUKALTIN_TABLE = "CREATE TABLE " + TABLE_GUNLUKALTIN + "("
	                + KEY_GUNLUKALTINID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_TARIH + " TEXT,"
	        		+ KEY_GUNLUKALTIN + " INTEGER" +  ")";
		    db.execSQL(CREATE_GUNLUKALTIN_TABLE);
		    addGunlukAltin();
        }
        cursor2.close();
	    
	    String ID_GUNLUKALTIN = "1";	    
		// Only KEY_TARIH is projected, so column 0 is the date text.
		Cursor cursor = db.query(TABLE_GUNLUKALTIN, new String[] {KEY_TARIH}, KEY_GUNLUKALTINID + "=?",
                new String[] { ID_GUNLUKALTIN }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
	    
	    String tarih = cursor.getString(0);
        cursor.close();
        return tarih;
	}
	
	/**
	 * Returns the gun value of row 1, using the same create-and-seed check as getAltinTarih. The
	 * integer comes back as text and is parsed: a stored 3 reads as "3" and returns 3.
	 */
	public int getAltinGun(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '"+TABLE_GUNLUKALTIN+"'";
        Cursor cursor2 = db.rawQuery(query, null);
        if(cursor2.getCount()==0){
		    String CREATE_GUNLUKALTIN_TABLE = "CREATE TABLE " + TABLE_GUNLUKALTIN + "("
	                + KEY_GUNLUKALTINID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_TARIH + " TEXT,"
	        		+ KEY_GUNLUKALTIN + " INTEGER" +  ")";
		    db.execSQL(CREATE_GUNLUKALTIN_TABLE);
		    addGunlukAltin();
        }
        cursor2.close();
	    
	    String ID_GUNLUKALTIN = "1";	    
		Cursor cursor = db.query(TABLE_GUNLUKALTIN, new String[] {KEY_GUNLUKALTIN}, KEY_GUNLUKALTINID + "=?",
                new String[] { ID_GUNLUKALTIN }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
	    
	    // A NULL gun would make getString return null, and Integer.parseInt would then throw.
	    int gun = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return gun;
	}
	
	
	/**
	 * Sets row 1's date to today and leaves gun alone. If row 1 does not exist, the update matches
	 * nothing and the call has no effect.
	 */
	public void updateTarih(){
	    SQLiteDatabase db = this.getWritableDatabase();
	    
	    Date currentTime = new Date();
	    SimpleDateFormat simpleDate =  new SimpleDateFormat("yyyy-MM-dd");
	    String dateString = simpleDate.format(currentTime);
		String ID_GUNLUKALTIN = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_TARIH, dateString);
		
		db.update(TABLE_GUNLUKALTIN, data, KEY_GUNLUKALTINID + " = ?",new String[] { ID_GUNLUKALTIN });
	}
	
	/**
	 * Replaces gun with the given value rather than adding to it, unlike updateUserCoin, which
	 * adds to the stored balance.
	 */
	public void updateGun(int gun){
	    SQLiteDatabase db = this.getWritableDatabase();
		String ID_GUNLUKALTIN = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_GUNLUKALTIN, gun);
		
		db.update(TABLE_GUNLUKALTIN, data, KEY_GUNLUKALTINID + " = ?",new String[] { ID_GUNLUKALTIN });
	}
	
	/**
	 * Inserts a Share row with all four flags at 0. Into a new table, AUTOINCREMENT gives it id 1,
	 * the only id the Share getters read.
	 */
	public void addShareValues() {
	    SQLiteDatabase db = this.getWritableDatabase();
		
	    ContentValues values = new ContentValues();
	    values.put(KEY_FACEBOOK_USE, 0);
	    values.put(KEY_TWITTER_USE, 0);
	    values.put(KEY_WHATSAPP_USE, 0);
	    values.put(KEY_STORECOMMENT_USE, 0);
	    
	    // Inserting Row
	    db.insert(TABLE_SHARE, null, values);
	    db.close(); // Closing database connection
	}
	
	// KEY_FACEBOOK_USE --- KEY_TWITTER_USE --- KEY_WHATSAPP_USE --- KEY_STORECOMMENT_USE 0 : kullan1lmad1, 1 : kullan1ld1
	
	public int getFacebookUse(){
	    // This is the only Share getter that checks for the table and creates and seeds it. On a
	    // database without Share, this call must come before getTwitterUse, getWhatsappUse or
	    // getStoreCommentUse, which assume row 1 exists.
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '"+TABLE_SHARE+"'";
        Cursor cursor2 = db.rawQuery(query, null);
        if(cursor2.getCount()==0){
		    String CREATE_SHARE_TABLE = "CREATE TABLE " + TABLE_SHARE + "("
	                + KEY_SHAREID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_FACEBOOK_USE + " INTEGER,"
	        		+ KEY_TWITTER_USE + " INTEGER,"
	        		+ KEY_WHATSAPP_USE + " INTEGER,"
	        		+ KEY_STORECOMMENT_USE + " INTEGER" + ")";
		    db.execSQL(CREATE_SHARE_TABLE);
		    addShareValues();
        }
        cursor2.close();
	    
		String ID_USE = "1";	    
		Cursor cursor = db.query(TABLE_SHARE, new String[] {KEY_FACEBOOK_USE}, KEY_SHAREID + "=?",
                new String[] { ID_USE }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
	    
        // The flag is read as text and parsed, so a stored 1 returns 1.
        int use = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return use;
	}
	
	/**
	 * Reads the twitter flag of row 1. There is no table check, so a missing table or row makes
	 * the query or getString(0) throw.
	 */
	public int getTwitterUse(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
		String ID_USE = "1";	    
		Cursor cursor = db.query(TABLE_SHARE, new String[] {KEY_TWITTER_USE}, KEY_SHAREID + "=?",
                new String[] { ID_USE }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
	    
        int use = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return use;
	}
	
	/**
	 * Reads the whatsapp flag of row 1, with the same preconditions as getTwitterUse.
	 */
	public int getWhatsappUse(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
		String ID_USE = "1";	    
		Cursor cursor = db.query(TABLE_SHARE, new String[] {KEY_WHATSAPP_USE}, KEY_SHAREID + "=?",
                new String[] { ID_USE }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
	    
        int use = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return use;
	}
	
	/**
	 * Reads the storecomment flag of row 1, with the same preconditions as getTwitterUse.
	 */
	public int getStoreCommentUse(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
		String ID_USE = "1";	    
		Cursor cursor = db.query(TABLE_SHARE, new String[] {KEY_STORECOMMENT_USE}, KEY_SHAREID + "=?",
                new String[] { ID_USE }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
	    
        int use = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return use;
	}
	
	/**
	 * Marks the facebook flag as 1 on row 1. Nothing in this class sets it back to 0.
	 */
	public void updateFacebookUse(){
	    SQLiteDatabase db = this.getWritableDatabase();
		String ID_USE = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_FACEBOOK_USE,1 );
		
		db.update(TABLE_SHARE, data, KEY_SHAREID + " = ?",new String[] { ID_USE });
	}
	
	/**
	 * Marks the twitter flag as 1 on row 1. It is never reset here.
	 */
	public void updateTwitterUse(){
	    SQLiteDatabase db = this.getWritableDatabase();
		String ID_USE = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_TWITTER_USE,1 );
		
		db.update(TABLE_SHARE, data, KEY_SHAREID + " = ?",new String[] { ID_USE });
	}
	
	/**
	 * Marks the whatsapp flag as 1 on row 1. It is never reset here.
	 */
	public void updateWhatsappUse(){
	    SQLiteDatabase db = this.getWritableDatabase();
		String ID_USE = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_WHATSAPP_USE,1 );
		
		db.update(TABLE_SHARE, data, KEY_SHAREID + " = ?",new String[] { ID_USE });
	}
	
	/**
	 * Marks the storecomment flag as 1 on row 1. It is never reset here.
	 */
	public void updateStoreCommentUse(){
	    SQLiteDatabase db = this.getWritableDatabase();
		String ID_USE = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_STORECOMMENT_USE,1 );
		
		db.update(TABLE_SHARE, data, KEY_SHAREID + " = ?",new String[] { ID_USE });
	}
	
    // Getting single Logo
    public Logo getLogo(int levelno,String lang) {
    	// Picks the logo table from the language code, and builds a Logo from the first row whose
    	// level equals levelno. The columns go in the order filename1 to filename5, name,
    	// category, level. For example, getLogo(3, "fr") queries Logolar_fr with level = '3'; the
    	// INTEGER affinity of the column lets the bound text '3' match the stored 3.
    	Logo logo = null;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        String level = Integer.toString(levelno);
        
        if(lang.equals("tr")){
        	cursor = db.query(TABLE_LOGOLAR_TR, new String[] { KEY_LOGO_FILENAME1,
            		KEY_LOGO_FILENAME2, KEY_LOGO_FILENAME3, KEY_LOGO_FILENAME4,KEY_LOGO_FILENAME5, KEY_LOGO_NAME, KEY_CATEGORY_NAME,
            		KEY_LEVEL }, KEY_LEVELNO + "=?",
                    new String[] { level }, null, null, null, null);
            if (cursor != null)
                cursor.moveToFirst();
        	
            // If no row has this level, moveToFirst returns false and getString(0) throws. The
            // last column is parsed from text back into the int level.
            logo = new Logo(cursor.getString(0),
                    cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),Integer.parseInt(cursor.getString(7)));
        }
        if(lang.equals("en")){
        	cursor = db.query(TABLE_LOGOLAR_EN, new String[] { KEY_LOGO_FILENAME1,
            		KEY_LOGO_FILENAME2, KEY_LOGO_FILENAME3, KEY_LOGO_FILENAME4,KEY_LOGO_FILENAME5, KEY_LOGO_NAME, KEY_CATEGORY_NAME,
            		KEY_LEVEL }, KEY_LEVELNO + "=?",
                    new String[] { level }, null, null, null, null);
            if (cursor != null)
                cursor.moveToFirst();
        	
            logo = new Logo(cursor.getString(0),
                    cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),Integer.parseInt(cursor.getString(7)));
        }
        if(lang.equals("fr")){
        	cursor = db.query(TABLE_LOGOLAR_FR, new String[] { KEY_LOGO_FILENAME1,
            		KEY_LOGO_FILENAME2, KEY_LOGO_FILENAME3, KEY_LOGO_FILENAME4,KEY_LOGO_FILENAME5, KEY_LOGO_NAME, KEY_CATEGORY_NAME,
            		KEY_LEVEL }, KEY_LEVELNO + "=?",
                    new String[] { level }, null, null, null, null);
            if (cursor != null)
                cursor.moveToFirst();
        	
            logo = new Logo(cursor.getString(0),
                    cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),Integer.parseInt(cursor.getString(7)));
        }
        if(lang.equals("it")){      
        	cursor = db.query(TABLE_LOGOLAR_IT, new String[] { KEY_LOGO_FILENAME1,
            		KEY_LOGO_FILENAME2, KEY_LOGO_FILENAME3, KEY_LOGO_FILENAME4,KEY_LOGO_FILENAME5, KEY_LOGO_NAME, KEY_CATEGORY_NAME,
            		KEY_LEVEL }, KEY_LEVELNO + "=?",
                    new String[] { level }, null, null, null, null);
            if (cursor != null)
                cursor.moveToFirst();
        	
            logo = new Logo(cursor.getString(0),
                    cursor.getString(1),cursor.getString(2),cursor.getString(3),cursor.getString(4),cursor.getString(5),cursor.getString(6),Integer.parseInt(cursor.getString(7)));
        }
        db.close();
        cursor.close();
        return logo;    
    }
    
	/**
	 * Maps the language code to a User row id and returns that row's level. Any code other than
	 * en, fr or it keeps the default "1": getUserLevel("de") reads the tr row.
	 */
	public int getUserLevel(String lang){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String ID_USER = "1";
	    if(lang.equals("tr")) ID_USER = "1";
	    if(lang.equals("en")) ID_USER = "2";
	    if(lang.equals("fr")) ID_USER = "3";
	    if(lang.equals("it")) ID_USER = "4";
	    
	    
	    Cursor cursor = db.query(TABLE_USER, new String[] { KEY_LEVEL }, KEY_ID + "=?",
                new String[] { ID_USER }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        
        // The level is fetched as text and parsed, so a missing row or a NULL level throws here.
        int level = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return level;
	}
	
	/**
	 * Same id mapping as getUserLevel, but it returns the coin balance of that row.
	 */
	public int getUserCoin(String lang){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String ID_USER = "1";
	    if(lang.equals("tr")) ID_USER = "1";
	    if(lang.equals("en")) ID_USER = "2";
	    if(lang.equals("fr")) ID_USER = "3";
	    if(lang.equals("it")) ID_USER = "4";
	    	    
	    Cursor cursor = db.query(TABLE_USER, new String[] { KEY_COIN }, KEY_ID + "=?",
                new String[] { ID_USER }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        
        int coin = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return coin;
	}
	
	/**
	 * The sound flag is read from row 1 only, whatever language is in use. updateUserSound toggles
	 * that same row.
	 */
	public int getUserSound(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String ID_USER = "1";
	    	    
	    Cursor cursor = db.query(TABLE_USER, new String[] { KEY_SOUND }, KEY_ID + "=?",
                new String[] { ID_USER }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        
        int sound = Integer.parseInt(cursor.getString(0));
        cursor.close();
        return sound;
	}

	/**
	 * Raises the level by one: it reads the current value through getUserLevel and writes it back
	 * plus one. A level of 4 becomes "5", which the INTEGER column stores as 5.
	 */
	public void updateUserLevel(String lang){
	    SQLiteDatabase db = this.getWritableDatabase();
	    
	    String ID_USER = "1";
	    if(lang.equals("tr")) ID_USER = "1";
	    if(lang.equals("en")) ID_USER = "2";
	    if(lang.equals("fr")) ID_USER = "3";
	    if(lang.equals("it")) ID_USER = "4";
		String LEVEL = Integer.toString(getUserLevel(lang)+1);
		
		ContentValues data = new ContentValues();
		data.put(KEY_LEVEL,LEVEL );
		
		db.update(TABLE_USER, data, KEY_ID + " = ?",new String[] { ID_USER });
	}
	
	/**
	 * Toggles sound on row 1. A stored 1 becomes "0"; any other value, 0 included, becomes "1".
	 */
	public void updateUserSound(){
	    SQLiteDatabase db = this.getWritableDatabase();
	    
	    String ID_USER = "1";
		String SOUND = "";
		if(getUserSound() == 1) SOUND = "0";
		else SOUND = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_SOUND,SOUND );
		
		db.update(TABLE_USER, data, KEY_ID + " = ?",new String[] { ID_USER });
	}

	/**
	 * Adds coin to the current balance of the language's row, so a negative argument spends coins.
	 * A balance of 100 with coin -30 gives 70. The sum is stored as it is, even when it is below
	 * zero.
	 */
	public void updateUserCoin(int coin,String lang){
	    SQLiteDatabase db = this.getWritableDatabase();
	    
	    String ID_USER = "1";
	    if(lang.equals("tr")) ID_USER = "1";
	    if(lang.equals("en")) ID_USER = "2";
	    if(lang.equals("fr")) ID_USER = "3";
	    if(lang.equals("it")) ID_USER = "4";
	    
		ContentValues data = new ContentValues();
		data.put(KEY_COIN, getUserCoin(lang)+coin);
		
		db.update(TABLE_USER, data, KEY_ID + " = ?",new String[] { ID_USER });
	}
	
	/**
	 * Writes the language code into row 5, the row getUserLanguage reads. When that row is absent,
	 * the update matches nothing.
	 */
	public void updateUserLanguage(String lang){
	    SQLiteDatabase db = this.getWritableDatabase();
	    
	    String ID_USER = "5";
	    
	    
		ContentValues data = new ContentValues();
		data.put(KEY_LANGUAGE, lang);
		
		db.update(TABLE_USER, data, KEY_ID + " = ?",new String[] { ID_USER });
	}
	
	
	/**
	 * Records a bought letter at the user's current level in the given language. harf_no is the
	 * letter's slot in the word, the value later returned by getHarfAlma.
	 */
	public void addHarfAlma(int harf_no,String lang) {
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
	    // The level is captured when the row is inserted. getHarfAlma filters by the level current
	    // at read time, so rows bought before an updateUserLevel no longer appear.
	    values.put(KEY_LEVEL, getUserLevel(lang)); 
	    values.put(KEY_HARFID, harf_no);
	    values.put(KEY_LANGUAGE, lang);
	 
	    // Inserting Row
	    db.insert(TABLE_HARFALMA, null, values);
	}
	
	/**
	 * Inserts one row per use. getHarfKaldir counts the rows for the current level and language:
	 * two calls at level 7 for "en" make getHarfKaldir("en") return 2 while the level stays 7.
	 */
	public void addHarfKaldir(String lang) {
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
	    values.put(KEY_LEVEL, getUserLevel(lang)); 
	    values.put(KEY_LANGUAGE, lang);
	 
	    // Inserting Row
	    db.insert(TABLE_HARFKALDIR, null, values);
	}
	
	/**
	 * Each call adds another row. getPurchasePremium returns the row count, so two calls make it
	 * return 2.
	 */
	public void addPurchasePremium() {
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
	    values.put(KEY_PURCHASEPREMIUM, 1); 
	 
	    // Inserting Row
	    db.insert(TABLE_PURCHASE, null, values);
	}
	
	/**
	 * Inserts a new token row. getToken and updateToken look only at id 1, so a second addToken
	 * without deleteToken adds a row neither of them reads.
	 */
	public void addToken(String token) {
	    SQLiteDatabase db = this.getWritableDatabase();
	 
	    ContentValues values = new ContentValues();
	    values.put(KEY_TOKEN, token); 
	 
	    // Inserting Row
	    db.insert(TABLE_TOKEN, null, values);
	}
	
	/**
	 * Returns the number of Purchase rows. If the table is missing it is recreated empty, without
	 * seeding, so a fresh table returns 0.
	 */
	public int getPurchasePremium(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '"+TABLE_PURCHASE+"'";
        Cursor cursor2 = db.rawQuery(query, null);
        if(cursor2.getCount()==0){
	    // Create tables again
	    	String CREATE_PURCHASE_TABLE = "CREATE TABLE " + TABLE_PURCHASE + "("
	                + KEY_PURCHASEID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_PURCHASEPREMIUM + " INTEGER" + ")";
	        db.execSQL(CREATE_PURCHASE_TABLE);
        }
        cursor2.close();
		
        // Every row is selected only so that getCount can count them.
        String countQuery = "SELECT  * FROM " + TABLE_PURCHASE;
        Cursor cursor = db.rawQuery(countQuery, null);

        int count = cursor.getCount();
        cursor.close();
        return count;
	}
	
	/**
	 * Returns the token at id 1, or the string "0" when the table is empty. A missing table is
	 * recreated empty first, so that case also returns "0".
	 */
	public String getToken(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '"+TABLE_TOKEN+"'";
        Cursor cursor2 = db.rawQuery(query, null);
        if(cursor2.getCount()==0){
        	String CREATE_TOKEN_TABLE = "CREATE TABLE " + TABLE_TOKEN + "("
	                + KEY_TOKENID + " INTEGER PRIMARY KEY AUTOINCREMENT," + KEY_TOKEN + " TEXT" + ")";
	        db.execSQL(CREATE_TOKEN_TABLE);
        }
        cursor2.close();
        String countQuery = "SELECT  * FROM " + TABLE_TOKEN;
    
        Cursor cursor = db.rawQuery(countQuery, null);
        int count = cursor.getCount();
        cursor.close();
        if(count>0){
        	String ID_TOKEN = "1";
        	// A non-empty table with no id 1 would make getString(0) throw. deleteToken resets the
        	// counter so that the next addToken lands at id 1 again.
        	Cursor mCursor = db.query(TABLE_TOKEN, new String[] { KEY_TOKEN }, KEY_TOKENID + "=?",
                    new String[] { ID_TOKEN }, null, null, null, null);
            if (mCursor != null)
            	mCursor.moveToFirst();
            
            String token = mCursor.getString(0);
            mCursor.close();
            return token;
        }else return "0";
	}
	
	/**
	 * Overwrites the token at id 1. On an empty table nothing is inserted, so when getToken
	 * returns "0" the value has to go through addToken instead.
	 */
	public void updateToken(String token){
	    SQLiteDatabase db = this.getWritableDatabase();
		String ID_TOKEN = "1";
		
		ContentValues data = new ContentValues();
		data.put(KEY_TOKEN,token );
		
		db.update(TABLE_TOKEN, data, KEY_TOKENID + " = ?",new String[] { ID_TOKEN });
	}
	
	/**
	 * Returns the slots of the letters bought for the current level and language, in cursor order.
	 * The list is empty when there are none.
	 */
	public List<Integer> getHarfAlma(String lang){
		int harf_no;
		List<Integer> harfList = new ArrayList<Integer>();
		String level = Integer.toString(getUserLevel(lang));
		// Level and language are bound as parameters. The level text matches the INTEGER level
		// column through affinity, just as it does in getLogo.
		String query = "SELECT coin FROM " + TABLE_HARFALMA + " WHERE level = ? AND language = ?";
	    SQLiteDatabase db = this.getWritableDatabase();
	    Cursor cursor = db.rawQuery(query, new String[] { level, lang });
	    
	    // moveToFirst returns false on an empty result, which skips the loop. Otherwise each row's
	    // value is parsed from text and appended in turn.
	    if (cursor.moveToFirst()) {
            do {
            	harf_no = Integer.parseInt(cursor.getString(0));
            	harfList.add(harf_no);
            } while (cursor.moveToNext());
        }
	    cursor.close();
	    return harfList;
	}
	
	/**
	 * Counts the Harfkaldir rows for the user's current level and given language. Only the row
	 * count is used, not the ids that are fetched.
	 */
	public int getHarfKaldir(String lang){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String level = Integer.toString(getUserLevel(lang));
	    
	    Cursor cursor = db.query(TABLE_HARFKALDIR, new String[] { KEY_HARFKALDIRID }, KEY_HARFKALDIRLEVELNO + "=? AND "+KEY_LANGUAGE + " = ?",
                new String[] { level, lang }, null, null, null, null);
        int cursor_count = cursor.getCount();
        cursor.close();
        return cursor_count;
        
	}
 
    // Getting Logo Count
    public int getLogosCount(String lang) {
    	// The language code is appended directly to the table name, so only tr, en, fr and it name
    	// an existing table. For example, "fr" counts Logolar_fr; any other code fails in
    	// rawQuery.
    	String countQuery = "SELECT  * FROM Logolar_" + lang;
    	
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
     
        // return count
        int count = cursor.getCount();
        db.close();
        cursor.close();
        
        return count;
    }
    
    /**
     * Returns the number of User rows. After the four language rows and the id-5 row have all been
     * added, it returns 5.
     */
    public int getUserCount() {
        String countQuery = "SELECT  * FROM " + TABLE_USER;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery, null);
     
        // return count
        int count = cursor.getCount();
        db.close();
        cursor.close();
     
        return count;
    }
    
    /**
     * Removes every token row and resets the table's AUTOINCREMENT counter, so the next addToken
     * row is id 1 again, the only row getToken and updateToken look at.
     */
    public void deleteToken(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    db.delete(TABLE_TOKEN, null, null);
	    // sqlite_sequence holds each AUTOINCREMENT table's counter. Deleting rows alone leaves the
	    // counter in place, and the next insert would then take the old highest id plus one.
	    db.delete("sqlite_sequence", "name = ?", new String[] { TABLE_TOKEN });
	    db.close();
    }
    
    /**
     * Puts the given language's User row back to level 1 and leaves its coins as they are. It then
     * empties Harfalma and Harfkaldir for every language, not only lang: resetTables("it") also
     * removes rows stored for tr.
     */
    public void resetTables(String lang){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String ID_USER = "1";
	    if(lang.equals("tr")) ID_USER = "1";
	    if(lang.equals("en")) ID_USER = "2";
	    if(lang.equals("fr")) ID_USER = "3";
	    if(lang.equals("it")) ID_USER = "4";
	    
	    ContentValues values = new ContentValues();
		values.put(KEY_LEVEL,1 );
		
		db.update(TABLE_USER, values, KEY_ID + " = ?",new String[] { ID_USER });
		
		db.delete(TABLE_HARFALMA, null, null);
	    db.delete(TABLE_HARFKALDIR, null, null);
	    db.close();
    }
    
	/**
	 * Returns the language text of User row 5, the row updateUserLanguage writes. A missing row
	 * makes getString(0) throw.
	 */
	public String getUserLanguage(){
	    SQLiteDatabase db = this.getReadableDatabase();
	    
	    String ID_USER = "5";
	    
	    
	    Cursor cursor = db.query(TABLE_USER, new String[] { KEY_LANGUAGE }, KEY_ID + "=?",
                new String[] { ID_USER }, null, null, null, null);
        if (cursor != null)
            cursor.moveToFirst();
        
        String lang = cursor.getString(0);
        cursor.close();
        return lang;
	}
    
}
