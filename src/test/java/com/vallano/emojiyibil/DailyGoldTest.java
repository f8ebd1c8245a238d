/*
 * Robolectric tests of the daily gold dialog that the home page shows. It pays by streak day: 20
 * for day one, 50 for day two and 400 for day six, after which the day counter returns to 1. A
 * missed day starts the streak over at day one. Each test launches once for a fresh database.
 * reopen then rewrites the stored day and last claim date and starts a new home page, so each case
 * runs as if that many days had passed.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;

import java.text.SimpleDateFormat;
import java.util.Date;

import library.DatabaseHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DailyGoldTest {
    private final Driver driver = new Driver();
    private DatabaseHandler db;

    private HomePage launch() {
        HomePage home = (HomePage) driver.launch();
        db = new DatabaseHandler(home);
        return home;
    }

    /**
     * Local calendar date that many 24-hour periods before now, in the yyyy-MM-dd form
     * getAltinTarih returns; daysAgo(0) is today and daysAgo(1) yesterday.
     */
    private static String daysAgo(int days) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(new Date().getTime() - days * 86400000L));
    }

    /** A home page opened with the streak at day gun, last claimed days ago. */
    private HomePage reopen(int gun, int days) {
        // Written before start, so the new home page reads this state when it decides on the
        // dialog.
        db.updateGun(gun);
        db.getWritableDatabase().execSQL("UPDATE GunlukAltin SET tarih = ? WHERE id = 1", new Object[] {daysAgo(days)});
        return driver.start(HomePage.class);
    }

    /**
     * Box n's view is looked up by the name rect plus n; the box on offer has full alpha and the
     * others half.
     */
    private static float alpha(Dialog dialog, int box) {
        return dialog.findViewById(dialog.getContext().getResources().getIdentifier(
                "rect" + box, "id", dialog.getContext().getPackageName())).getAlpha();
    }

    private static void assertFirstBoxOnly(Dialog dialog) {
        assertEquals(1.0f, alpha(dialog, 1), 0);
        for (int box = 2; box <= 6; box++) assertEquals(0.5f, alpha(dialog, box), 0);
    }

    /**
     * settle lets the claim's background and main-looper work finish before the assertions read
     * the database.
     */
    private void collect(Dialog dialog) {
        dialog.findViewById(R.id.but_topla).performClick();
        driver.settle();
    }

    @Test
    public void firstClaimPaysTwentyEverywhereAndWaitsForTomorrow() {
        HomePage home = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFirstBoxOnly(dialog);

        collect(dialog);

        assertFalse(dialog.isShowing());
        Driver.assertEveryBalance(db, 120);
        assertEquals("120", Driver.text(home, R.id.textCoin));
        // After a claim, the counter points at the next day.
        assertEquals(2, db.getAltinGun());

        driver.start(HomePage.class);
        // Opening the home page again the same day shows no new dialog, so the latest dialog is
        // still the claimed one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nextDayShowsTheStreakAndPaysItsDay() {
        launch();
        // Day 2, last claimed yesterday: the streak is kept.
        reopen(2, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(R.drawable.tick, shadowOf(((ImageView) dialog.findViewById(R.id.coin_1)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.gold_buyuk, shadowOf(((ImageView) dialog.findViewById(R.id.coin_2)).getDrawable()).getCreatedFromResId());
        assertEquals(1.0f, alpha(dialog, 2), 0);
        assertEquals(0.5f, alpha(dialog, 3), 0);
        // The dialog shows 50 in hint3_txt, and the claim below adds exactly that: 100 becomes
        // 150.
        assertEquals("50", Driver.text(dialog.getWindow().getDecorView(), R.id.hint3_txt));

        collect(dialog);

        Driver.assertEveryBalance(db, 150);
        assertEquals(3, db.getAltinGun());
        assertEquals(daysAgo(0), db.getAltinTarih());
    }

    @Test
    public void aBrokenStreakStartsAgainAtTwenty() {
        launch();
        // Three days since the last claim breaks the streak, so day 4 is not paid and the dialog
        // offers day one again.
        reopen(4, 3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFirstBoxOnly(dialog);

        collect(dialog);

        Driver.assertEveryBalance(db, 120);
        assertEquals(2, db.getAltinGun());
        assertEquals(daysAgo(0), db.getAltinTarih());
    }

    @Test
    public void theSixthDayPaysFourHundredAndGoesBackToDayOne() {
        launch();
        Dialog first = ShadowDialog.getLatestDialog();
        // The first launch's dialog is left unclaimed; reopen shows a new one for day six.
        reopen(6, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(first, dialog);

        collect(dialog);

        // Day six pays 400: 100 plus 400 is 500.
        Driver.assertEveryBalance(db, 500);
        assertEquals(1, db.getAltinGun());
    }
}
