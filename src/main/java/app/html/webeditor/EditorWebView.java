/*
 * WebView subclass that hosts an HTML editor page built from assets and drives it through script
 * calls. The constructor enables JavaScript and loads the page: a header asset with the
 * concatenated body assets and fixed strings put in place of its tokens. Until notifyPageLoaded
 * first runs, evaluate drops script and setUrl parks its value in pendingUrl. The first load then
 * re-sends the editable flag and either replays that value or sends the initial colors. Most
 * editing commands go through executeFunction, which prefixes the method name with a fixed table
 * entry. A popup, built lazily from the field's internal window, is shown at the bottom of the
 * view.
 */
package app.html.webeditor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.core.AppController;
import app.wd.runtime.core.log.Logger;
import app.datefmt.StreamUtils;
import app.datefmt.StringUtils;
import app.projects.ProjectRegistry;
import app.wd.runtime.ui.champs.parcel.ParcelLoader;
import app.wd.runtime.ui.color.ColorConverter;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * WebView hosting the HTML editor page. Editing commands are sent to the
 * page's script through {@link #executeFunction}.
 */
@SuppressLint("ViewConstructor")
public class EditorWebView extends WDWebView {
  // Asset file names and placeholder tokens used by loadEditorHtml.
  public static final String bodyFile4 = decodeChars(xorChars(""));
  public static final String tokenC = decodeChars(xorChars(""));
  public static final String tokenA = decodeChars(xorChars(""));
  public static final String tokenB = decodeChars(xorChars(""));
  public static final String bodyFile1 = decodeChars(xorChars(""));
  public static final String tokenE = decodeChars(xorChars(""));
  public static final String tokenF = decodeChars(xorChars(""));
  public static final String bodyFile2 = decodeChars(xorChars(""));
  public static final String headerFile = decodeChars(xorChars(""));
  public static final String bodyFile3 = decodeChars(xorChars(""));
  public static final String tokenD = decodeChars(xorChars(""));
  /**
   * The command methods below index this table by fixed position, so inserting or reordering
   * entries changes which script function each of them calls.
   */
  public static final String[] stringTable = { decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")), decodeChars(xorChars("")),
      decodeChars(xorChars("")), decodeChars(xorChars("")) };

  /** Lazily-created floating popup container for this view. */
  public FloatingPopup popup = null;
  /** Listener receiving editor events. */
  public EditorListener listener = null;
  /** Set once the editor page has loaded. */
  public boolean loaded = false;
  /** Colors applied on first page load; -16777215 means unset. */
  public int foregroundColor = -16777215;
  /**
   * Uses the same unset sentinel as foregroundColor; only a value other than -16777215 is
   * converted and sent in notifyPageLoaded.
   */
  public int backgroundColor = -16777215;
  /** Whether editing is enabled. */
  public boolean editable = true;
  /** Value passed to setUrl before the page loaded, replayed afterwards. */
  public String pendingUrl = null;

  /** Decodes the XOR-rotated characters in place. */
  public static String decodeChars(char[] encodedChars) {
    // The key cycles every five characters. For example, index 7 uses key 106 because 7 % 5 is 2,
    // and index 9 falls to the default key 16.
    for (int index = 0, len = encodedChars.length; index < len; index++) {
      char current = encodedChars[index];
      char xorKey;
      switch (index % 5) {
        case 0: xorKey = 108; break;
        case 1: xorKey = 124; break;
        case 2: xorKey = 106; break;
        case 3: xorKey = 86; break;
        default: xorKey = 16; break;
      }
      encodedChars[index] = (char) (current ^ xorKey);
    }
    return StringDecoder.fromChars(encodedChars);
  }

  /** Returns the characters of the input, flipping the first one for single-character input. */
  public static char[] xorChars(String input) {
    char[] result = input.toCharArray();
    // Only one-character input is altered, with key 16. Longer input is returned as its plain
    // characters for decodeChars to process.
    if (result.length == 1) result[0] ^= 16;
    return result;
  }

  public void setListener(EditorListener listener) {
    this.listener = listener;
  }

  @SuppressLint("SetJavaScriptEnabled")
  public EditorWebView(Context context, String initialUrl) {
    super(context);
    // Scrollbars are turned off and JavaScript is enabled before loading, because the page is
    // driven entirely through script calls.
    this.setVerticalScrollBarEnabled(false);
    this.setHorizontalScrollBarEnabled(false);
    this.getSettings().setJavaScriptEnabled(true);
    try {
      loadEditorHtml(initialUrl);
    }
    catch (IOException e) {
      // An IOException from reading the assets is logged, not thrown. The view is still
      // constructed, but without the editor page, and loaded stays false until a page load is
      // notified.
      Logger.error(stringTable[30], e);
    }
  }

  @Override
  public void setPageListener(EditorCallback callback) {
    super.setPageListener(callback);
    // The base class keeps the callback; an EditorListener is also stored in listener.
    if (callback instanceof EditorListener) setListener((EditorListener) callback);
  }

  @Override
  public void executeFunction(String jsMethod, JsStringCallback callback, String wrapper, String... args) {
    // Each method name gets the stringTable[43] prefix before it reaches the base implementation,
    // so callers pass only the bare name.
    super.executeFunction(StringDecoder.concat(new StringBuilder(), stringTable[43], jsMethod), callback, wrapper, args);
  }

  /** Ignored until the editor page has loaded. */
  @Override
  public void evaluate(String js, JsStringCallback callback) {
    // Script sent before loading is dropped, not queued; only setUrl keeps a value for later
    // replay.
    if (!loaded) {
      return;
    }
    super.evaluate(js, callback);
  }

  /**
   * Shows the toolbar popup at the bottom of the view, creating it from the
   * field's internal window on first use.
   */
  public final void showEditorPopup(EditorHolder holder) {
    // Nothing is shown while the view is detached, since the popup is placed using this view as
    // its parent.
    if (!isAttachedToWindow()) return;
    if (popup == null) {
      // Building the popup the first time needs a holder; with a null holder nothing is shown.
      if (holder == null) return;
      // Uses the field's own internal window name when one is set, otherwise the project's default
      // window name.
      String panelId = StringUtils.isEmpty(WDChampEditeurHTML.getInternalWindowName(holder.field))
          ? ProjectRegistry.getInstance().getDefaultWindowName()
          : WDChampEditeurHTML.getInternalWindowName(holder.field);
      WDFenetreInterne panel = ParcelLoader.loadAndInit(panelId, holder.field.getFenetreMere(), holder.field);
      View panelView = panel == null ? null : panel.getCompConteneur();
      // checkNotNull reports a missing container, and the explicit return still stops here, so the
      // popup is never built around null.
      Logger.checkNotNull(panelView, stringTable[39]);
      if (panelView == null) return;
      popup = new FloatingPopup(panelView);
    }
    if (!popup.isShowing()) {
      if (!popup.isShowing()) {
        // Full width and content-wrapping height, placed at the bottom centre of the window that
        // holds this view.
        popup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.showAtLocation(this, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
      }
      else {
        popup.update();
      }
    }
  }

  /**
   * Sends the value to the page once it has loaded; before that it is kept
   * in {@link #pendingUrl} and replayed from {@link #notifyPageLoaded}.
   */
  public void setUrl(String url) {
    // Only the latest value before loading is kept; each earlier call is overwritten.
    if (!loaded) pendingUrl = url;
    else executeFunction(stringTable[32], null, "", url);
  }

  public final void deselect() {
    executeFunction(stringTable[28], null, null);
  }

  /**
   * Loads the editor page: the header asset gets the four concatenated body
   * assets and fixed values substituted for its tokens.
   */
  public final void loadEditorHtml(String resourceDir) throws IOException {
    // All assets are read as UTF-8, and the same charset name is passed to loadDataWithBaseURL, so
    // the page text is decoded with the charset it was read in.
    Charset charset = StandardCharsets.UTF_8;
    AssetManager mgr = AppController.instance.getAssets();
    String header = StreamUtils.readText(mgr.open(headerFile, AssetManager.ACCESS_STREAMING), stringTable[2], charset);
    // Body assets are concatenated in order, without separators.
    String body = StringDecoder.newBuilder(StringDecoder.newBuilder(StringDecoder.newBuilder(StreamUtils.readText(mgr.open(bodyFile1, AssetManager.ACCESS_STREAMING), stringTable[2], charset))
        .append(StreamUtils.readText(mgr.open(bodyFile2, AssetManager.ACCESS_STREAMING), stringTable[2], charset)).toString())
        .append(StreamUtils.readText(mgr.open(bodyFile3, AssetManager.ACCESS_STREAMING), stringTable[2], charset)).toString())
        .append(StreamUtils.readText(mgr.open(bodyFile4, AssetManager.ACCESS_STREAMING), stringTable[2], charset)).toString();
    String html = header;
    // The body replaces tokenA first. If the body text contained any of the later tokens, the
    // later replacements would change the body as well.
    html = StringUtils.replace(html, tokenA, body);
    html = StringUtils.replace(html, tokenB, stringTable[5]);
    // Four different tokens all receive the same stringTable[3] value.
    html = StringUtils.replace(html, tokenC, stringTable[3]);
    html = StringUtils.replace(html, tokenD, stringTable[3]);
    html = StringUtils.replace(html, tokenE, stringTable[3]);
    html = StringUtils.replace(html, tokenF, stringTable[3]);
    // resourceDir becomes the base URL, so relative references in the page resolve against it;
    // stringTable[4] is passed as the MIME type.
    this.loadDataWithBaseURL(resourceDir, html, stringTable[4], charset.name(), null);
  }

  public final void setTextColor(String hexColor) {
    executeFunction(stringTable[11], null, "", hexColor);
  }

  public final boolean isPopupShowing() {
    return popup != null && popup.isShowing();
  }

  public final void setFontScale(int scale) {
    executeFunction(stringTable[18], null, "", String.valueOf(scale));
  }

  /** Sets the editable flag on the page; the popup is hidden when editing is turned off. */
  public final void setEditable(boolean b) {
    this.editable = b;
    // The flag is stored before sending, so notifyPageLoaded can re-send it after the page loads.
    // stringTable[10] is sent for true and stringTable[9] for false.
    executeFunction(stringTable[8], null, "", b ? stringTable[10] : stringTable[9]);
    if (!b) hidePopup();
  }

  public final void setPlaceholder(String placeholder) {
    executeFunction(stringTable[6], null, "", placeholder);
  }

  /**
   * On the first load, re-applies the editable flag, then either replays the
   * pending value or sends the initial colors.
   */
  @Override
  public void notifyPageLoaded(String url) {
    // The loaded guard limits this block to the first load; later loads go straight to the base
    // notification.
    if (!loaded) {
      loaded = true;
      // Re-sends the flag that setEditable stored, which may have been set before the page could
      // receive it.
      setEditable(this.editable);
      // A pending value takes precedence, and when one exists the initial colors are not sent from
      // this block.
      if (!StringUtils.isEmpty(pendingUrl)) {
        // loaded is already true here, so setUrl sends the value directly instead of parking it
        // again; pendingUrl is cleared afterwards.
        setUrl(pendingUrl);
        pendingUrl = null;
      }
      else {
        // An unset color is sent as an empty string. A set color is converted to RGB and then to a
        // hex string.
        String textColor = foregroundColor != -16777215 ? ColorConverter.toHexString(ColorConverter.toRgb(foregroundColor)) : "";
        String backColor = backgroundColor != -16777215 ? ColorConverter.toHexString(ColorConverter.toRgb(backgroundColor)) : "";
        executeFunction(stringTable[12], null, stringTable[13], textColor, backColor, AppController.instance.isModeActive() ? "" : "");
      }
    }
    // The base notification runs on every load, after the first-load setup above.
    super.notifyPageLoaded(url);
  }

  public final void undo() {
    executeFunction(stringTable[1], null, null);
  }

  public final void cut() {
    executeFunction(stringTable[41], null, null);
  }

  public final void redo() {
    executeFunction(stringTable[33], null, null);
  }

  public final void clear() {
    executeFunction(stringTable[7], null, null);
  }

  public final void setBackColor(String hexColor) {
    executeFunction(stringTable[38], null, "", hexColor);
  }

  public final void applyFormat(String value) {
    executeFunction(stringTable[16], null, "", value);
  }

  public final void requestContent(JsStringCallback callback) {
    // Unlike the other commands, this goes through callFunction and passes a callback that
    // receives the result string.
    callFunction(stringTable[17], callback);
  }

  public final void paste() {
    executeFunction(stringTable[20], null, null);
  }

  public final void insertText(String text) {
    executeFunction(stringTable[25], null, "", text);
  }

  /** Heading tags H1 to H7 use a separate command from the other block formats. */
  public final void setBlockFormat(String blockType) {
    // Example: "H3" has length 2, starts with 'H' and has digit 3, so it takes stringTable[14].
    // "h3", "H8" and "P" all take stringTable[15].
    if (blockType.length() == 2 && blockType.charAt(0) == 'H' && blockType.charAt(1) >= '1' && blockType.charAt(1) <= '7') {
      executeFunction(stringTable[14], null, "", blockType);
    }
    else {
      executeFunction(stringTable[15], null, "", blockType);
    }
  }

  public final void setToolbarMode(int mode) {
    // Modes 0, 1 and 2 each send their own command. Any other value is reported through
    // Logger.fail, and no command is sent.
    switch (mode) {
      case 0: {
        executeFunction(stringTable[36], null, null);
        break;
      }
      case 1: {
        executeFunction(stringTable[37], null, null);
        break;
      }
      case 2: {
        executeFunction(stringTable[34], null, null);
        break;
      }
      default: {
        Logger.fail(stringTable[35]);
        break;
      }
    }
  }

  public final void selectAll() {
    executeFunction(stringTable[42], null, null);
  }

  /** Dismisses the popup window if it exists. */
  public final void hidePopup() {
    if (this.popup != null) this.popup.dismiss();
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    if (outAttrs != null) {
      // A null privateImeOptions is treated as empty, so stringTable[40] is appended to any
      // existing options rather than replacing them. A null outAttrs skips this step.
      outAttrs.privateImeOptions = (outAttrs.privateImeOptions == null ? "" : outAttrs.privateImeOptions) + stringTable[40];
    }
    return super.onCreateInputConnection(outAttrs);
  }
}
