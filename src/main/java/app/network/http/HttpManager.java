/*
 * Sends HTTP requests and collects their responses, either through the native helper or through
 * java.net.HttpURLConnection; the choice is fixed once at class load in useJni. On the Java path,
 * sendRequest opens and configures the connection: user agent, extra headers, Basic credentials,
 * content type, and a text or binary body. It follows 301/302/303 redirects itself by calling
 * itself again, then passes the connection to readResponse. readResponse uses copyStream to copy
 * the body to an existing file or into memory, and gives the body and headers to the shared
 * WDContexteHTTP service, from which getResponseText and getResponseBytes read them back. Header
 * names, methods and messages come from the strings table by index, and every method rethrows
 * failures unchecked through sneakyThrow.
 */
package app.network.http;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexteHTTP;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIHelper;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Manager;

import app.core.locale.messages.MessageFactory;
import app.core.log.Logger;
import app.core.AppController;
import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.file.CodedException;
import app.file.FileUtils;
import app.network.BasicAuth;
import app.network.WifiException;
import app.ui.editor.progress.ProgressListener;
import app.lookup.ObjectResolver;
import support.services.UIManager;
import app.text.StringDecoder;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class HttpManager {
    public static final String defaultContentType;
    public static final String headerLabel;
    /**
     * Filled once in the static block and read only by index. Entries 28 and 22 are the two
     * prefixes that sendRequest compares URLs against, so reordering the table changes which
     * header, method or message each call uses.
     */
    public static final String[] strings;
    public static final String userAgent;
    /**
     * Passed to setConnectTimeout, so it is in milliseconds; 200000 means 200 seconds. Because the
     * field is static and mutable, a change applies to every connection opened afterwards.
     */
    public static int connectTimeout;
    /**
     * Both names are shared by every transfer. When progressListenerName is set, copyStream uses
     * it and ignores progressCallbackName.
     */
    public static String progressListenerName;
    public static String progressCallbackName;
    /**
     * Chunk size for copyStream, used only while a progress listener or callback is active;
     * without one, copyStream picks its own size.
     */
    public static int bufferSize;
    public static HostnameVerifier hostnameVerifier;
    /**
     * True only when the default mode is NATIVE and WDJNIHelper.c_4 holds at class load; every
     * public entry point branches on it.
     */
    public static boolean useJni;

    static {
        // Entries are assigned in index order from 0 to 28; code elsewhere reaches them only
        // through these positions.
        String[] values = new String[29];
        decode(toChars(""));
        decode(toChars(""));
        defaultContentType = decode(toChars(""));
        decode(toChars(""));
        decode(toChars(""));
        decode(toChars(""));
        headerLabel = decode(toChars(""));
        values[0] = decode(toChars(""));
        values[1] = decode(toChars(""));
        values[2] = decode(toChars(""));
        values[3] = decode(toChars(""));
        values[4] = decode(toChars(""));
        values[5] = decode(toChars(""));
        values[6] = decode(toChars(""));
        values[7] = decode(toChars(""));
        values[8] = decode(toChars(""));
        values[9] = decode(toChars(""));
        values[10] = decode(toChars(""));
        values[11] = decode(toChars(""));
        values[12] = decode(toChars(""));
        values[13] = decode(toChars(""));
        values[14] = decode(toChars(""));
        values[15] = decode(toChars(""));
        values[16] = decode(toChars(""));
        values[17] = decode(toChars(""));
        values[18] = decode(toChars(""));
        values[19] = decode(toChars(""));
        values[20] = decode(toChars(""));
        values[21] = decode(toChars(""));
        values[22] = decode(toChars(""));
        values[23] = decode(toChars(""));
        values[24] = decode(toChars(""));
        values[25] = decode(toChars(""));
        values[26] = decode(toChars(""));
        values[27] = decode(toChars(""));
        values[28] = decode(toChars(""));
        strings = values;
        userAgent = AppController.instance.getAppLabel();
        connectTimeout = 200000;
        progressListenerName = null;
        progressCallbackName = null;
        bufferSize = 10000;
        hostnameVerifier = null;
        // Evaluated once, so a later change of the default mode does not switch paths.
        useJni = DeviceUtils.getDefaultMode() == ConnectionMode.NATIVE && WDJNIHelper.c_4;
    }

    /**
     * Runs a request on the native side only. An object of type WDHTTPRequete goes by its JNI
     * identifier, and anything else is sent by its string value. retryOnUnauthorized allows at
     * most one token refresh and replay.
     */
    public static final WDHTTPReponse executeRequest(WDObjet request, boolean retryOnUnauthorized) {
        try {
            if (!useJni) {
                reportUnsupported();
                throw null;
            }
            // checkType gives null for objects of another type, which then take the string branch
            // below.
            WDHTTPRequete requete = request.checkType(WDHTTPRequete.class);
            if (requete != null) {
                requete.b();
                WDHTTPReponse reponse = new WDHTTPReponse(WDJNIHelper.b(10, 420, requete.getIdentifiantJNI()));
                // On 401, refresh the OAuth2 token once and replay the request
                if (reponse.b() == 401 && retryOnUnauthorized && requete.c()) {
                    WDAuthToken token = requete.a();
                    if (token.a()) {
                        WDOAuth2Manager.OAuth2Token refreshed = WDOAuth2Manager.a(token.h);
                        if (refreshed != null) {
                            token.h = refreshed;
                            // The replay passes false, so a second 401 is returned as is instead
                            // of looping.
                            return executeRequest(request, false);
                        }
                    }
                }
                return reponse;
            }
            return new WDHTTPReponse(WDJNIHelper.b(10, 420, request.getString()));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns true once the response has been read and stored. Failures are thrown as
     * WifiException rather than returned as false, except that the native path returns the
     * helper's own result.
     */
    public static final boolean sendRequest(String url, String agent, String headers, WDObjet body, String contentType,
            String user, String password) {
        try {
            String targetUrl = url;
            String requestContentType = contentType;
            OutputStreamWriter writer = null;
            if (useJni) {
                byte[] data = body != null ? body.getDonneeBinaire() : null;
                // The native call receives the raw arguments, so the URL checks and defaults below
                // apply only to the Java path.
                return WDJNIHelper.a(10, 61, url, agent, headers, data, contentType, user, password);
            }
            if (url == null || url.equals("")) {
                throw new WifiException(MessageFactory.getMessage(strings[27], new String[0]));
            }
            // The comparison is case-insensitive. For example, "Example.com/x" starts with neither
            // prefix, so strings[28] is put in front of the original text. A URL equal to just a
            // prefix is rejected.
            String lowerUrl = url.toLowerCase();
            if (!lowerUrl.startsWith(strings[28]) && !lowerUrl.startsWith(strings[22])) {
                targetUrl = StringDecoder.concat(new StringBuilder(), strings[28], url);
            } else if (lowerUrl.equals(strings[28]) || lowerUrl.equals(strings[22])) {
                // Scheme only, no host
                throw new WifiException(MessageFactory.getMessage(strings[27], new String[0]));
            }

            boolean secure = false;
            HttpURLConnection connection;
            try {
                connection = (HttpURLConnection) new URL(targetUrl).openConnection();
                if (connection instanceof HttpsURLConnection) {
                    secure = true;
                    // Only HTTPS connections are handed to the context service; the secure flag
                    // then selects the longer error message on IOException.
                    UIManager.getService(WDContexteHTTP.class).a((HttpsURLConnection) connection);
                } else {
                    secure = false;
                }
                connection.setConnectTimeout(connectTimeout);
                if (ConnectionMode.NATIVE != ConnectionMode.NATIVE && !DeviceUtils.isSupported(180)) {
                    connection.connect();
                    connection.disconnect();
                }
            } catch (MalformedURLException e) {
                throw new WifiException(MessageFactory.getMessage(strings[9], new String[0]) + "\n"
                        + MessageFactory.getMessage(strings[10], new String[0]), e.getMessage());
            } catch (SSLHandshakeException e) {
                handleSslError(e);
                throw null;
            } catch (IOException e) {
                if (!secure) {
                    throw new WifiException(MessageFactory.getMessage(strings[9], new String[0]) + "\n"
                            + MessageFactory.getMessage(strings[10], new String[0]), e.getMessage());
                }
                throw new WifiException(MessageFactory.getMessage(strings[9], new String[0]) + "\n"
                        + MessageFactory.getMessage(strings[10], new String[0]) + "\n"
                        + MessageFactory.getMessage(strings[23], new String[0]), e.getMessage());
            }

            OutputStream stream = null;
            try {
                try {
                    connection.setDoInput(true);
                    // setFollowRedirects is static and changes the default for every
                    // HttpURLConnection in the process. The instance call covers this connection,
                    // whose redirects are handled below.
                    HttpURLConnection.setFollowRedirects(false);
                    connection.setInstanceFollowRedirects(false);
                    String agentValue;
                    if (StringUtils.isEmpty(agent)) {
                        agentValue = userAgent;
                    } else {
                        agentValue = agent;
                    }
                    connection.setRequestProperty(strings[19], agentValue);
                    if (!StringUtils.isEmpty(headers)) {
                        for (String header : StringUtils.splitLines(headers)) {
                            // Splits at the first ':' (58); separator > 0 skips lines without a
                            // colon or starting with one. The value is not trimmed, so "X-A: 1"
                            // adds name "X-A" with value " 1".
                            int separator = header.indexOf(58);
                            if (separator > 0) {
                                connection.addRequestProperty(header.substring(0, separator), header.substring(separator + 1));
                            }
                        }
                    }
                    // A Basic header is sent when either the user or the password is non-empty;
                    // the other may be null.
                    if ((user != null && !user.equals("")) || (password != null && !password.equals(""))) {
                        connection.setRequestProperty(strings[25], BasicAuth.headerValue(user, password));
                    }
                    if (contentType == null || contentType.equals("")) {
                        requestContentType = defaultContentType;
                    }
                    connection.setRequestProperty(strings[21], requestContentType);

                    // Non-binary bodies are sent as text with strings[26] only when their string
                    // is non-empty; an empty string falls back to strings[17] with no body.
                    if (body != null && !body.isMemoBinaire()) {
                        String text = body.getString();
                        if (text != null && !text.equals("")) {
                            connection.setDoOutput(true);
                            connection.setRequestMethod(strings[26]);
                            // OutputStreamWriter without a charset encodes with the platform
                            // default charset.
                            writer = new OutputStreamWriter(connection.getOutputStream());
                            stream = null;
                            writer.write(text);
                            writer.flush();
                        } else {
                            connection.setRequestMethod(strings[17]);
                            if (ConnectionMode.NATIVE == ConnectionMode.NATIVE) {
                                connection.connect();
                            }
                            writer = null;
                        }
                        stream = null;
                    } else if (body != null && body.getDonneeBinaire().length != 0) {
                        connection.setDoOutput(true);
                        connection.setRequestMethod(strings[26]);
                        stream = connection.getOutputStream();
                        if (stream != null) {
                            stream.write(body.getDonneeBinaire());
                            stream.flush();
                        }
                        writer = null;
                    } else {
                        connection.setRequestMethod(strings[17]);
                        if (ConnectionMode.NATIVE == ConnectionMode.NATIVE) {
                            connection.connect();
                        }
                        writer = null;
                        stream = null;
                    }

                    // Redirects are followed by hand with the same settings
                    int responseCode = connection.getResponseCode();
                    // Only 301, 302 and 303 are followed here; other codes, 307 and 308 included,
                    // go on to readResponse.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 303) {
                        String location = connection.getHeaderField(strings[24]);
                        if (!StringUtils.isEmpty(location)) {
                            location = new URL(connection.getURL(), location).toString();
                            boolean sameOrigin = isSameOrigin(connection.getURL(), location);
                            connection.disconnect();
                            if (sameOrigin) {
                                // agentValue and requestContentType are already defaulted, so the
                                // next hop keeps the same values. The body is sent again
                                // unchanged.
                                return sendRequest(location, agentValue, headers, body, requestContentType, user, password);
                            }
                            // Headers and credentials are only sent again to the same scheme, host and port
                            return sendRequest(location, agentValue, null, body, requestContentType, null, null);
                        }
                    }
                } catch (Exception e) {
                    // Any failure in this block, including a WifiException from a redirected call,
                    // is wrapped in a new WifiException with message strings[18], once per hop.
                    throw new WifiException(MessageFactory.getMessage(strings[18], new String[0]), e.getMessage());
                }
            } finally {
                // Also runs on the redirect returns above, so each hop closes its own writer or
                // stream before the next one opens.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                    }
                }
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                    }
                }
            }

            // release runs even if readResponse throws.
            UrlConnectionResponse response = new UrlConnectionResponse(connection);
            try {
                readResponse(response);
            } finally {
                response.release();
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shares the class lock with the other synchronized static methods and getResponseObject.
     * Returns "" when no context service is registered.
     */
    public static final synchronized String getResponseText() {
        try {
            if (useJni) {
                return WDJNIHelper.h(10, 62, 1);
            }
            WDContexteHTTP http = UIManager.getService(WDContexteHTTP.class);
            return http != null ? http.e() : "";
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Undoes the XOR masking of the string constants
    public static String decode(char[] chars) {
        // Each char is XORed in place with a key picked by index % 5: 116, 32, 114, 124, 84. For
        // example, index 7 gives 7 % 5 = 2, so key 114.
        int length = chars.length;
        for (int index = 0; length > index; index++) {
            char c = chars[index];
            int key = index % 5;
            chars[index] = (char) (c ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 84 : 124 : 114 : 32 : 116));
        }
        // The chars are already unmasked here; decodeChars only builds the result from them.
        return StringDecoder.decodeChars(chars);
    }

    /**
     * mode is passed to DelegatingTrustManager, which wraps the platform's default X509 trust
     * manager. Returns null when any setup step fails, so callers must check for null.
     */
    public static final SSLSocketFactory createSocketFactory(int mode) {
        try {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the default trust store.
            trustManagerFactory.init((KeyStore) null);
            X509TrustManager x509TrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            TrustManager[] trustManagers = {new DelegatingTrustManager(x509TrustManager, mode)};
            // The protocol name comes from strings[6], so the table must be filled before the
            // first call.
            SSLContext sslContext = SSLContext.getInstance(strings[6]);
            sslContext.init(null, trustManagers, new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            Logger.logException(strings[7], e);
            return null;
        }
    }

    /**
     * Reads status, body and headers from one response into the context service. A negative status
     * is an error, a status of 400 or more selects the error stream, and a file target is used
     * only if it already exists.
     */
    public static final void readResponse(HttpResult response) {
        try {
            WDContexteHTTP http = UIManager.getService(WDContexteHTTP.class);
            File file = http.b();
            http.d();
            int status = response.getResponseCode();
            boolean error = false;
            // For example, 404 sets error and the body is read from getErrorStream; 302 reaching
            // here is read from the normal input stream.
            if (status >= 400) {
                error = true;
            } else if (status < 0) {
                throw new WifiException(MessageFactory.getMessage(strings[9], new String[0]) + "\n"
                        + MessageFactory.getMessage(strings[10], new String[0]));
            }
            // A target that is missing on disk falls back to memory instead of being created.
            if (file != null && !file.exists()) {
                file = null;
            }
            try {
                http.b(response.getProtocol());
                InputStream input;
                if (error) {
                    input = response.getErrorStream();
                } else {
                    input = response.getInputStream();
                }
                if (input != null) {
                    // Body goes to the target file if one is set, else stays in memory
                    OutputStream output;
                    if (file != null) {
                        // FileOutputStream without append replaces the file's earlier contents.
                        output = new BufferedOutputStream(new FileOutputStream(file));
                    } else {
                        output = new ByteArrayOutputStream();
                    }
                    // copyStream closes both streams, so output is not used again except to fetch
                    // the buffered bytes.
                    copyStream(input, output, response.getContentLength());
                    if (file == null && output instanceof ByteArrayOutputStream) {
                        http.a(((ByteArrayOutputStream) output).toByteArray());
                    }
                }
                // Headers are stored after the body, and also when the chosen stream was null.
                http.a(response.getHeaders());
            } catch (SSLHandshakeException e) {
                handleSslError(e);
                throw null;
            } catch (IOException e) {
                Logger.logException(strings[8], e);
                throw new WifiException(MessageFactory.getMessage(strings[9], new String[0]) + "\n"
                        + MessageFactory.getMessage(strings[10], new String[0]), e.getMessage());
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies until read returns -1, reporting progress after each chunk. Both streams are closed
     * on every exit, and errors rethrow the original exception.
     */
    public static final void copyStream(InputStream inputStream, OutputStream outputStream, int length) {
        try {
            try {
                String listenerName = progressListenerName;
                ProgressListener progressListener = null;
                WDCallback callback;
                if (listenerName != null) {
                    try {
                        progressListener = ObjectResolver.resolveObject(new WDChaine(progressListenerName), ProgressListener.class);
                        callback = null;
                    } catch (Exception e) {
                        Logger.logException(strings[14], e);
                        callback = null;
                    }
                } else if (progressCallbackName != null) {
                    // The callback is looked up only when no listener name is set.
                    callback = WDCallback.a(progressCallbackName, -1);
                } else {
                    callback = null;
                }
                int total = Math.abs(length);
                int chunkSize;
                if (progressListener == null && callback == null) {
                    // For example, length 500 gives a 500-byte buffer; lengths of 0 or -1 give
                    // 8192. total is |length|, so an unknown length of -1 reports a total of 1.
                    chunkSize = length > 0 ? Math.min(total, 8192) : 8192;
                } else {
                    chunkSize = bufferSize;
                }
                byte[] buffer = new byte[chunkSize];
                int transferred = 0;
                while (true) {
                    int read = inputStream.read(buffer, 0, chunkSize);
                    if (read == -1) {
                        break;
                    }
                    outputStream.write(buffer, 0, read);
                    transferred += read;
                    if (progressListener != null) {
                        // Reports bytes so far, 0 and the total; the callback branch is skipped
                        // for this chunk.
                        progressListener.onProgress(transferred, 0, total);
                        continue;
                    }
                    if (callback != null) {
                        // Fills only as many arguments as the callback declares: first the total,
                        // then the bytes transferred.
                        int parameterCount = callback.c();
                        WDObjet[] parameters = new WDObjet[parameterCount];
                        if (parameterCount > 0) {
                            parameters[0] = WDCallback.a(total);
                        }
                        if (parameterCount > 1) {
                            parameters[1] = WDCallback.a(transferred);
                        }
                        callback.execute(parameters);
                    }
                }
                outputStream.flush();
            } catch (Throwable t) {
                // Close errors are swallowed so that the first failure is the one rethrown.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                    }
                }
                throw t;
            }
            try {
                outputStream.close();
            } catch (IOException e) {
            }
            try {
                inputStream.close();
            } catch (IOException e) {
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * On the native path, the path is converted and passed straight on; otherwise it is resolved
     * as a file and passed to the context service.
     */
    public static final synchronized void setCacheFile(String path) {
        try {
            if (useJni) {
                WDJNIHelper.a(10, 305, FileUtils.toFile(path).getPath());
                return;
            }
            File file;
            try {
                // A failed resolution is reported through WDErreurManager.a and returns without
                // touching the context.
                file = FileUtils.resolveFile(path, false);
            } catch (CodedException e) {
                WDErreurManager.a(e);
                return;
            }
            UIManager.getService(WDContexteHTTP.class).a(file);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Always throws, so callers never continue after it.
     */
    public static final void handleSslError(SSLHandshakeException exception) {
        try {
            Throwable cause = exception.getCause();
            if (!(cause instanceof CertificateException)) {
                throw new WifiException(cause != null ? cause.getMessage() : exception.getMessage());
            }
            // CertificateExpiredException is a subclass of CertificateException, so it must be
            // tested before the generic code 100137 is thrown.
            if (cause instanceof CertificateExpiredException) {
                throw new WifiException(100140, cause.getMessage());
            }
            throw new WifiException(100137, cause.getMessage());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Result selector 2 on the native path; returns null when no context service is registered.
     */
    public static final synchronized byte[] getResponseBytes() {
        try {
            if (useJni) {
                return WDJNIHelper.a(10, 62, 2);
            }
            WDContexteHTTP http = UIManager.getService(WDContexteHTTP.class);
            return http != null ? http.c() : null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Single-character input gets an extra XOR with 0x54 before decode; longer input is returned
     * as a fresh array, so decode never alters the literal.
     */
    public static char[] toChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x54;
        }
        return chars;
    }

    /**
     * Reports message strings[3] through WDErreurManager.a, after first calling
     * WDJNIHelper.a(true) when the default mode is NATIVE.
     */
    public static final void reportUnsupported() {
        if (DeviceUtils.getDefaultMode() == ConnectionMode.NATIVE) {
            WDJNIHelper.a(true);
        }
        WDErreurManager.a(MessageFactory.getMessage(strings[3], new String[0]));
        throw null;
    }

    /**
     * Calling it only triggers class initialization, which runs the static block if it has not run
     * yet.
     */
    public static final void ensureLoaded() {
    }

    public static final WDObjet getResponseObject() {
        try {
            // Uses the same lock as the synchronized static methods, so reading the result does
            // not overlap a cache-file change or another result read.
            synchronized (HttpManager.class) {
                if (!useJni) {
                    reportUnsupported();
                    throw null;
                }
                return WDJNIHelper.g(10, 62, 5);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static boolean isSameOrigin(URL base, String location) {
        try {
            URL target = new URL(base, location);
            int basePort = base.getPort() == -1 ? base.getDefaultPort() : base.getPort();
            int targetPort = target.getPort() == -1 ? target.getDefaultPort() : target.getPort();
            return base.getProtocol().equalsIgnoreCase(target.getProtocol())
                    && base.getHost().equalsIgnoreCase(target.getHost())
                    && basePort == targetPort;
        } catch (MalformedURLException e) {
            // An unparsable target counts as a different origin, so sendRequest drops headers and
            // credentials for it.
            return false;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw sneakyThrow(t)", so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
