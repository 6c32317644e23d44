// Backend stand-in for the app's tests and start command: an HTTP and HTTPS proxy answering every request of the app.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * The app's backend on this machine. start() binds 127.0.0.1 on a free port and makes the JVM send every
 * http:// request through it (http.proxyHost/http.proxyPort, http.nonProxyHosts empty), and every https://
 * request through its TLS end on a second port (https.proxyHost/https.proxyPort); host names don't
 * matter, the first path segment does:
 * <ul>
 * <li>POST /PKS_Webservice/{Method}, body = JSON array of the arguments → the method's result as JSON
 *     (WS map; a structured result is {"{Method}Result":[records]}); unknown method → 404.</li>
 * <li>GET /{route}/… with a REST route (REST map: meetlive, meetfutur, meetarchive…) → a JSON array.</li>
 * <li>GET of any other path → the file of data/files/ named as the last path segment, else 404.</li>
 * </ul>
 * To add a method or route: a class with a register(ws, rest) like {@link Meetings}, listed in the static block.
 */
public final class BackendServer {

    /** A REST request: the decoded path segments (empty ones kept), the host and the "Token" header. */
    public record Req(List<String> path, String host, String token) {
        /** Segment i (0 = the route name), "" when absent. */
        public String seg(int i) {
            return i < path.size() ? path.get(i) : "";
        }
    }

    /** Web-service methods: name → function of the argument list. */
    static final Map<String, Function<List<Object>, Object>> WS = new HashMap<>();
    /** REST routes: first path segment → function of the request. */
    static final Map<String, Function<Req, Object>> REST = new HashMap<>();
    static final String WS_PATH = "PKS_Webservice";

    static {
        General.register(WS, REST);
        Meetings.register(WS, REST);
        Retirements.register(WS, REST);
        Dashboard.register(WS, REST);
        Crews.register(WS, REST);
        CircuitBoards.register(WS, REST);
        StartLists.register(WS, REST);
        Rankings.register(WS, REST);
        Messaging.register(WS, REST);
        Navigation.register(WS, REST);
        Photos.register(WS, REST);
    }

    private static HttpServer server;
    private static ExecutorService executor;
    private static int port;
    /** The TLS end: its socket, its context and certificate (made once), and the JVM's HTTPS defaults before start. */
    private static ServerSocket tlsEnd;
    private static SSLContext tls;
    private static Certificate certificate;
    private static SSLSocketFactory factoryBefore;
    private static HostnameVerifier verifierBefore;

    private BackendServer() { }

    /** Starts the server once (later calls return the same port) and points the JVM's HTTP proxy at it. */
    public static synchronized int start() {
        if (server != null) return port;
        HttpServer s;
        try {
            s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in: cannot bind 127.0.0.1", e);
        }
        s.createContext("/", BackendServer::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        s.setExecutor(executor);
        // Started from a daemon thread, so that HttpServer's dispatcher thread is a daemon too and the JVM
        // can end even when stop() is never called.
        Thread starter = new Thread(s::start, "backend-stand-in-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        server = s;
        port = s.getAddress().getPort();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(port));
        System.setProperty("http.nonProxyHosts", "");
        startTls();
        return port;
    }

    /**
     * The TLS end: an https:// request reaches it through the JVM's HTTPS proxy (CONNECT host:443); it
     * answers the TLS handshake with its own certificate, which the JVM's HTTPS connections trust, for any
     * host name, while the stand-in runs, and hands the requests on to the server.
     */
    private static void startTls() {
        try {
            if (tls == null) tls = tlsContext();
            tlsEnd = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in: cannot open its TLS end", e);
        }
        ServerSocket end = tlsEnd;
        executor.execute(() -> {
            while (!end.isClosed()) {
                try {
                    Socket client = end.accept();
                    executor.execute(() -> tunnel(client));
                } catch (IOException | java.util.concurrent.RejectedExecutionException e) {
                    return;
                }
            }
        });
        factoryBefore = HttpsURLConnection.getDefaultSSLSocketFactory();
        verifierBefore = HttpsURLConnection.getDefaultHostnameVerifier();
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> {
            try {
                return session.getPeerCertificates()[0].equals(certificate);
            } catch (SSLPeerUnverifiedException e) {
                return false;
            }
        });
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", Integer.toString(end.getLocalPort()));
    }

    /** A key pair and self-signed certificate made by the JDK's keytool, and a context that serves and trusts it. */
    private static SSLContext tlsContext() throws Exception {
        Path store = Files.createTempFile("backend-stand-in", ".p12");
        Files.delete(store);
        char[] password = "stand-in".toCharArray();
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                "-genkeypair", "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=backend stand-in", "-storetype", "PKCS12", "-keystore", store.toString(),
                "-storepass", "stand-in", "-keypass", "stand-in").redirectErrorStream(true).start();
        keytool.getInputStream().transferTo(OutputStream.nullOutputStream());
        if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(store)) {
            keys.load(in, password);
        }
        Files.delete(store);
        certificate = keys.getCertificate("backend");
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        trusted.load(null, null);
        trusted.setCertificateEntry("backend", certificate);
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trusted);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return context;
    }

    /** One CONNECT: answered, then TLS on the same socket, its plain bytes piped to and from the server. */
    private static void tunnel(Socket client) {
        try {
            InputStream in = client.getInputStream();
            // the CONNECT request and its headers, up to the blank line
            for (int b, tail = 0; tail != 0x0D0A0D0A; tail = (tail << 8) | b) {
                if ((b = in.read()) < 0) throw new IOException("CONNECT cut short");
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(client, null, client.getPort(), true);
            secure.setUseClientMode(false);
            Socket server = new Socket(InetAddress.getLoopbackAddress(), port);
            executor.execute(() -> pipe(server, secure));
            pipe(secure, server);
        } catch (IOException | java.util.concurrent.RejectedExecutionException e) {
            closeQuietly(client);
        }
    }

    /** Copies what one socket reads to the other until either closes, then closes both. */
    private static void pipe(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            for (int n; (n = in.read(buffer)) >= 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException e) {
            // one end closed
        } finally {
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    private static void closeQuietly(java.io.Closeable socket) {
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /** Stops the server and clears the proxy properties. */
    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        closeQuietly(tlsEnd);
        executor.shutdownNow();
        HttpsURLConnection.setDefaultSSLSocketFactory(factoryBefore);
        HttpsURLConnection.setDefaultHostnameVerifier(verifierBefore);
        server = null;
        executor = null;
        port = 0;
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("http.nonProxyHosts");
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
        // what the app reported to this server (live retirements) goes with it
        Retirements.forgetReports();
        Messaging.forget();
        Navigation.forget();
        Photos.forget();
    }

    /** The port, 0 when stopped. */
    public static synchronized int port() {
        return port;
    }

    /** Manual runs: starts the server, prints its port and serves until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        int p = start();
        System.out.println("backend stand-in listening on 127.0.0.1:" + p
                + " (use it as HTTP proxy for the app's hosts; HTTPS proxy: 127.0.0.1:"
                + System.getProperty("https.proxyPort") + ")");
        Thread.currentThread().join();
    }

    /** The shape of a structured web-service result: {"{method}Result": records}. */
    static Map<String, Object> result(String method, List<?> records) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(method + "Result", records);
        return m;
    }

    // ---- dispatch ----

    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : String.valueOf(ex.getRequestHeaders().getFirst("Host"));
            List<String> path = segments(uri.getRawPath());
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String first = path.isEmpty() ? "" : path.get(0);
            if (Boolean.getBoolean("backend.log")) System.err.println("backend: " + method + " " + host + uri.getRawPath());
            try {
                if (first.equals(WS_PATH) && method.equals("POST")) {
                    String name = path.size() >= 2 ? path.get(1) : "";
                    Function<List<Object>, Object> f = WS.get(name);
                    if (f == null) {
                        json(ex, 404, error("unknown web-service method " + name));
                        return;
                    }
                    json(ex, 200, f.apply(arguments(ex.getRequestBody())));
                } else if (!method.equals("GET") && !method.equals("HEAD")) {
                    json(ex, 405, error("method " + method + " not supported here"));
                } else if (REST.containsKey(first)) {
                    json(ex, 200, REST.get(first).apply(new Req(path, host, ex.getRequestHeaders().getFirst("Token"))));
                } else {
                    download(ex, path.isEmpty() ? "" : path.get(path.size() - 1));
                }
            } catch (NotFound e) {
                json(ex, 404, error(e.getMessage()));
            } catch (IllegalArgumentException e) {
                json(ex, 400, error(e.getMessage()));
            } catch (RuntimeException e) {
                json(ex, 500, error(e.toString()));
            }
        }
    }

    /** "/a/b//c/" → [a, b, "", c], each segment percent-decoded. */
    static List<String> segments(String rawPath) {
        List<String> out = new ArrayList<>();
        if (rawPath == null || rawPath.isEmpty() || rawPath.equals("/")) return out;
        String p = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        for (String s : p.split("/", -1)) out.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8));
        return out;
    }

    /** The body of a web-service call: a JSON array of arguments (an empty body or null = no argument). */
    @SuppressWarnings("unchecked")
    static List<Object> arguments(InputStream body) throws IOException {
        Object v = Json.parse(new String(body.readAllBytes(), StandardCharsets.UTF_8));
        if (v == null) return Collections.emptyList();
        if (v instanceof List) return (List<Object>) v;
        List<Object> one = new ArrayList<>();
        one.add(v);
        return one;
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sErreur", message);
        return m;
    }

    private static void json(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void download(HttpExchange ex, String name) throws IOException {
        byte[] b = name.isEmpty() || name.startsWith(".") || name.contains("/") || name.contains("\\")
                ? null : Data.bytes("files/" + name);
        if (b == null) {
            json(ex, 404, error("no file " + name));
            return;
        }
        send(ex, 200, contentType(name), b);
    }

    static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".htm") || n.endsWith(".html")) return "text/html; charset=utf-8";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Thrown by a route for a path that names nothing it holds: a 404 answer. */
    static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }
}
