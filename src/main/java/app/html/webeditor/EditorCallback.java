/*
 * Callback contract through which a WDWebView-based editor reports resource requests, page loads
 * and changes, content-height changes, link clicks, named procedure calls from script, touch
 * events and focus changes.
 */
package app.html.webeditor;

import android.view.MotionEvent;

import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

public interface EditorCallback {
  boolean onRequestResourceLoading(WDWebView webView, String url, int eventType);
  void onPageLoaded(WDWebView webView, String url);
  void onContentHeightChanged(int contentHeight);
  boolean onPageChanged(String url);
  boolean onLinkClick(String url);
  void onExecProcedureWLFromJS(String procedureName, String... params);
  void onTouchEvent(MotionEvent event);
  void onFocusChanged(boolean focused);
}
