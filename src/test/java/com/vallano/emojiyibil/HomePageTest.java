/*
 * Robolectric tests of launch and of the home screen. One test checks that a first launch seeds
 * five users and each language's words, and that a later launch through SplashScreen reaches home
 * without seeding again. Another shows that a seed left half done is done again. The rest check
 * the sound toggle, the language spinner, the buttons that start other pages, and the back press.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageButton;
import android.widget.Spinner;

import library.DatabaseHandler;

import pojo.Logo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private final Driver driver = new Driver();

    @Test
    public void firstLaunchSeedsAndOpensHomeAndALaterLaunchGoesStraightThere() {
        Activity home = driver.launch();

        assertTrue(home instanceof HomePage);
        // textLevel shows level / word count for the user's language: 1 / 223 for English.
        assertEquals("1 / 223", Driver.text(home, R.id.textLevel));
        assertEquals("100", Driver.text(home, R.id.textCoin));
        DatabaseHandler db = new DatabaseHandler(home);
        assertEquals(5, db.getUserCount());
        assertEquals("en", db.getUserLanguage());
        assertEquals(293, db.getLogosCount("tr"));
        assertEquals(223, db.getLogosCount("en"));
        assertEquals(190, db.getLogosCount("fr"));
        assertEquals(199, db.getLogosCount("it"));

        // Starting SplashScreen again acts as a second launch; the unchanged counts show nothing
        // was seeded twice.
        Activity splash = driver.start(SplashScreen.class);
        assertTrue(driver.next(splash) instanceof HomePage);
        assertEquals(223, db.getLogosCount("en"));
        assertEquals(5, db.getUserCount());
    }

    @Test
    public void aSeedThatStoppedPartwayIsDoneAgainOnTheNextLaunch() {
        // Built on the application before any launch, so these rows land in the database the app
        // will open.
        DatabaseHandler db = new DatabaseHandler(RuntimeEnvironment.getApplication());
        // Five users with fr twice, plus one Turkish word: a seed that stopped partway.
        for (String lang : new String[] {"tr", "en", "fr", "it", "fr"}) db.addUser(lang);
        db.addLogoTR(new Logo("emoji_2600", "emoji_1f453", "0", "0", "0", "GÜNEŞ GÖZLÜĞÜ", "NESNE", 1));

        Activity home = driver.launch();

        assertTrue(home instanceof HomePage);
        assertEquals("1 / 223", Driver.text(home, R.id.textLevel));
        // After the launch the counts match a clean first launch, so the earlier rows don't add to
        // them.
        assertEquals(5, db.getUserCount());
        assertEquals(293, db.getLogosCount("tr"));
        assertEquals(199, db.getLogosCount("it"));
    }

    private HomePage launch() {
        return (HomePage) driver.launch();
    }

    /**
     * Robolectric records the resource id each drawable was loaded from; comparing it with
     * R.drawable ids tells which picture is shown.
     */
    private int image(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void soundButtonTogglesTheSettingItsPictureAndLabel() {
        HomePage home = launch();
        ImageButton sound = home.findViewById(R.id.sound);

        // One tap turns sound off: it stores 0 and shows the soundoff label, the off icon and the
        // off circle.
        sound.performClick();
        assertEquals(0, new DatabaseHandler(home).getUserSound());
        assertEquals(home.getString(R.string.soundoff), Driver.text(home, R.id.sound_but_text));
        assertEquals(R.drawable.icon_seskapali, image(sound.getDrawable()));
        assertEquals(R.drawable.circle_button_off, image(sound.getBackground()));

        // A second tap stores 1 again and brings back the on picture, label and background.
        sound.performClick();
        assertEquals(1, new DatabaseHandler(home).getUserSound());
        assertEquals(home.getString(R.string.soundon), Driver.text(home, R.id.sound_but_text));
        assertEquals(R.drawable.icon_sesacik, image(sound.getDrawable()));
        assertEquals(R.drawable.circle_button2, image(sound.getBackground()));
    }

    @Test
    public void pickingTurkishStoresItAndReopensHomeInTurkish() {
        HomePage home = launch();
        Spinner language = home.findViewById(R.id.language);
        // Position 0 is English, the default; 1 is Turkish.
        assertEquals(0, language.getSelectedItemPosition());

        language.setSelection(1);
        // settle lets the selection listener, which Android calls after setSelection returns, run
        // before the checks.
        driver.settle();

        assertEquals("tr", new DatabaseHandler(home).getUserLanguage());
        assertEquals(home.getString(R.string.langupdatesuccess), ShadowToast.getTextOfLatestToast());
        // The change starts a new HomePage showing 1 / 293 from the Turkish word count, with the
        // spinner on Turkish.
        Activity turkish = driver.next(home);
        assertTrue(turkish instanceof HomePage);
        assertEquals("1 / 293", Driver.text(turkish, R.id.textLevel));
        assertEquals(1, ((Spinner) turkish.findViewById(R.id.language)).getSelectedItemPosition());
    }

    private Intent clicked(Activity activity, int id) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call returns
        // what this click started.
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenTheirPagesAndBackGoesToTheLauncher() {
        HomePage home = launch();

        assertEquals(GamePage.class.getName(), clicked(home, R.id.basla).getComponent().getClassName());
        assertEquals(Shop.class.getName(), clicked(home, R.id.shopbtn).getComponent().getClassName());
        assertEquals(GameList.class.getName(), clicked(home, R.id.digeroyunlar).getComponent().getClassName());
        Intent coins = clicked(home, R.id.coinpagebtn);
        assertEquals(CoinPage.class.getName(), coins.getComponent().getClassName());
        // tikPage tells CoinPage it was opened from home.
        assertEquals("homepage", coins.getStringExtra("tikPage"));

        // Back starts the device launcher with a main, home-category intent.
        home.onBackPressed();
        Intent back = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, back.getAction());
        assertTrue(back.hasCategory(Intent.CATEGORY_HOME));
    }
}
