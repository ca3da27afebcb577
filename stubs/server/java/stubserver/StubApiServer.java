// Stand-in for the app's backend (the REST API behind ApiInterface), for runs and tests on this machine: an HTTP
// server on 127.0.0.1 answering every call at /v1/... and /v4/home (under any path prefix, so base-relative and
// host-rooted paths both reach it) from stub-data.json, with the rules in StubBackend. /img/* serves a small
// generated PNG. One-time codes go to stdout as an SMS or mail gateway would send them.
// Run: java stubserver.StubApiServer [port]   (0 = a free port; default 8080)
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class StubApiServer {
  private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

  private final HttpServer server;
  private final ExecutorService pool = Executors.newCachedThreadPool();
  private final Map<String, byte[]> images = new ConcurrentHashMap<>();
  private final String baseUrl;
  private final StubBackend backend;

  private StubApiServer(HttpServer server) {
    this.server = server;
    baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    backend = new StubBackend(baseUrl);
    server.createContext("/", this::handle);
    server.setExecutor(pool);
  }

  public static StubApiServer start(int port) {
    try {
      StubApiServer s = new StubApiServer(HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0));
      s.server.start();
      return s;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String baseUrl() {
    return baseUrl;
  }

  /** The last one-time code the gateway sent to a phone number or e-mail address, as a phone would show it. */
  public String lastCodeSentTo(String phoneOrEmail) {
    return backend.outbox.get(phoneOrEmail);
  }

  /** For tests: replaces one value of stub-data.json's "settings" (e.g. the Android version check-version answers). */
  public void setSetting(String key, Object value) {
    backend.setSetting(key, GSON.toJsonTree(value));
  }

  /** Moves a match to another status (0 upcoming, 1 live, 2 ended), as the real backend does when a match starts or ends. */
  public void setMatchStatus(int matchId, int status) {
    backend.setMatchStatus(matchId, status);
  }

  public void stop() {
    server.stop(0);
    pool.shutdownNow();
  }

  public static void main(String[] args) {
    System.out.println("Stub API server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
  }

  private void handle(HttpExchange ex) throws IOException {
    try (ex) {
      String path = ex.getRequestURI().getPath(), type = "application/json; charset=utf-8";
      byte[] out;
      int status = 200;
      if (path.startsWith("/img/")) {
        type = "image/png";
        out = images.computeIfAbsent(path, StubApiServer::png);
      } else {
        int i = path.indexOf("/v1/") >= 0 ? path.indexOf("/v1/") : path.indexOf("/v4/");
        StubBackend.Reply r = i < 0 ? StubBackend.error(404, "Not found")
            : backend.call(ex.getRequestMethod(), path.substring(i + 1), query(ex.getRequestURI().getRawQuery()),
                new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), ex.getRequestHeaders().getFirst("Authorization"));
        status = r.status();
        out = GSON.toJson(r.body()).getBytes(StandardCharsets.UTF_8);
        System.out.println("[api] " + ex.getRequestMethod() + " " + path + " -> " + status);
      }
      ex.getResponseHeaders().set("Content-Type", type);
      ex.sendResponseHeaders(status, out.length);
      ex.getResponseBody().write(out);
    }
  }

  /** Blank values count as absent: the app sends "?search=&plan_id=". */
  private static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    if (raw == null) return q;
    for (String pair : raw.split("&")) {
      int eq = pair.indexOf('=');
      String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8).trim();
      if (!value.isEmpty()) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), value);
    }
    return q;
  }

  /** A 16x16 PNG in one colour taken from the path. */
  private static byte[] png(String name) {
    int n = 16, rgb = name.hashCode();
    byte[] raw = new byte[n * (1 + 3 * n)];
    for (int y = 0, k = 0; y < n; y++) {
      raw[k++] = 0;
      for (int x = 0; x < n; x++) {
        raw[k++] = (byte) (rgb >> 16);
        raw[k++] = (byte) (rgb >> 8);
        raw[k++] = (byte) rgb;
      }
    }
    Deflater deflater = new Deflater();
    deflater.setInput(raw);
    deflater.finish();
    byte[] z = new byte[raw.length + 64];
    int size = deflater.deflate(z);
    deflater.end();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
    chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(n).putInt(n).put((byte) 8).put((byte) 2).array());
    chunk(out, "IDAT", Arrays.copyOf(z, size));
    chunk(out, "IEND", new byte[0]);
    return out.toByteArray();
  }

  private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
    byte[] t = type.getBytes(StandardCharsets.US_ASCII);
    CRC32 crc = new CRC32();
    crc.update(t);
    crc.update(data);
    out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
    out.writeBytes(t);
    out.writeBytes(data);
    out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
  }
}
