/*
 * Robolectric tests of the end of the game and of the reset. Solving English level 223, the last,
 * shows a final dialog whose resettus button resets and goes home, and a level past the last opens
 * on that dialog. The home reset dialog either resets or cancels.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import library.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LastLevelTest {
    private final Driver driver = new Driver();
    private DatabaseHandler db;

    @Before
    public void firstLaunch() {
        db = new DatabaseHandler(driver.launch());
    }

    @Test
    public void solvingTheLastLevelShowsTheFinalDialogWhoseResetStartsOver() {
        Board.setLevel(db, "en", 223);
        // One hint2 use is recorded so the reset can be seen to clear it.
        db.addHarfKaldir("en");
        GamePage game = driver.start(GamePage.class);

        new Board(game).solve("BIRTHDAY SONG");

        Dialog last = ShadowDialog.getLatestDialog();
        assertTrue(last.isShowing());
        assertEquals("BIRTHDAY SONG", Driver.text(last.getWindow().getDecorView(), R.id.hint2_txt));
        last.findViewById(R.id.resettus).performClick();
        Activity home = driver.follow(game);
        assertTrue(home instanceof HomePage);
        assertEquals("1 / 223", Driver.text(home, R.id.textLevel));
        // The 10-coin reward is kept (100 + 10 = 110), while the level returns to 1 and the hint2
        // count to 0.
        assertEquals(110, db.getUserCoin("en"));
        assertEquals(0, db.getHarfKaldir("en"));

        // Past the last level, the game page opens on the final dialog; its other button goes home.
        Board.setLevel(db, "en", 224);
        // Level 224 is one past the 223 English words.
        game = driver.start(GamePage.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.iptal).performClick();
        assertTrue(driver.next(game) instanceof HomePage);
    }

    @Test
    public void theHomeResetDialogResetsTheLevelAndItsCancelClosesIt() {
        Board.setLevel(db, "en", 5);
        HomePage home = driver.start(HomePage.class);

        home.findViewById(R.id.reset).performClick();
        Dialog reset = ShadowDialog.getLatestDialog();
        // iptal_txt only closes the dialog, so the level stays 5.
        reset.findViewById(R.id.iptal_txt).performClick();
        assertFalse(reset.isShowing());
        assertEquals(5, db.getUserLevel("en"));

        home.findViewById(R.id.reset).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.reset_txt).performClick();
        Activity end = driver.follow(home);
        assertTrue(end instanceof HomePage);
        assertEquals("1 / 223", Driver.text(end, R.id.textLevel));
        // Reset brings back level 1 and leaves the first-launch 100 coins.
        assertEquals(100, db.getUserCoin("en"));
    }
}
