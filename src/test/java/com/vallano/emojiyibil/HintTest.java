/*
 * Robolectric tests of the two hints on English level 1, whose word is SUNGLASSES. A hint is
 * chosen by tapping btnhint and then hint1 or hint2 in the dialog that opens. The tests check
 * coins, slot colours, the pool and the values the database keeps, and they reopen GamePage to
 * show that a used hint lasts. hint1 places one right letter for 30 coins; hint2 clears the
 * letters the word doesn't need for 50 coins.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import library.DatabaseHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HintTest {
    private static final String WORD = "SUNGLASSES";
    private final Driver driver = new Driver();
    private DatabaseHandler db;
    private GamePage game;
    private Board board;

    /**
     * Each test starts from a first launch: level 1 with 100 coins.
     */
    @Before
    public void levelOne() {
        db = new DatabaseHandler(driver.launch());
        open();
    }

    /**
     * Also called mid-test to start a new GamePage on the same stored state, replacing game and
     * board.
     */
    private void open() {
        game = driver.start(GamePage.class);
        board = new Board(game);
    }

    private void hint(int choice) {
        game.findViewById(R.id.btnhint).performClick();
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
        driver.settle();
    }

    /**
     * Only slots within the word's length are checked; a slot counts when its text colour is the
     * one revealed letters get.
     */
    private List<Integer> yellowSlots() {
        List<Integer> yellow = new ArrayList<>();
        for (int i = 0; i < WORD.length(); i++) {
            if (board.slot(i).getCurrentTextColor() == Color.rgb(255, 253, 82)) yellow.add(i);
        }
        return yellow;
    }

    /** A pool button whose letter the word doesn't hold. */
    private Button wrongLetter() {
        for (Button button : board.pool()) {
            // Finds a filler whose letter is not in SUNGLASSES; the test fails if every filler is
            // in the word.
            if (!WORD.contains(button.getText())) return button;
        }
        throw new AssertionError("every filler is in the word");
    }

    private static List<String> sorted(String letters) {
        // split("") yields one string per letter; sorted so the list can be compared with
        // board.poolLetters() for the same letters.
        List<String> list = new ArrayList<>(Arrays.asList(letters.split("")));
        Collections.sort(list);
        return list;
    }

    @Test
    public void placeALetterPutsARightLetterChargesThirtyAndIsKept() {
        hint(R.id.hint1);

        // 100 - 30 = 70.
        assertEquals(70, db.getUserCoin("en"));
        List<Integer> yellow = yellowSlots();
        assertEquals(1, yellow.size());
        int slot = yellow.get(0);
        assertEquals(WORD.substring(slot, slot + 1), board.slot(slot).getText().toString());
        // One pool button is emptied for the placed letter, so 15 of the 16 are left.
        assertEquals(15, board.poolLetters().size());
        // The database keeps, per language, the list of slot indices that hint1 placed.
        assertEquals(Arrays.asList(slot), db.getHarfAlma("en"));

        // A new page shows the same yellow slot and the same 15 pool letters.
        open();
        assertEquals(Arrays.asList(slot), yellowSlots());
        assertEquals(WORD.substring(slot, slot + 1), board.slot(slot).getText().toString());
        assertEquals(15, board.poolLetters().size());
    }

    @Test
    public void placeALetterSendsAWrongLetterBackAndCanFinishTheWord() {
        Button wrong = wrongLetter();
        String letter = wrong.getText().toString();
        wrong.performClick();
        // The wrong letter went to slot 0 and the right letters fill slots 1 to 9, so only slot 0
        // is wrong.
        board.tap(WORD.substring(1));

        hint(R.id.hint1);

        // hint1 fixes slot 0 and returns the wrong letter to its own button; that completes the
        // word, giving level 2, 100 - 30 + 10 = 80 coins and the success dialog.
        assertEquals("S", board.slot(0).getText().toString());
        assertEquals(letter, wrong.getText().toString());
        assertEquals(2, db.getUserLevel("en"));
        assertEquals(100 - 30 + 10, db.getUserCoin("en"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void placeALetterNeedsThirtyCoins() {
        // 100 - 75 = 25, below the cost of 30.
        db.updateUserCoin(-75, "en");

        hint(R.id.hint1);

        assertEquals(game.getString(R.string.notenoughgold), ShadowToast.getTextOfLatestToast());
        assertEquals(25, db.getUserCoin("en"));
        assertEquals(Collections.emptyList(), yellowSlots());
        assertEquals(16, board.poolLetters().size());
    }

    @Test
    public void removeLettersClearsWhatTheWordDoesNotNeedChargesFiftyAndIsKept() {
        Button wrong = wrongLetter();
        // Placed in slot 0 so the test sees hint2 clear a slot as well as pool buttons.
        wrong.performClick();

        hint(R.id.hint2);

        assertEquals("", board.slot(0).getText().toString());
        // Only the ten letters of SUNGLASSES stay; 100 - 50 = 50 coins, and getHarfKaldir counts
        // one use.
        assertEquals(sorted(WORD), board.poolLetters());
        assertEquals(50, db.getUserCoin("en"));
        assertEquals(1, db.getHarfKaldir("en"));

        open();
        assertEquals(sorted(WORD), board.poolLetters());

        // Right letters fill the first slots until b100 is empty; every letter left is needed.
        Button b100 = board.pool().get(0);
        // If b100 held G, the tapped prefix would be SUNG, ending at the first G.
        board.tap(WORD.substring(0, WORD.indexOf(b100.getText().toString()) + 1));
        assertEquals("", b100.getText().toString());
        hint(R.id.hint2);
        // With no unneeded letter left, hint2 refuses with a toast and charges nothing.
        assertEquals(game.getString(R.string.nolettertothrow), ShadowToast.getTextOfLatestToast());
        assertEquals(50, db.getUserCoin("en"));
    }

    @Test
    public void withTenCoinsNeitherHintRuns() {
        db.updateUserCoin(-90, "en");

        hint(R.id.hint1);
        assertEquals(game.getString(R.string.notenoughgold), ShadowToast.getTextOfLatestToast());
        // Cleared so the next check can only see a toast raised by hint2.
        ShadowToast.reset();
        hint(R.id.hint2);
        assertEquals(game.getString(R.string.notenoughgold), ShadowToast.getTextOfLatestToast());

        // Both refusals leave 10 coins, all 16 letters and no hint2 use recorded.
        assertEquals(10, db.getUserCoin("en"));
        assertEquals(16, board.poolLetters().size());
        assertEquals(0, db.getHarfKaldir("en"));
    }
}
