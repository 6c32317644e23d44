/*
 * Runs fixed script in the web view once the visual state request with a matching id completes.
 * The script text is built once, when the class loads.
 */
package app.html.webeditor;

import android.webkit.WebView;

import app.convert.CallbackHandle;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

public class WebViewStateCallback extends WebView.VisualStateCallback {
    /**
     * Filled by the static block and shared by every instance.
     */
    public static final String jsCode;
    public final long requestId;
    public final WDWebView webView;

    static {
        char[] jsCodeChars = ""
            .toCharArray();
        // A one-character array is first XORed with 77, then again in the loop.
        if (jsCodeChars.length == 1) {
            jsCodeChars[0] = (char) (77 ^ jsCodeChars[0]);
        }
        char[] toCrypt = jsCodeChars;
        int length = toCrypt.length;
        for (int i = 0; length > i; i++) {
            char c = toCrypt[i];
            // Positions where i % 5 is 4 keep this default key of 77; the other four positions get
            // the keys in the cases.
            char c2 = 77;
            switch (i % 5) {
            case 0:
                c2 = 'Z';
                break;
            case 1:
                c2 = '^';
                break;
            case 2:
                c2 = 'D';
                break;
            case 3:
                c2 = '\t';
                break;
            }
            toCrypt[i] = (char) (c ^ c2);
        }
        // The transformed characters go through StringDecoder.decode to make the stored script.
        jsCode = StringDecoder.decode(jsCodeChars);
    }

    public WebViewStateCallback(WDAbstractChampHTML wdAbstractChampHTML, long requestId,
            WDWebView wDWebView) {
        this.requestId = requestId;
        this.webView = wDWebView;
    }

    @Override
    public void onComplete(long requestId) {
        // Completions for other request ids are ignored, so the script runs only for the request
        // this callback was made for.
        if (requestId == this.requestId) {
            this.webView.a(jsCode, (CallbackHandle) null);
        }
    }
}
