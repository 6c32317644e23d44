/*
 * Shows an inline editing row inside a WDTable: a leading image, then an editor view taken from
 * the table's edition field, then close and refresh buttons. showEditor inserts the editor at
 * child index 1 and attaches the row through TableRowView.showRow, while hide takes the editor out
 * again. The close button and the back key post a TableCloseRunnable, and the refresh button posts
 * a TableRefreshRunnable, so both actions run later on the main thread rather than inside the
 * click or key callback.
 */
package app.table.editor;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.resources.ImageUtils;
import app.thread.MainThread;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import app.ui.champs.tags.TagChamp;
import app.lookup.Dimens;
import app.lookup.ViewUtils;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public final class TableEditRow extends TableRowView implements View.OnClickListener {
  /**
   * Image keys for the close (0), refresh (1) and leading (2) images, decoded once at class
   * initialisation.
   */
  public static final String[] labels = new String[]{decode(toChars(""))
  , decode(toChars(""))
  , decode(toChars(""))};
  /**
   * Same object as the inherited table field, kept under its own name for the edition calls below.
   */
  public final WDTable table3;
  /**
   * Index de la vue champ éditable.
   */
  public int editorIndex = -1;
  /**
   * Le bouton de rafraichissement du champ d'édition.
   */
  public ImageView refreshButton = null;
  /**
   * Le bouton de fermeture du champ d'édition.
   */
  public ImageView closeButton = null;

  @Override
  public void onClick(View view) {
    // Views are compared by identity, so only the two buttons built in the constructor trigger an
    // action and any other view is ignored.
    if (view == this.refreshButton) {
      this.postRefresh();
    } else if (view == this.closeButton) {
      this.handleBack();
    }

  }

  public TableEditRow(WDTable table3, Context context) {
    super(table3, context);
    this.table3 = table3;

    // La première image
    ImageView loEditImage = new ImageView(context);
    loEditImage.setImageDrawable(ImageUtils.getDrawable(labels[2]));
    loEditImage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    // Added first, so it stays at child index 0 and the editor inserted at index 1 lands right
    // after it.
    this.addView(loEditImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

    // Le bouton de fermeture
    this.closeButton = new ImageView(context);
    this.closeButton.setImageDrawable(ImageUtils.getDrawable(labels[0]));
    this.closeButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    this.closeButton.setOnClickListener(this);

    // Le bouton de rafraichissement
    this.refreshButton = new ImageView(context);
    this.refreshButton.setImageDrawable(ImageUtils.getDrawable(labels[1]));
    this.refreshButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    this.refreshButton.setOnClickListener(this);

    // Paramètres pour les images
    // Une marge horizontale entre les boutons.
    int marginSize = Dimens.margin;
    // The close button gets a margin on both sides and the refresh button only on its right, so
    // with a margin of 8 the row reads editor, 8, close, 8, refresh, 8.
    LayoutParams loParams;
    loParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    loParams.leftMargin = loParams.rightMargin = marginSize;
    this.addView(this.closeButton, loParams);

    loParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
    loParams.rightMargin = marginSize;
    this.addView(this.refreshButton, loParams);

  }

  @Override
  public boolean handleBack() {
    // Returning true makes onKey report the back key as consumed, even though the close itself
    // only runs once the posted runnable executes.
    MainThread.post(new TableCloseRunnable(this));
    return true;
  }

  @Override
  public void hide() {
    // hasFocus is true when the row or any of its children, such as the editor, holds focus, and
    // only then is the keyboard hidden.
    if (this.hasFocus()) {
      ViewUtils.hideKeyboard();
    }

    super.hide();

    // editorIndex of -1 means no editor is attached; the editor is removed even when super.hide
    // found the row already hidden, and the index is reset so the next removal does not hit
    // another child.
    if (this.editorIndex >= 0) {
      this.removeViewAt(this.editorIndex);
      this.editorIndex = -1;
    }
  }

  public void onEditorHidden() {
  }

  public void showEditor() {
    // Nothing happens unless the table allows editing and has an edition field, and the view used
    // is the one from getCloneForEdition's result.
    if (WDTable.isEditionEnabled(this.table3)) {
      WDChamp loChamp = this.table3.editionState.champ;
      if (loChamp != null) {
        loChamp = loChamp.getCloneForEdition();
      } else {
        loChamp = null;
      }

      if (loChamp != null) {
        // An editor left from an earlier call is removed first so that only one editor sits at
        // index 1.
        if (this.editorIndex >= 0) {
          this.removeViewAt(this.editorIndex);
        }

        View cv = loChamp.getCompPrincipal();
        if (cv instanceof EditText) {
          // Couleur de texte de la ligne d'édition.
          EditText loEditText = (EditText) cv;
          loEditText.setTextColor(this.getTextColor());
          ViewUtils.setPadding(loEditText, 0);
          if (loChamp instanceof TagChamp) {
            ViewUtils.setMaxLines(loEditText, 1);
          }

          // 6 is EditorInfo.IME_ACTION_DONE; setting it outright clears earlier options before
          // IME_FLAG_NO_EXTRACT_UI (268435456) is ORed in, which keeps the keyboard out of its
          // full-screen extract view.
          loEditText.setImeOptions(6);
          loEditText.setOnEditorActionListener(new EditorActionListener(this));
          loEditText.setImeOptions(loEditText.getImeOptions() | 268435456);
        }

        // On met le HandleBack sur le composant de saisie.
        cv.setOnKeyListener(this);
        int layoutWidth = LayoutParams.WRAP_CONTENT;
        // Text editors fill the row height and any other editor gets the table cell height; weight
        // 1 gives the editor the width left over by the image and buttons. The row is also the
        // editor's key listener, so the back key on the editor reaches handleBack.
        int layoutHeight = (cv instanceof EditText) ? LayoutParams.MATCH_PARENT : this.table3.getCellHeight();
        LayoutParams loLayoutParams = new LayoutParams(layoutWidth, layoutHeight);
        loLayoutParams.weight = 1.0F;
        cv.setLayoutParams(loLayoutParams);
        this.editorIndex = 1;
        this.addView(cv, this.editorIndex);
        // When the row is not yet attached it is inserted before the current last child of
        // rowsLayout; with an empty layout the index is -1, which ViewGroup treats as append.
        super.showRow(this.table3.rowsLayout.getChildCount() - 1);
        // Focus is requested only after the row has been attached or made visible.
        ViewUtils.requestFocus(cv);
      }

    }
  }

  public final void postRefresh() {
    // Posting defers the refresh until the current click handling has returned.
    MainThread.post(new TableRefreshRunnable(this));
  }

  public static void requestRefresh(TableEditRow row) {
    row.postRefresh();
  }

  /**
   * Rewrites the given array in place, XORing each char with a key picked by its index modulo 5,
   * then passes it to StringDecoder.decode.
   */
  public static String decode(char[] chars) {
    int length = chars.length;
    for (int i = 0; length > i; i++) {
      char c = chars[i];
      int mod = i % 5;
      chars[i] = (char) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 66 : 34 : 9 : 77 : 24));
    }
    return StringDecoder.decode(chars);
  }

  public static char[] toChars(String s) {
    char[] chars = s.toCharArray();
    // Only a one-char array gets this extra XOR before decode.
    if (chars.length == 1) {
      chars[0] ^= 0x42;
    }
    return chars;
  }

}
