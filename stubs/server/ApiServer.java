// Stand-in for the app's web API (the server behind https://<base host>/v2/api/v1/...): a small
// HTTPS server on 127.0.0.1 with a certificate that it makes at start. It reads each request (query,
// JSON or multipart body, bearer token), hands it to ApiData, which keeps the data and does the
// work, and serves the placeholder images that the data points at. Start: see README.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    static final String API_PREFIX = "/v2/api/v1/";
    static final String MEDIA_PREFIX = "/media/";
    private static final String STORE_PASSWORD = "changeit";

    private final ApiData data;
    private final Map<String, byte[]> images = new LinkedHashMap<>();

    ApiServer(ApiData data) {
        this.data = data;
    }

    /**
     * Properties: server.port (443: the app builds https://<base host>/... and its base host takes
     * no port, so the app reaches the server with network.baseHost=127.0.0.1), server.seed (stubs/server/seed.json), server.keystore
     * (target/api-server.p12, made with keytool when missing; a client trusts it as its trust
     * store, password "changeit"), server.accessSeconds and server.refreshSeconds (token lives).
     */
    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        int port = Integer.getInteger("server.port", 443);
        String seed = Files.readString(Path.of(System.getProperty("server.seed", "stubs/server/seed.json")));
        ApiData data = new ApiData(fromJson(Json.Default.parseToJsonElement(seed)),
                Long.getLong("server.accessSeconds", 300L), Long.getLong("server.refreshSeconds", 86400L));
        File keystore = new File(System.getProperty("server.keystore", "target/api-server.p12"));
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls(keystore)));
        ApiServer api = new ApiServer(data);
        server.createContext("/", api::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("API stand-in on https://127.0.0.1:" + port + API_PREFIX
                + " (network.baseHost=127.0.0.1" + (port == 443 ? "" : ", if the client takes a port: 127.0.0.1:" + port)
                + "; trust store " + keystore.getAbsolutePath()
                + ", password " + STORE_PASSWORD + ")");
    }

    /** A self-signed certificate for 127.0.0.1 and localhost, made by the JDK's keytool once. */
    private static SSLContext tls(File keystore) throws Exception {
        if (!keystore.exists()) {
            File parent = keystore.getAbsoluteFile().getParentFile();
            parent.mkdirs();
            String keytool = System.getProperty("java.home") + "/bin/keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "365", "-dname", "CN=127.0.0.1",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                    "-keystore", keystore.getAbsolutePath(), "-storepass", STORE_PASSWORD,
                    "-keypass", STORE_PASSWORD).inheritIO().start();
            if (process.waitFor() != 0) throw new IOException("keytool failed");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath();
            if (path.startsWith(MEDIA_PREFIX) && exchange.getRequestMethod().equals("GET")) {
                byte[] image = image(path.substring(MEDIA_PREFIX.length()));
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                send(exchange, 200, image);
                return;
            }
            ApiData.Answer answer;
            if (!path.startsWith(API_PREFIX)) {
                answer = new ApiData.Answer(404, ApiData.detail("Not found."));
            } else {
                answer = data.answer(request(exchange, path.substring(API_PREFIX.length())));
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            send(exchange, answer.status, toJson(answer.body).toString().getBytes(StandardCharsets.UTF_8));
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + answer.status);
        } catch (RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private ApiData.Request request(HttpExchange exchange, String path) throws IOException {
        ApiData.Request request = new ApiData.Request();
        request.method = exchange.getRequestMethod();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) request.segments.add(URLDecoder.decode(segment, StandardCharsets.UTF_8));
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        // Image paths are given relative, as the app joins them to its content host.
        request.mediaBase = MEDIA_PREFIX;
        request.uri = "https://" + (host != null ? host : "127.0.0.1") + exchange.getRequestURI().getRawPath();
        parseForm(exchange.getRequestURI().getRawQuery(), request.query);
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization != null && authorization.startsWith("Bearer ")) {
            request.bearer = authorization.substring("Bearer ".length()).trim();
        }
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && type != null) {
            if (type.startsWith("multipart/form-data")) {
                parseMultipart(body, type, request);
            } else if (type.startsWith("application/json")) {
                JsonElement json = Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
                if (json instanceof JsonObject) {
                    for (Map.Entry<String, JsonElement> field : ((JsonObject) json).entrySet()) {
                        Object value = fromJson(field.getValue());
                        request.fields.put(field.getKey(), value == null ? null : value.toString());
                    }
                }
            }
        }
        return request;
    }

    private static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    /** Parts are read byte for byte through ISO-8859-1, so a file part keeps its bytes. */
    private static void parseMultipart(byte[] body, String type, ApiData.Request request) {
        String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length()).replace("\"", "").trim();
        int semicolon = boundary.indexOf(';');
        if (semicolon >= 0) boundary = boundary.substring(0, semicolon);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String headers = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String name = headerParameter(headers, "name");
            if (name == null) continue;
            String filename = headerParameter(headers, "filename");
            if (filename != null) {
                request.files.put(name, new ApiData.Upload(filename, content.getBytes(StandardCharsets.ISO_8859_1)));
            } else {
                request.fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static String headerParameter(String headers, String key) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern
                .compile("(?i)(?:^|[;\\s])" + key + "=\"?([^\";\\r\\n]*)\"?").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    /** A solid-colour PNG whose colour follows its path; an uploaded avatar is served as given. */
    private synchronized byte[] image(String path) throws IOException {
        byte[] uploaded = data.upload(path);
        if (uploaded != null) return uploaded;
        byte[] image = images.get(path);
        if (image == null) {
            boolean page = path.startsWith("chapters/");
            BufferedImage picture = new BufferedImage(page ? 240 : 120, page ? 360 : 180, BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D graphics = picture.createGraphics();
            graphics.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.5f, 0.85f));
            graphics.fillRect(0, 0, picture.getWidth(), picture.getHeight());
            graphics.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(picture, "png", out);
            image = out.toByteArray();
            images.put(path, image);
        }
        return image;
    }

    /** Maps, lists, strings, numbers and booleans to JSON through kotlinx.serialization.json. */
    static JsonElement toJson(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Map) {
            Map<String, JsonElement> object = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> object.put(key.toString(), toJson(item)));
            return new JsonObject(object);
        }
        if (value instanceof Iterable) {
            List<JsonElement> array = new ArrayList<>();
            for (Object item : (Iterable<?>) value) array.add(toJson(item));
            return new JsonArray(array);
        }
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    /** JSON to LinkedHashMap, ArrayList, String, Long, Double, Boolean or null. */
    static Object fromJson(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) element).forEach((key, item) -> map.put(key, fromJson(item)));
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) list.add(fromJson(item));
            return list;
        }
        if (element instanceof JsonNull) return null;
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) return content;
        if (content.equals("true") || content.equals("false")) return Boolean.valueOf(content);
        if (content.matches("-?\\d+")) return Long.valueOf(content);
        return Double.valueOf(content);
    }
}
