package com.vallano.emojiyibil;

import android.app.Activity;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import library.DatabaseHandler;

/** A player's hands on a GamePage: its word slots b0.. and its pool buttons b100..b115. */
class Board {
    private final Activity game;

    Board(Activity game) {
        this.game = game;
    }

    /** Puts the user at level in lang, as the app keeps it. */
    static void setLevel(DatabaseHandler db, String lang, int level) {
        db.updateUserLanguage(lang);
        // Switches the current language first, then writes the level to that language's rows.
        db.getWritableDatabase().execSQL("UPDATE User SET level = ? WHERE language = ? AND id < 5",
                new Object[] {level, lang});
    }

    Button slot(int i) {
        // Looks the view up by the name "b" plus i. A name with no such id finds no view and
        // returns null.
        return game.findViewById(game.getResources().getIdentifier("b" + i, "id", game.getPackageName()));
    }

    List<Button> pool() {
        List<Button> pool = new ArrayList<>();
        // The pool is b100 to b115, sixteen buttons.
        for (int i = 100; i < 116; i++) pool.add(slot(i));
        return pool;
    }

    /** The letters the pool shows, sorted. */
    List<String> poolLetters() {
        List<String> letters = new ArrayList<>();
        for (Button button : pool()) {
            // Empty pool buttons are left out.
            if (button.getText().length() > 0) letters.add(button.getText().toString());
        }
        Collections.sort(letters);
        return letters;
    }

    Button poolButton(char letter) {
        for (Button button : pool()) {
            // The first button in pool order that shows the letter is taken.
            if (button.getText().toString().equals(String.valueOf(letter))) return button;
        }
        throw new AssertionError("no " + letter + " in the pool " + poolLetters());
    }

    void tap(String letters) {
        for (char letter : letters.toCharArray()) poolButton(letter).performClick();
    }

    /** Taps the word's letters into its empty slots, left to right. */
    void solve(String word) {
        for (int i = 0; i < word.length(); i++) {
            // Filled slots are skipped, so a half-solved word is finished, not retyped. Slot i
            // must line up with letter i.
            if (slot(i).getText().length() == 0) tap(word.substring(i, i + 1));
        }
    }
}
