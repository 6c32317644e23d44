/*
 * Routes navigation, resource loading, page completion and load errors of a WDWebView through
 * app-specific checks. Both shouldOverrideUrlLoading overloads can end in handleUrl, which either
 * starts an outside activity for URLs with certain prefixes or asks the page listener whether the
 * page may change; returning true keeps the view from loading the URL itself.
 * shouldInterceptRequest sorts each request by file extension into a type number from 0 to 4 and
 * blocks it with an empty response when webView.a refuses it. Every string compared against comes
 * from the tokens table built when the class loads.
 */
package app.html.webeditor;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import app.activity.ActivityHelper;
import app.annotations.AppConfig;
import app.log.Logger;
import app.text.MessageFormatter;
import app.core.AppController;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

public class WebViewClientImpl extends WebViewClient {

    /**
     * Its pageListener decides link clicks and page changes, and onPageFinished reports URLs only
     * for this same view.
     */
    public final WDWebView webView;

    public WebViewClientImpl(WDWebView webView, AppLauncher apl) {
        this.webView = webView;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.N)
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        final String url = request != null ? request.getUrl().toString() : "";
        // A gesture-made link that the listener consumes stops here, before handleUrl; with a null
        // request the URL is the empty string.
        if (request != null && request.hasGesture() && (webView.pageListener != null && webView.pageListener.onLinkClick(url))) {
            return true;
        }

        if (!handleUrl(url)) {
            return super.shouldOverrideUrlLoading(view, request);
        }
        return true;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // When this check returns true, the URL goes straight to the default handling and
        // handleUrl is skipped.
        boolean isAndroidVersionGreaterThanN = DeviceUtils.isSupported(AppConfig.apiLevelN);

        if (isAndroidVersionGreaterThanN) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        if (!handleUrl(url)) {
            return super.shouldOverrideUrlLoading(view, url);
        }
        return true;
    }

    /**
     * Returns true when the URL is dealt with here and must not load in the view. The prefix in
     * tokens[12] starts the action in tokens[17]; four other prefixes start the action in
     * tokens[16]. If no activity matches, the error is logged and false lets the view load the
     * URL.
     */
    public final boolean handleUrl(final String url) {
        try {
            if (url.startsWith(tokens[12])) {
                Intent intent = new Intent(tokens[17], Uri.parse(url));
                ActivityHelper.startActivitySafely(intent, null);
                return true;
            } else if (!url.startsWith(tokens[14]) && !url.startsWith(tokens[13]) && !url.startsWith(tokens[18]) && !url.startsWith(tokens[11])) {
                // Any other URL is blocked only when a listener exists and its onPageChanged
                // returns false; with no listener this yields false and the view loads it
                // normally.
                return webView.pageListener != null && !webView.pageListener.onPageChanged(url);
            } else {
                Intent intent = new Intent(tokens[16]);
                intent.setData(Uri.parse(url));
                ActivityHelper.startActivitySafely(intent, null);
                return true;
            }
        } catch (ActivityNotFoundException e) {
            Logger.error(tokens[15], e);
            return false;
        }
    }

    // Encoded strings, decoded when the class is loaded
    public static final String[] tokens = {decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer("")), decode(toCharBuffer(""))};

    /**
     * Each char is XORed with a key that cycles every 5 positions; for example index 7 uses the
     * key of position 2.
     */
    public static String decode(char[] chars) {
        int length = chars.length;
        for(int i = 0; length > i; ++i) {
            char c = chars[i];
            int position = i % 5;
            char key;
            switch(position) {
                case 0:
                    key = 'k';
                    break;
                case 1:
                    key = '<';
                    break;
                case 2:
                    key = '6';
                    break;
                case 3:
                    key = '\t';
                    break;
                default:
                    key = 'L';
            }
            chars[i] = (char)(c ^ key);
        }
        return StringDecoder.valueOf(chars);
    }

/**
 * A single-character value gets an extra XOR with 76 before decode; longer values pass through
 * unchanged.
 */
public static char[] toCharBuffer(String value) {
    char[] chars = value.toCharArray();
    if(chars.length == 1) {
        chars[0] = (char)(chars[0] ^ 76);
    }

    return chars;
}

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (view == webView)
            webView.a(url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        String stringPath = request.getUrl().toString();
        // A URL without an extension skips the check and loads normally.
        String extension = MimeTypeMap.getFileExtensionFromUrl(stringPath);
        if (!StringUtils.isEmpty(extension)) {
            int resourceType;
            // Six extensions map to type 0, two to type 1, one each to types 2 and 3, and any
            // other to type 4.
            if (extension.equalsIgnoreCase(tokens[7])) {
                resourceType = 0;
            } else if (extension.equalsIgnoreCase(tokens[8])) {
                resourceType = 0;
            } else if (extension.equalsIgnoreCase(tokens[5])) {
                resourceType = 0;
            } else if (extension.equalsIgnoreCase(tokens[1])) {
                resourceType = 0;
            } else if (extension.equalsIgnoreCase(tokens[9])) {
                resourceType = 0;
            } else if (extension.equalsIgnoreCase(tokens[4])) {
                resourceType = 0;
            } else if (extension.equalsIgnoreCase(tokens[0]) || extension.equalsIgnoreCase(tokens[6])) {
                resourceType = 1;
            } else if (extension.equalsIgnoreCase(tokens[3])) {
                resourceType = 2;
            } else if (extension.equalsIgnoreCase(tokens[2])) {
                resourceType = 3;
            } else {
                resourceType = 4;
            }
            // A false answer replaces the resource with an empty response that has no data stream,
            // so the page receives nothing for it.
            if (!webView.a(stringPath, resourceType)) {
                return new WebResourceResponse("", "", null);
            }
        }
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // The failing URL fills two arguments, once raw and once through String.valueOf, with the
        // description last, and tokens[10] is the format shown in the toast.
        Toast tst = Toast.makeText(AppController.instance.context, MessageFormatter.format(tokens[10], failingUrl, String.valueOf(failingUrl), description), Toast.LENGTH_SHORT);
        if (tst != null)
            tst.show();
    }
}
