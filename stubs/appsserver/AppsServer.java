/*
 * Stand-in for the maker's apps server, which can't be reached from here: a small HTTP server
 * (JDK only) on 127.0.0.1, at the port of the app's apps_server setting
 * (src/main/res/values/strings.xml). It answers the two library.AppFunctions requests from
 * apps.tsv beside this file, a header row of JSON keys and a row per app:
 *   GET /uygulamalar?id=X  {"success":1,"uygulamalar":[each app but the one whose link is X]}
 *   GET /uygulama?id=X     {"success":1,"uygulama":one of those, picked at random}
 * Run from the project root: java stubs/appsserver/AppsServer.java
 */
package appsserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppsServer {
    static final String DATA = "stubs/appsserver/apps.tsv";
    static final String SETTING = "src/main/res/values/strings.xml";

    public static void main(String[] args) throws IOException {
        System.out.println("apps server listening on " + start().getAddress());
    }

    public static HttpServer start() throws IOException {
        String strings = new String(Files.readAllBytes(Paths.get(SETTING)), StandardCharsets.UTF_8);
        Matcher port = Pattern.compile("name=\"apps_server\">http://127\\.0\\.0\\.1:(\\d+)/").matcher(strings);
        if (!port.find()) throw new IOException("no apps_server address on 127.0.0.1 in " + SETTING);
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(port.group(1))), 0);
        server.createContext("/", AppsServer::answer);
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange) throws IOException {
        String id = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("id=")) id = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
        }
        List<String> lines = Files.readAllLines(Paths.get(DATA), StandardCharsets.UTF_8);
        String[] keys = lines.get(0).split("\t");
        int link = Arrays.asList(keys).indexOf("link");
        List<String> apps = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split("\t");
            if (values[link].equals(id)) continue;
            StringBuilder app = new StringBuilder();
            for (int i = 0; i < keys.length; i++) {
                app.append(i == 0 ? "{" : ",").append(quote(keys[i])).append(':').append(quote(values[i]));
            }
            apps.add(app.append('}').toString());
        }

        int status = 200;
        String body;
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/uygulamalar")) {
            body = "{\"success\":1,\"uygulamalar\":[" + String.join(",", apps) + "]}";
        } else if (path.equals("/uygulama") && !apps.isEmpty()) {
            body = "{\"success\":1,\"uygulama\":" + apps.get(new Random().nextInt(apps.size())) + "}";
        } else {
            status = 404;
            body = "{\"success\":0}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
