// Stand-in for the IPTV panel and the device service: one HTTP server on 127.0.0.1 (the JDK's
// com.sun.net.httpserver) whose answers are computed from the files in stubs/standin/data.
package standin;

import static standin.Json.obj;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

@SuppressWarnings("unchecked")
public final class StandInServer {
    /** The data folder, relative to the project root (Maven's working directory). */
    private static final File DATA = new File(System.getProperty("standin.data", "stubs/standin/data"));
    private static final String DEVICE = "/api/device/v1/";

    private record Release(long versionCode, String versionName, int minimumSdk, boolean mandatory, String notes,
            byte[] apk, String sha256, String path) {}

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "standin-http");
        thread.setDaemon(true);
        return thread;
    });
    private final Panel panel;
    private final Map<String, Object> releaseRecord;
    /**
     * Libraries are kept only in memory, keyed by device id. They are lost when the server stops,
     * and nothing is read from or written to the data folder.
     */
    private final Map<String, Object> libraries = new ConcurrentHashMap<>();
    private volatile Release release;

    private StandInServer() throws IOException {
        panel = new Panel(read("panel.json"));
        releaseRecord = read("release.json");
        String apk = String.valueOf(releaseRecord.getOrDefault("apk", ""));
        if (!apk.isBlank()) {
            setRelease(new File(apk), Panel.number(releaseRecord.get("version_code"), 0),
                    String.valueOf(releaseRecord.get("version_name")), (int) Panel.number(releaseRecord.get("minimum_sdk"), 28));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
    }

    /** Binds 127.0.0.1 on a free port and serves the panel and the device service. */
    public static StandInServer start() {
        try {
            StandInServer standIn = new StandInServer();
            standIn.server.start();
            return standIn;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * Names the release that update.php offers (to devices below versionCode) and serves, with
     * notes and mandatory from data/release.json; a null apk withdraws it.
     */
    public void setRelease(File apk, long versionCode, String versionName, int minimumSdk) {
        if (apk == null) {
            release = null;
            return;
        }
        try {
            byte[] bytes = Files.readAllBytes(apk.toPath());
            String sha256 = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
            release = new Release(versionCode, versionName, minimumSdk, Boolean.TRUE.equals(releaseRecord.get("mandatory")),
                    String.valueOf(releaseRecord.getOrDefault("notes", "")), bytes, sha256, "/downloads/update-" + versionCode + ".apk");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> read(String name) throws IOException {
        return (Map<String, Object>) Json.parse(Files.readString(new File(DATA, name).toPath()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            long now = System.currentTimeMillis() / 1000L;
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            List<String> parts = Arrays.asList(path.substring(1).split("/"));
            Release offered = release;
            if (path.startsWith(DEVICE)) {
                device(exchange, path.substring(DEVICE.length()));
            } else if (offered != null && path.equals(offered.path)) {
                ranged(exchange, "application/vnd.android.package-archive", offered.apk);
            } else if (path.equals("/player_api.php")) {
                send(exchange, 200, "application/json", panel.playerApi(baseUrl(), query, now));
            } else if (path.equals("/get.php") || path.equals("/xmltv.php")) {
                if (!panel.authorised(query.get("username"), query.get("password"))) {
                    send(exchange, 401, "text/plain", "");
                } else if (path.equals("/get.php")) {
                    send(exchange, 200, "audio/x-mpegurl", panel.m3u(baseUrl()));
                } else {
                    send(exchange, 200, "application/xml", panel.xmltv(baseUrl(), now));
                }
            } else if (parts.size() >= 4 && List.of("live", "movie", "series", "timeshift").contains(parts.get(0))) {
                Object[] file = panel.authorised(parts.get(1), parts.get(2))
                        ? panel.stream(parts.get(0), parts.subList(3, parts.size()), now) : null;
                if (file == null) send(exchange, 404, "text/plain", "Not found");
                else ranged(exchange, (String) file[0], (byte[]) file[1]);
            } else if (path.startsWith("/images/") && path.endsWith(".png")) {
                // Any path under /images/ ending in .png gets an icon, whether or not its id
                // exists in the data. The colour comes from the path's hash, so the same path
                // always gets the same colour.
                send(exchange, 200, "image/png", image(path.hashCode()));
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    /** client.php (always pending), library.php, update.php and health.php. */
    private void device(HttpExchange exchange, String name) throws IOException {
        if (name.equals("health.php")) {
            send(exchange, 200, "application/json", Json.write(obj("ok", true)));
            return;
        }
        Map<String, Object> body;
        try {
            body = (Map<String, Object>) Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json", Json.write(obj("ok", false, "message", "Cerere invalidă")));
            return;
        }
        String deviceId = String.valueOf(body.getOrDefault("device_id", ""));
        Map<String, Object> reply;
        if (name.equals("client.php")) {
            // The licence check: this stand-in never activates a device, whatever it is sent.
            reply = obj("ok", true, "status", "pending", "pairing_token", pairingToken(deviceId), "revision", 0,
                    "message", "Dispozitivul așteaptă asocierea");
        } else if (!List.of("library.php", "update.php").contains(name)) {
            send(exchange, 404, "application/json", Json.write(obj("ok", false, "message", "Necunoscut")));
            return;
        } else if (deviceId.isBlank()) {
            reply = obj("ok", false, "message", "Dispozitiv necunoscut");
        } else if (name.equals("library.php")) {
            Object library = body.get("library");
            if ("load".equals(body.get("action"))) {
                Object stored = libraries.get(deviceId);
                reply = stored == null ? obj("ok", true) : obj("ok", true, "library", stored);
            } else if (library instanceof Map) {
                libraries.put(deviceId, library);
                reply = obj("ok", true);
            } else {
                reply = obj("ok", false, "message", "Biblioteca lipsește");
            }
        } else {
            Release offered = release;
            // minimum_sdk is only reported back; whether an update is offered depends on the
            // version codes alone.
            if (offered == null || offered.versionCode <= Panel.number(body.get("version_code"), 0)) {
                reply = obj("ok", true, "available", false);
            } else {
                reply = obj("ok", true, "available", true, "version_code", offered.versionCode,
                        "version_name", offered.versionName, "minimum_sdk", offered.minimumSdk,
                        "mandatory", offered.mandatory, "notes", offered.notes, "sha256", offered.sha256,
                        "size", offered.apk.length, "download_url", baseUrl() + offered.path);
            }
        }
        send(exchange, 200, "application/json", Json.write(reply));
    }

    private static String pairingToken(String deviceId) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(("pair:" + deviceId).getBytes(StandardCharsets.UTF_8));
            // The token comes from the device id alone: the first four bytes of the SHA-256 of
            // "pair:" and the id, as eight upper-case hex digits. A device therefore gets the same
            // token on every call.
            return HexFormat.of().withUpperCase().formatHex(digest, 0, 4);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A 64x64 placeholder icon in one solid colour picked from the path. */
    private static byte[] image(int seed) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, seed & 0x7F7F7F | 0x404040);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The whole file (200), or one "bytes=s-e" range of it as 206 with its exact Content-Range. */
    private static void ranged(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range == null || !range.startsWith("bytes=") || range.contains(",")) {
            send(exchange, 200, type, bytes);
            return;
        }
        String[] ends = range.substring(6).trim().split("-", 2);
        long size = bytes.length, start, end;
        try {
            if (ends[0].isEmpty()) {
                start = Math.max(0, size - Long.parseLong(ends[1]));
                end = size - 1;
            } else {
                start = Long.parseLong(ends[0]);
                end = ends.length < 2 || ends[1].isEmpty() ? size - 1 : Math.min(Long.parseLong(ends[1]), size - 1);
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            start = size;
            end = -1;
        }
        if (start > end || start >= size) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + size);
            send(exchange, 416, type, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + size);
        send(exchange, 206, type, Arrays.copyOfRange(bytes, (int) start, (int) end + 1));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
