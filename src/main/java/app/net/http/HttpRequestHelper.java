package app.net.http;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import android.util.Base64;

import app.errors.ErrorMessage;
import app.strings.TextConverter;
import app.type.factory.CollectionBase;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

/**
 * The HTTP requests of the runtime functions: a request to an address (the answer kept for the
 * functions that read it, or written to the destination file given before), and a request
 * variable sent with its properties. Requests go through the JVM's HTTP settings (proxy
 * included).
 */
public final class HttpRequestHelper {

    /** Time (ms) allowed to connect. */
    public static int connectTimeout = 20000;
    /** True when the application's own HTTP implementation is used. */
    public static boolean useImpl = false;
    /** The user agent that requests give; null for the system's. */
    public static String userAgent = null;

    private static String destination = "";
    private static byte[] requestBody = new byte[0];
    private static byte[] responseBody = new byte[0];
    private static int status = 0;

    private HttpRequestHelper() {
    }

    /** Gives the defaults to the settings not given yet. */
    public static synchronized void applyDefaults() {
        if (connectTimeout <= 0) {
            connectTimeout = 20000;
        }
    }

    /** The file that the content of the next answer is written to ("" to keep it in memory). */
    public static synchronized void configure(final String file) {
        destination = file == null ? "" : file;
    }

    /**
     * Requests the address: GET, or POST of data (of that content type) when data is given; user
     * and password authenticate the request when given. True when the server answered with
     * success; the answer is kept (or written to the destination file, which is then forgotten).
     */
    public static synchronized boolean request(final String url, final String user, final String password,
            final Object unused, final String contentType, final String data, final String headers) {
        final String file = destination;
        destination = "";
        requestBody = data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
        final Answer answer = send(url, requestBody.length > 0 ? "POST" : "GET", contentType, requestBody, user, password, headers);
        status = answer.code;
        responseBody = answer.body;
        if (!file.isEmpty() && answer.code >= 200 && answer.code < 300) {
            try (OutputStream out = new FileOutputStream(new File(file))) {
                out.write(answer.body);
            } catch (final IOException e) {
                throw new ErrorMessage(e.getMessage(), 0);
            }
        }
        return answer.code >= 200 && answer.code < (file.isEmpty() ? 400 : 300);
    }

    /** The data sent by the last request. */
    public static synchronized byte[] getRequestBody() {
        return requestBody;
    }

    /** The content of the last answer. */
    public static synchronized byte[] getResponseBody() {
        return responseBody;
    }

    /** The status code of the last answer. */
    public static synchronized WDObjet getStatus() {
        return new WDEntier4(status);
    }

    /**
     * Sends a request variable (its ..URL, ..Méthode, ..ContentType, ..Contenu, ..Entête as
     * "Name: value" lines, ..Utilisateur, ..MotDePasse) and gives the response variable:
     * ..CodeEtat, ..DescriptionCodeEtat ("OK" for 200), ..ContentType, ..Contenu (the bytes
     * received, read as text or as a buffer) and ..EntêteBrut.
     */
    public static WDObjet sendRequest(final WDObjet request, final boolean wait) {
        final String url = text(request, EWDPropriete.PROP_URL);
        String method = text(request, EWDPropriete.PROP_METHODE);
        final byte[] content = request.hasProp(EWDPropriete.PROP_CONTENU) ? request.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire() : new byte[0];
        if (method.isEmpty() || method.matches("\\d+")) {
            method = content.length > 0 ? "POST" : "GET";
        }
        final Answer answer = send(url, method, text(request, EWDPropriete.PROP_CONTENTTYPE), content,
                text(request, EWDPropriete.PROP_UTILISATEUR), text(request, EWDPropriete.PROP_MOTDEPASSE),
                headerLines(request));
        final WDHTTPReponse response = new WDHTTPReponse();
        response.setProp(EWDPropriete.PROP_CODEETAT, new WDEntier4(answer.code));
        response.setProp(EWDPropriete.PROP_DESCRIPTIONCODEETAT, new WDChaineU(answer.message));
        response.setProp(EWDPropriete.PROP_CONTENU, new WDBuffer(answer.body));
        response.setProp(EWDPropriete.PROP_CONTENTTYPE, new WDChaineU(answer.contentType));
        response.setProp(EWDPropriete.PROP_ENTETEBRUT, new WDChaineU(answer.headers));
        final WDObjet responseHeaders = response.getProp(EWDPropriete.PROP_ENTETE);
        for (final String line : answer.headers.split("\r?\n")) {
            final int colon = line.indexOf(':');
            if (colon > 0) {
                responseHeaders.get(line.substring(0, colon).trim()).setValeur(line.substring(colon + 1).trim());
            }
        }
        return response;
    }

    /** The request's ..Entête as "Name: value" lines, one a header that has a value. */
    private static String headerLines(final WDObjet request) {
        final CollectionBase headers = request.hasProp(EWDPropriete.PROP_ENTETE)
                ? request.getProp(EWDPropriete.PROP_ENTETE).checkType(CollectionBase.class) : null;
        if (headers == null) {
            return "";
        }
        final StringBuilder lines = new StringBuilder();
        final WDChaineU name = new WDChaineU("");
        final WDChaineU value = new WDChaineU("");
        final IWDParcours walk = headers.createCursor(value, name, null, null, false, false);
        while (walk.testParcours()) {
            if (!value.getString().isEmpty()) {
                lines.append(name.getString()).append(": ").append(value.getString()).append("\r\n");
            }
        }
        walk.finParcours();
        return lines.toString();
    }

    private static String text(final WDObjet o, final EWDPropriete p) {
        return o.hasProp(p) ? o.getProp(p).getString() : "";
    }

    /** What the server answered. */
    private static final class Answer {
        int code;
        String message = "";
        String contentType = "";
        String headers = "";
        byte[] body = new byte[0];
    }

    private static Answer send(final String url, final String method, final String contentType, final byte[] content,
            final String user, final String password, final String headers) {
        final Answer answer = new Answer();
        if (useImpl) {
            return sendImpl(answer, url, contentType, content, user, password, headers);
        }
        HttpURLConnection c = null;
        try {
            // an address written with spaces or accents is sent percent-encoded
            c = (HttpURLConnection) new URL(TextConverter.toUrl(new WDChaineU(url)).getString()).openConnection();
            if (c instanceof HttpsURLConnection && WDVariableHTTP.a != null && WDVariableHTTP.a.getOptions() != 0) {
                ignoreCertificateErrors((HttpsURLConnection) c, WDVariableHTTP.a.getOptions());
            }
            c.setConnectTimeout(connectTimeout);
            c.setRequestMethod(method);
            if (userAgent != null && !userAgent.isEmpty()) {
                c.setRequestProperty("User-Agent", userAgent);
            }
            if (user != null && !user.isEmpty()) {
                final String pair = user + ":" + (password == null ? "" : password);
                c.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(pair.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            }
            if (headers != null) {
                for (final String line : headers.split("\r?\n")) {
                    final int colon = line.indexOf(':');
                    if (colon > 0) {
                        c.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                    }
                }
            }
            if (content.length > 0) {
                c.setDoOutput(true);
                if (contentType != null && !contentType.isEmpty()) {
                    c.setRequestProperty("Content-Type", contentType);
                }
                try (OutputStream out = c.getOutputStream()) {
                    out.write(content);
                }
            }
            answer.code = c.getResponseCode();
            answer.message = c.getResponseMessage() == null ? "" : c.getResponseMessage();
            if (answer.message.isEmpty() && answer.code == HttpURLConnection.HTTP_OK) {
                // a server that gives no reason phrase: the description of 200 is "OK" all the same
                answer.message = "OK";
            }
            // the answer is read as the runtime reads one of HttpURLConnection
            final HttpResponse2 response = new UrlConnectionResponse(c);
            answer.contentType = response.getMessage() == null ? "" : response.getMessage();
            final StringBuilder raw = new StringBuilder();
            for (final Map.Entry<String, List<String>> h : c.getHeaderFields().entrySet()) {
                for (final String v : h.getValue()) {
                    raw.append(h.getKey() == null ? "" : h.getKey() + ": ").append(v).append("\r\n");
                }
            }
            answer.headers = raw.toString();
            answer.body = read(answer.code >= 400 ? response.getErrorStream() : response.getInputStream());
            return answer;
        } catch (final IOException e) {
            throw new ErrorMessage(String.valueOf(e.getMessage()), 0);
        } finally {
            if (c != null) {
                c.disconnect();
            }
        }
    }

    /**
     * The application's own HTTP implementation (the Apache client): the data is posted (a GET
     * without data), with the headers given as "Name: value" lines.
     */
    private static Answer sendImpl(final Answer answer, final String url, final String contentType, final byte[] content,
            final String user, final String password, final String headers) {
        final WebHttpClient client = WebHttpClient.create(false);
        client.setCredentials(user, password);
        final HttpResponse2 response = client.sendBytes(url, content.length > 0 ? content : null, headers, contentType);
        answer.code = response.getStatusCode();
        answer.contentType = response.getMessage();
        answer.headers = response.getContentType();
        try {
            answer.body = read(answer.code >= 400 ? response.getErrorStream() : response.getInputStream());
        } catch (final IOException e) {
            throw new ErrorMessage(String.valueOf(e.getMessage()), 0);
        }
        return answer;
    }

    /**
     * The certificate errors that the HTTP settings' options tell to ignore (1: any, 4: expired,
     * 32: the one the trust manager names) are let through; 2: any host name is accepted.
     */
    private static void ignoreCertificateErrors(final HttpsURLConnection c, final int options) throws IOException {
        try {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            final TrustManager[] managers = {new ExceptionFilteringTrustManager((X509TrustManager) factory.getTrustManagers()[0], options)};
            final SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, managers, new SecureRandom());
            c.setSSLSocketFactory(context.getSocketFactory());
        } catch (final GeneralSecurityException e) {
            throw new IOException(e);
        }
        if ((options & 2) != 0) {
            c.setHostnameVerifier(new AllowAllHostnameVerifier());
        }
    }

    private static byte[] read(final InputStream in) throws IOException {
        if (in == null) {
            return new byte[0];
        }
        try (InputStream i = in) {
            final ByteArrayOutputStream b = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            for (int n; (n = i.read(buffer)) > 0; ) {
                b.write(buffer, 0, n);
            }
            return b.toByteArray();
        }
    }
}
