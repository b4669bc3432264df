/*
 * Stand-in for the viewers API (https://viewers-api.example) that LinkedInViewFetcherTask fetches from,
 * which can't be had here. It listens on 127.0.0.1:443 (stubs/hosts points viewers-api.example there), with the
 * key and certificate of the key store that the build makes and the tests trust (javax.net.ssl.trustStore), and answers
 *   GET /viewers.json?user_id=X  the entries of viewers.json in its folder whose profile_user_id is X, as a JSON array;
 *   GET /pics/NAME               the file pics/NAME in its folder, 404 when there is none.
 */
package viewersapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;

public class ViewersApi {
  private final File folder;
  private final HttpsServer server;

  public ViewersApi(File folder) throws Exception {
    this.folder = folder;
    char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
    KeyStore keys = KeyStore.getInstance("PKCS12");
    try (FileInputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
      keys.load(in, password);
    }
    KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    keyManagers.init(keys, password);
    SSLContext tls = SSLContext.getInstance("TLS");
    tls.init(keyManagers.getKeyManagers(), null, null);
    server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
    server.setHttpsConfigurator(new HttpsConfigurator(tls));
    server.createContext("/viewers.json", this::viewers);
    server.createContext("/pics/", this::picture);
    server.start();
  }

  public void stop() {
    server.stop(0);
  }

  private void viewers(HttpExchange exchange) throws IOException {
    String userId = null;
    String query = exchange.getRequestURI().getRawQuery();
    for (String param : query == null ? new String[0] : query.split("&")) {
      if (param.startsWith("user_id=")) {
        userId = URLDecoder.decode(param.substring("user_id=".length()), StandardCharsets.UTF_8);
      }
    }
    try {
      JSONArray all = new JSONArray(Files.readString(new File(folder, "viewers.json").toPath()));
      JSONArray viewers = new JSONArray();
      for (int i = 0; i < all.length(); i++) {
        if (all.getJSONObject(i).getString("profile_user_id").equals(userId)) {
          viewers.put(all.getJSONObject(i));
        }
      }
      reply(exchange, HttpURLConnection.HTTP_OK, "application/json", viewers.toString().getBytes(StandardCharsets.UTF_8));
    } catch (JSONException e) {
      reply(exchange, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain", e.toString().getBytes(StandardCharsets.UTF_8));
    }
  }

  private void picture(HttpExchange exchange) throws IOException {
    File file = new File(folder, "pics/" + exchange.getRequestURI().getPath().substring("/pics/".length()));
    if (file.isFile()) {
      reply(exchange, HttpURLConnection.HTTP_OK, "image/png", Files.readAllBytes(file.toPath()));
    } else {
      reply(exchange, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "no such picture".getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
