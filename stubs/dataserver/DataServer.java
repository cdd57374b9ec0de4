// Stand-in for the four data hosts of service/Service.java: a small local HTTP server that
// answers each GET with a file from a data folder. The URL path (without its leading '/')
// names the file; the query is ignored, except that api/chartData?areaId=N serves
// api/chartData-N.json. Anything missing, outside the folder, or a directory gets 404.
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class DataServer {
    private final HttpServer server;
    private final Path root;

    private DataServer(HttpServer server, Path root) {
        this.server = server;
        this.root = root;
    }

    public static DataServer start(File dataDir, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        DataServer ds = new DataServer(http, dataDir.getCanonicalFile().toPath());
        http.createContext("/", ds::handle);
        http.start();
        return ds;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            Path file = resolve(ex.getRequestURI().getPath(), ex.getRequestURI().getRawQuery());
            if (file == null) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            String name = file.getFileName().toString();
            String type = name.endsWith(".json") ? "application/json; charset=utf-8"
                    : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Maps a request to a regular file under the data folder, or null. */
    private Path resolve(String path, String query) {
        String rel = path == null ? "" : path.replaceFirst("^/+", "");
        if (rel.equals("api/chartData")) {
            String area = param(query, "areaId");
            if (area == null || !area.matches("\\d+")) return null;
            rel = "api/chartData-" + area + ".json";
        }
        Path file = root.resolve(rel).normalize();
        return file.startsWith(root) && Files.isRegularFile(file) ? file : null;
    }

    private static String param(String query, String key) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) return pair.substring(eq + 1);
        }
        return null;
    }
}
