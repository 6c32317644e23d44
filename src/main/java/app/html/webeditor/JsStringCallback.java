/*
 * Turns the raw value a web view returns from a script evaluation into plain text: onReceiveValue
 * strips one pair of surrounding double quotes, resolves backslash escapes and passes the result
 * to onStringDecoded. When webView.a() returns a non-empty value, nothing is decoded and that
 * value goes to onEmptyResult instead. Subclasses supply both handlers.
 */
package app.html.webeditor;

import android.webkit.ValueCallback;

import app.log.Logger;
import app.datefmt.StringUtils;

import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/**
 * Unescapes the quoted string returned by a script evaluation and hands it on.
 */
public abstract class JsStringCallback implements ValueCallback {

    /**
     * Set by the constructor and read on every received value to choose between decoding and
     * onEmptyResult.
     */
    public WDWebView webView;

    public JsStringCallback(WDWebView webView) {
        this.webView = webView;
    }

    public abstract void onStringDecoded(String string);

    public abstract void onEmptyResult(String lastResultPromise);

    @Override
    public void onReceiveValue(Object result) {
        String output = (String) result;
        // Decoding runs only when this is empty; otherwise the script result is not read at all.
        final String lastResultPromise = webView.a();
        if (StringUtils.isEmpty(lastResultPromise)) {
            // Quotes are removed only when both ends have one and the length is at least 2, so a
            // lone quote character stays; for example "a\nb" in quotes becomes a\nb before escapes
            // are read.
            if (!StringUtils.isEmpty(output) && output.startsWith("\"") && output.endsWith("\"") && output.length() >= 2)
                output = output.substring(1, output.length() - 1);
            final int size = output.length();
            StringBuilder sb = new StringBuilder(size);
            for (int i = 0; i < size; i++) {
                char c = output.charAt(i);
                // A backslash in the last position has no character after it, so it is copied as
                // is by the else branch.
                if (c == '\\' && i < size - 1) {
                    switch (output.charAt(++i)) {
                        case 'n':
                            sb.append('\n'); // Line feed
                            break;
                        case 'r':
                            sb.append('\r'); // carriage return
                            break;
                        case 'f':
                            sb.append('\f'); // Form feed
                            break;
                        case 't':
                            sb.append('\t'); // Tab
                            break;
                        case 'b':
                            sb.append('\b'); // backspace
                            break;
                        case '"':
                        case '\'':
                        case '\\':
                            sb.append(output.charAt(i));
                            break;
                        case 'u':
                            if (i + 4 < size) {
                                String unicodeStr = output.substring(i + 1, i + 5);
                                if (StringUtils.isHex(unicodeStr)) {
                                    try {
                                        sb.append((char) Integer.parseInt(unicodeStr, 16));
                                        i += 4;
                                        break;
                                    } catch (NumberFormatException nfe) {
                                        Logger.exception(nfe);
                                    }
                                }
                            }
                            // not a valid unicode escape: keep the backslash and read the 'u' again as a plain character
                            sb.append('\\');
                            i--;
                            break;
                        default:
                            // unknown escape: only the backslash is dropped
                            i--;
                            break;
                    }
                } else {
                    sb.append(c);
                }
            }
            String data = sb.toString();
            // Called even when the decoded text is empty, as with an input of just two quotes.
            onStringDecoded(data);
        } else {
            onEmptyResult(lastResultPromise);
        }
    }
}
