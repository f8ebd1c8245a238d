package com.vallano.emojiyibil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import library.DatabaseHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Plays the host's part, for the start and the tests: runs the app's background tasks and its
 * main looper, and starts the activities that the app asks for.
 */
class Driver {
    private final PausedExecutorService background = new PausedExecutorService();

    Driver() {
        // AsyncTasks go to a paused executor, so they run only inside settle, on the test's
        // thread.
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /** Runs background tasks and the main looper until neither has work left. */
    void settle() {
        // Idle first, because main-thread work may queue background tasks. The loop ends only when
        // a runAll finds nothing, so a task that keeps requeuing never settles.
        shadowOf(Looper.getMainLooper()).idle();
        while (background.runAll() > 0) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    <T extends Activity> T start(Class<T> activity) {
        // Built from the application context, not from another activity.
        return activity.cast(start(new Intent(RuntimeEnvironment.getApplication(), activity)));
    }

    Activity start(Intent intent) {
        try {
            Class<? extends Activity> activity =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup carries the activity through create, start and resume before its queued work
            // is settled.
            Activity started = Robolectric.buildActivity(activity, intent).setup().get();
            settle();
            return started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the screen that from asked for last; null when it asked for none of the app's. */
    Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Intents with no component, such as shares and market links, end the chain.
        return intent == null || intent.getComponent() == null ? null : start(intent);
    }

    /** Starts the manifest's launcher activity, then each screen the app asks for. */
    Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        return run(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts intent, then each screen the app asks for; returns the screen it ends on. */
    Activity run(Intent intent) {
        return follow(start(intent));
    }

    /** Starts each screen the app asks for from screen on; returns the screen it ends on. */
    Activity follow(Activity screen) {
        // Follows until a screen asks for nothing; screens that keep starting each other never
        // return.
        for (Activity next = next(screen); next != null; next = next(next)) {
            screen = next;
        }
        return screen;
    }

    /** The text that the TextView id inside view shows. */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    static void assertEveryBalance(DatabaseHandler db, int coins) {
        // Each language keeps its own balance; the failure message names the language that
        // differs.
        for (String lang : new String[] {"tr", "en", "fr", "it"}) Assert.assertEquals(lang, coins, db.getUserCoin(lang));
    }

    /** The texts that a view and the views inside it show. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Hidden views, and everything inside them, are left out.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
