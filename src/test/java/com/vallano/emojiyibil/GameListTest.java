/*
 * Robolectric tests of the other-games list and the home page promo, both filled from the apps
 * server. A local server from AppsServer is started before each first launch and stopped after
 * each test; tests that need it down stop it and null the field. With the server up, the list and
 * the promo show the maker's apps in the user's language and link to their store pages. Without
 * the server, the list offers a retry; without it, or with a reply whose success is 0, the promo
 * is hidden.
 */
package com.vallano.emojiyibil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;

import appsserver.AppsServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import library.DatabaseHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameListTest {
    private final Driver driver = new Driver();
    private HttpServer server;
    private HomePage home;

    @Before
    public void firstLaunchWithTheAppsServer() throws Exception {
        server = AppsServer.start();
        // Launched after the server is up, so the first home page can already load its promo.
        home = (HomePage) driver.launch();
    }

    @After
    public void stopTheAppsServer() {
        // A test that stopped the server leaves the field null, so it is not stopped twice.
        if (server != null) server.stop(0);
    }

    /** The grid's rows, as its adapter makes them. */
    private static List<View> rows(Activity gameList) {
        GridView grid = gameList.findViewById(R.id.gridView1);
        List<View> rows = new ArrayList<>();
        // Passing null as convertView asks the adapter for each row without a recycled view.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) rows.add(grid.getAdapter().getView(i, null, grid));
        return rows;
    }

    private static List<String> names(Activity gameList) {
        List<String> names = new ArrayList<>();
        for (View row : rows(gameList)) names.add(Driver.text(row, R.id.uygulamaBaslik));
        return names;
    }

    @Test
    public void otherGamesListsTheMakersOtherAppsInTheUsersLanguage() {
        home.findViewById(R.id.digeroyunlar).performClick();
        Activity games = driver.next(home);

        // With the language of the first launch, the English names come back in this order.
        assertEquals(Arrays.asList("Word Grid", "Flag Quiz", "Math Rush"), names(games));
        View row = rows(games).get(0);
        assertEquals("Find the words hidden in the grid.", Driver.text(row, R.id.uygulamaAciklama));
        // Both the row's button and a tap on the whole row open that app's store page.
        row.findViewById(R.id.uygulamaButton).performClick();
        assertEquals(Uri.parse("market://details?id=com.example.wordgrid"), shadowOf(games).getNextStartedActivity().getData());
        rows(games).get(2).performClick();
        assertEquals(Uri.parse("market://details?id=com.example.mathrush"), shadowOf(games).getNextStartedActivity().getData());

        // Switching the stored language and starting a new GameList asks the server again, now for
        // the Turkish names.
        new DatabaseHandler(home).updateUserLanguage("tr");
        assertEquals(Arrays.asList("Kelime Tablosu", "Bayrak Bilmecesi", "Hızlı Matematik"), names(driver.start(GameList.class)));
    }

    @Test
    public void withoutTheServerOtherGamesOffersARetryThatStartsOver() {
        // Stopped before GameList starts, so its request fails and the list shows the server
        // problem text.
        server.stop(0);
        server = null;

        Activity games = driver.start(GameList.class);

        assertEquals(games.getString(R.string.server_problem), Driver.text(games, R.id.textView2));
        View retry = games.findViewById(R.id.button1);
        assertEquals(View.VISIBLE, retry.getVisibility());
        retry.performClick();
        // Retry restarts from the splash screen rather than reloading the list in place.
        assertEquals(SplashScreen.class.getName(), shadowOf(games).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHomePromoShowsAnotherAppAndHidesWithoutTheServer() {
        View promo = home.findViewById(R.id.uygulama_reklam);
        assertEquals(View.VISIBLE, promo.getVisibility());
        assertTrue(Arrays.asList("Word Grid", "Flag Quiz", "Math Rush").contains(Driver.text(promo, R.id.uygulamaBaslik)));
        promo.findViewById(R.id.uygulamaButton).performClick();
        assertTrue(shadowOf(home).getNextStartedActivity().getData().toString().startsWith("market://details?id=com.example."));

        server.stop(0);
        server = null;
        // Without the server, a new home page keeps the promo INVISIBLE, so it still takes its
        // space in the layout.
        assertEquals(View.INVISIBLE, driver.start(HomePage.class).findViewById(R.id.uygulama_reklam).getVisibility());
    }

    @Test
    public void aReplyWithoutSuccessHidesTheHomePromo() throws Exception {
        server.stop(0);
        // The replacement listens on the port named in apps_server, so the app's requests reach it
        // unchanged.
        int port = Uri.parse(home.getString(R.string.apps_server)).getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Every path gets the same JSON with success 0 and a 200 status, so the failure lies in
        // the reply's content, not the connection.
        server.createContext("/", exchange -> {
            byte[] body = "{\"success\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();

        // A well-formed reply without success 1 is treated like no server: the promo stays hidden.
        assertEquals(View.INVISIBLE, driver.start(HomePage.class).findViewById(R.id.uygulama_reklam).getVisibility());
    }
}
