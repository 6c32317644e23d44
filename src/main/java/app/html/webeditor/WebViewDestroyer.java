/*
 * Wraps a web view so it can be destroyed later as a Runnable.
 */
package app.html.webeditor;

import android.webkit.WebView;

import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;

public class WebViewDestroyer implements Runnable {
    public final WebView webView;

    public WebViewDestroyer(WDAbstractChampHTML viewAsChamp, WebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        // After this the web view cannot be used.
        this.webView.destroy();
    }
}
