package com.vallano.emojiyibil;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric, its host here: the launcher activity from the manifest, then
 * each screen the app asks for. Prints what the screen it ends on shows, and its dialog.
 */
public class Start {

    public static void main(String[] args) {
        // The harness runs through JUnit because RobolectricTestRunner sets up the Android
        // environment only under JUnit.
        Result result = JUnitCore.runClasses(Harness.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // Robolectric leaves threads behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Harness {
        @Test
        public void launch() {
            Activity screen = new Driver().launch();
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : Driver.texts(screen.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
            // The latest dialog is null when none was made, and it may already be dismissed.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog:");
                for (String text : Driver.texts(dialog.getWindow().getDecorView())) {
                    System.out.println("  " + text);
                }
            }
        }
    }
}
