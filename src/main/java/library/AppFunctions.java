package library;

import android.content.Context;

import com.vallano.emojiyibil.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Requests to the maker's apps server, whose address is the apps_server string resource. Each
 * method returns the server's JSON reply, or null when the server can't be reached or its reply
 * is not JSON.
 */
public class AppFunctions {

	/**
	 * The maker's other apps, leaving out the one whose link is id:
	 * {"success":1,"uygulamalar":[app, ...]}.
	 */
	public JSONObject getUygulamalar(String id, String lang, Context context) {
		return getJSON("uygulamalar", id, lang, context);
	}

	/**
	 * One other app of the maker for the home page promo: {"success":1,"uygulama":app}.
	 */
	public JSONObject getHomePageUygulama(String id, String lang, Context context) {
		return getJSON("uygulama", id, lang, context);
	}

	private JSONObject getJSON(String tag, String id, String lang, Context context) {
		try {
			// id and lang are URL-encoded. tag is appended straight after apps_server, so the
			// resource must end where a path segment can follow.
			URL url = new URL(context.getString(R.string.apps_server) + tag + "?id="
					+ URLEncoder.encode(id, "UTF-8") + "&lang=" + URLEncoder.encode(lang, "UTF-8"));
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			// Connecting and reading each give up after 10 s, which ends as an IOException and a
			// null result.
			conn.setConnectTimeout(10000);
			conn.setReadTimeout(10000);
			try (InputStream in = conn.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
				// The "\\A" delimiter makes the whole body one token.
				return new JSONObject(scanner.useDelimiter("\\A").next());
			} finally {
				conn.disconnect();
			}
		} catch (IOException | JSONException e) {
			// HTTP error statuses also land here, because getInputStream throws for them.
			return null;
		}
	}
}
