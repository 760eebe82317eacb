// Starts the stand-ins for the app's two servers, the AI API (AiApiServer) and the account server
// (AccountServer), on this machine at the addresses of src/main/resources/servers.properties, and
// holds what both use. The tests call start(); main() runs them on their own.
package servers;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class Servers {
    static final Gson GSON = new Gson();
    private static final Properties CONFIG = new Properties();

    static {
        try (InputStream in = Servers.class.getResourceAsStream("/servers.properties")) {
            CONFIG.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        start();
    }

    /** Starts both; one whose port is already bound is taken to be running. */
    public static void start() throws IOException {
        System.setProperty("java.awt.headless", "true");
        start("ai", AiApiServer::register);
        start("account", AccountServer::register);
    }

    private static void start(String name, Consumer<HttpServer> routes) throws IOException {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), URI.create(baseUrl(name)).getPort()), 0);
        } catch (BindException running) {
            return;
        }
        routes.accept(server);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    static String baseUrl(String name) {
        return CONFIG.getProperty(name + ".base.url");
    }

    interface Route {
        void handle(HttpExchange exchange) throws Exception;
    }

    /** A route whose failure is answered as a bad request with the failure's text. */
    static void route(HttpServer server, String path, Route route) {
        server.createContext(path, exchange -> {
            try {
                route.handle(exchange);
            } catch (Exception e) {
                error(exchange, 400, "invalid_request", e.toString());
            } finally {
                exchange.close();
            }
        });
    }

    static <T> T read(HttpExchange exchange, Class<T> type) throws IOException {
        return GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), UTF_8), type);
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void json(HttpExchange exchange, Object body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(UTF_8));
    }

    /** Both servers' error answer: {"error":{"code":...,"message":...}}. */
    static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        byte[] body = GSON.toJson(Map.of("error", Map.of("code", code, "message", message))).getBytes(UTF_8);
        send(exchange, status, "application/json; charset=utf-8", body);
    }

    /** Little-endian binary: a String is a four-character code, an Integer four bytes, a byte[] itself. */
    static byte[] bytes(Object... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            if (part instanceof String) {
                out.writeBytes(((String) part).getBytes(UTF_8));
            } else if (part instanceof Integer) {
                int value = (Integer) part;
                for (int i = 0; i < 4; i++) out.write(value >>> (8 * i));
            } else {
                out.writeBytes((byte[]) part);
            }
        }
        return out.toByteArray();
    }
}
