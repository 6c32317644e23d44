/*
 * Drives browser events for a WDWebView. Console errors overwrite the view's lastScript. A
 * position request opens a dialog whose buttons answer the callback once, without remembering the
 * choice. Showing a custom view saves the decor view's UI flags and the activity's orientation,
 * then adds the view full size to the decor view. Hiding it removes the view and restores both.
 * These methods cast the web view's context to Activity, so the view must belong to one.
 */
package app.html.webeditor;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.core.AppController;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

/**
 * Chrome client of the HTML web view: records console errors, asks the user before a page reads the position,
 * reports progress and shows full-screen custom views.
 */
public class HtmlChromeClient extends WebChromeClient {

    /**
     * Set in onShowCustomView and restored in onHideCustomView.
     */
    public int savedUiVisibility;
    public int savedOrientation;
    /**
     * Non-null exactly while a custom view is on screen; both show and hide test it.
     */
    public View customView;
    public CustomViewCallback customViewCallback;
    public final WDWebView webView;

    public HtmlChromeClient(WDWebView this$0, WebViewAccess access) {
        this.webView = this$0;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Only ERROR-level messages are kept, and each one replaces the previous value.
        if (consoleMessage != null && consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            this.webView.lastScript = consoleMessage.message();
        }
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
        // Language code 3 picks the English text, and any other code picks French.
        new AlertDialog.Builder(this.webView.getContext())
                .setTitle(origin)
                .setMessage(AppController.instance.getCurrentLanguage() == 3 ? "This page asks for your position." : "Cette page demande votre position.")
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true, false))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false, false))
                .show();
    }

    @Override
    public void onHideCustomView() {
        Activity activity = (Activity) this.webView.getContext();
        View decorView = activity.getWindow().getDecorView();
        // With no custom view shown, nothing is restored and no callback is made.
        if (this.customView != null) {
            ((ViewGroup) decorView).removeView(this.customView);
            this.customView = null;
            decorView.setSystemUiVisibility(this.savedUiVisibility);
            activity.setRequestedOrientation(this.savedOrientation);
            // The callback is told only after the view is removed and the UI state is restored.
            this.customViewCallback.onCustomViewHidden();
            this.customViewCallback = null;
        }
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        Activity activity = (Activity) this.webView.getContext();
        if (activity != null) {
            // Scales to the activity's 0–10000 progress range: a progress of 50 becomes 5000.
            activity.setProgress(progress * 100);
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        // A show request while one view is already up only hides the current view. The new view is
        // not added.
        if (this.customView != null) {
            onHideCustomView();
            return;
        }
        Activity activity = (Activity) this.webView.getContext();
        View decorView = activity.getWindow().getDecorView();
        this.customView = view;
        // Saved before the flags change below, so hiding can put back the exact earlier state.
        this.savedUiVisibility = decorView.getSystemUiVisibility();
        this.savedOrientation = activity.getRequestedOrientation();
        this.customViewCallback = callback;

        ViewGroup frameLayout = (ViewGroup) decorView;

        // Layout params of -1 by -1 make the view match the parent in both directions.
        frameLayout.addView(this.customView, (new ViewGroup.LayoutParams(-1, -1)));

        decorView.setSystemUiVisibility(3846);
    }
}
