/*
 * Robolectric tests of the game screen. Each test launches the app through Driver and keeps a
 * DatabaseHandler on the home screen that opens. It then either plays on from home or writes a
 * level with Board.setLevel and starts GamePage, drives the page through Board, and checks the
 * views and the stored level and coins. Covered here: the reward and success dialog after a solve,
 * a full but wrong word, letters moving between slots and pool, which slots each layout shows,
 * what the letter pool holds, free letters in long words, and the links in the top bar.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own Driver.
     */
    private final Driver driver = new Driver();
    private HomePage home;
    private DatabaseHandler db;

    @Before
    public void firstLaunch() {
        // The cast holds because a first launch ends on HomePage.
        home = (HomePage) driver.launch();
        // Built on the launched activity, it reads and writes the database the screens use, so the
        // checks below see what the game stored.
        db = new DatabaseHandler(home);
    }

    /**
     * The level is written before the page is started, so the new GamePage opens on it; lang is a
     * language code such as en, fr or tr.
     */
    private GamePage open(String lang, int level) {
        Board.setLevel(db, lang, level);
        return driver.start(GamePage.class);
    }

    @Test
    public void solvingALevelPaysAndTheSuccessButtonOpensTheNext() {
        home.findViewById(R.id.basla).performClick();
        GamePage game = (GamePage) driver.next(home);
        // After a first launch English is at level 1, so pressing basla opens that level.
        assertEquals("1", Driver.text(game, R.id.textLevel));
        assertEquals("OBJECT", Driver.text(game, R.id.serit_txt));
        assertNotNull(((ImageView) game.findViewById(R.id.emoji_image2)).getDrawable());
        // Weight 0 means emoji_rel_3 takes no room in its row for this level.
        assertEquals(0f, ((LinearLayout.LayoutParams) game.findViewById(R.id.emoji_rel_3).getLayoutParams()).weight, 0);
        assertTrue(((AdView) game.findViewById(R.id.adMob)).isLoading());

        new Board(game).solve("SUNGLASSES");

        assertEquals(2, db.getUserLevel("en"));
        // Coins go from the seeded 100 to 110, a reward of 10 for the solve.
        assertEquals(110, db.getUserCoin("en"));
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        assertEquals("SUNGLASSES", Driver.text(success.getWindow().getDecorView(), R.id.hint2_txt));
        // iptal in the success dialog starts the next level's GamePage.
        success.findViewById(R.id.iptal).performClick();
        GamePage next = (GamePage) driver.next(game);
        assertEquals("2", Driver.text(next, R.id.textLevel));

        // An even level prepares an interstitial; the stand-in never loads one.
        new Board(next).solve("FRENCH KISS");
        // The same button still moves on after an even level, here from 2 to 3.
        ShadowDialog.getLatestDialog().findViewById(R.id.iptal).performClick();
        assertEquals("3", Driver.text(driver.next(next), R.id.textLevel));
    }

    @Test
    public void aWrongFullWordShakesAndChangesNothing() {
        GamePage game = open("en", 1);
        Board board = new Board(game);

        // The right letters in reverse order fill all ten slots, so the page judges a full but
        // wrong word.
        board.tap("SESSALGNUS");

        assertEquals(1, db.getUserLevel("en"));
        assertEquals(100, db.getUserCoin("en"));
        // The animation on the first slot is the shake; level and coins stay at 1 and 100.
        assertNotNull(board.slot(0).getAnimation());
    }

    @Test
    public void aTappedSlotSendsItsLetterBackToItsPoolButton() {
        GamePage game = open("en", 1);
        Board board = new Board(game);
        Button s = board.poolButton('S');

        // A pool tap fills the first empty slot, here 0, and blanks the button.
        s.performClick();
        assertEquals("S", board.slot(0).getText().toString());
        assertEquals("", s.getText().toString());

        // Tapping the filled slot returns S to the very button it came from.
        board.slot(0).performClick();
        assertEquals("", board.slot(0).getText().toString());
        assertEquals("S", s.getText().toString());
    }

    @Test
    public void eachLayoutShowsJustTheWordsSlots() {
        // Each row holds language, level, word and layout number.
        Object[][] words = {
                {"tr", 83, "KAN PORTAKALI", 3}, {"en", 83, "MILK CHOCOLATE", 4}, {"en", 54, "GRAND PARENTS", 5},
                {"en", 27, "SHRIMP COCKTAIL", 6}, {"en", 14, "FORTUNE COOKIE", 7}, {"en", 30, "BASEBALL DIAMOND", 8},
                {"en", 35, "SINGIN IN THE RAIN", 9}, {"en", 129, "ANGELS AND DEMONS", 10},
                {"en", 111, "MUSIC TO MY EARS", 11}, {"fr", 39, "RACONTER DES SALADES", 12}, {"en", 1, "SUNGLASSES", 12}};
        for (Object[] word : words) {
            String kelime = (String) word[2];
            int layout = (Integer) word[3];
            Board board = new Board(open((String) word[0], (Integer) word[1]));

            List<Integer> slots = new ArrayList<>();
            List<Integer> shown = new ArrayList<>();
            List<Integer> expected = new ArrayList<>();
            // slot(i) is null where the layout has no slot; shown slots are those present and
            // VISIBLE.
            for (int i = 0; i < 24; i++) {
                if (board.slot(i) != null) slots.add(i);
                if (board.slot(i) != null && board.slot(i).getVisibility() == View.VISIBLE) shown.add(i);
                // For words of 13 or more characters, the slot at the layout number is left out.
                // MILK CHOCOLATE has 14 characters and layout 4, so slots 0-3 and 5-13 show, and 4
                // is its space.
                if (i < kelime.length() && !(kelime.length() >= 13 && i == layout)) expected.add(i);
            }
            // Layout 12 has all 24 slots and any other has layout + 12, e.g. 16 for layout 4; the
            // word is the failure message, so a failing row names itself.
            assertEquals(kelime, layout == 12 ? 24 : layout + 12, slots.size());
            assertEquals(kelime, expected, shown);
            // Every layout has the same 16 pool buttons.
            assertEquals(16, board.pool().size());
        }
    }

    @Test
    public void aShortWordsPoolHoldsItsLettersAndFillers() {
        Board board = new Board(open("en", 1));

        List<String> pool = board.poolLetters();
        assertEquals(16, pool.size());
        // Each removal takes one copy, so all three S's must be there; the six left must each be
        // one capital letter A to Z.
        for (String letter : "SUNGLASSES".split("")) assertTrue(pool.remove(letter));
        for (String filler : pool) assertTrue(filler, filler.matches("[A-Z]"));
    }

    @Test
    public void aLongWordRevealsFreeLettersAndKeepsThemOutOfThePool() {
        Board board = new Board(open("en", 35));

        // In SINGIN IN THE RAIN index 3 is G and index 7 is I; both are shown from the start in
        // the reveal yellow.
        for (int i : new int[] {3, 7}) {
            assertEquals("SINGIN IN THE RAIN".substring(i, i + 1), board.slot(i).getText().toString());
            assertEquals(Color.rgb(255, 253, 82), board.slot(i).getCurrentTextColor());
        }
        List<String> pool = board.poolLetters();
        // The pool holds the other 13 letters (15 letters minus the two shown) plus 3 fillers;
        // SINNIN has the same letters as SINGIN IN without the G and one I.
        for (String letter : "SINNIN THE RAIN".replace(" ", "").split("")) assertTrue(pool.remove(letter));
        assertEquals(3, pool.size());
        // A revealed slot ignores taps and keeps its letter.
        board.slot(3).performClick();
        assertEquals("G", board.slot(3).getText().toString());

        // A free position that falls on a space reveals the letter before it instead.
        board = new Board(open("fr", 57));
        // Six free positions here, and the pool keeps the 13 other letters plus 3 fillers.
        assertEquals(Arrays.asList("S", "N", "S", "L", "O", "R"), Arrays.asList(
                board.slot(2).getText().toString(), board.slot(7).getText().toString(),
                board.slot(10).getText().toString(), board.slot(15).getText().toString(),
                board.slot(19).getText().toString(), board.slot(21).getText().toString()));
        pool = board.poolLetters();
        for (String letter : "LEPRICEDE'AMU".split("")) assertTrue(pool.remove(letter));
        assertEquals(3, pool.size());
    }

    @Test
    public void theBarLeadsHomeToTheShopAndToTheCoinPage() {
        GamePage game = open("en", 1);

        game.findViewById(R.id.back).performClick();
        // Back leaves for home; the same page is then used to test the other bar buttons.
        assertTrue(driver.next(game) instanceof HomePage);
        game.findViewById(R.id.textCoin).performClick();
        assertEquals(Shop.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        game.findViewById(R.id.gold_coin).performClick();
        assertEquals(Shop.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        game.findViewById(R.id.btncoinpage).performClick();
        Intent coins = shadowOf(game).getNextStartedActivity();
        assertEquals(CoinPage.class.getName(), coins.getComponent().getClassName());
        // tikPage tells CoinPage it was opened from the game page.
        assertEquals("gamepage", coins.getStringExtra("tikPage"));
    }
}
