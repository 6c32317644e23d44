/*
 * AutoCompleteTextView that checks with or notifies its ActionChamp for the context menu, drawing,
 * focus, the back key, the drop-down and text replacement. Its setText overrides mark text set
 * from code through the owner's programmaticChange flag and restore it after each call. Focus
 * changes during a temporary detach are ignored.
 */
package app.ui.tags;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import app.ui.shape.ShapeBase;

public class TagAutoCompleteView extends AutoCompleteTextView {
    public final ActionChamp tagInput;
    public boolean replacingText = false;

    public TagAutoCompleteView(ActionChamp chmp, Context context) {
        super(context);
        this.tagInput = chmp;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu) {
        if (!ActionChamp.isContextMenuAllowed(this.tagInput)) {
            return;
        }
        super.onCreateContextMenu(menu);
    }

    @Override
    public void draw(Canvas canvas) {
        // Owner decorations are drawn first, so the view's own content paints over them.
        ActionChamp.drawDecorations(this.tagInput, this, canvas);
        super.draw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // With no background and isTagInputEnabled() false, the owner's shape is drawn behind the
        // text.
        if (getBackground() == null && this.tagInput.shape != null && !this.tagInput.isTagInputEnabled()) {
            ((ShapeBase) this.tagInput.shape).drawScrolledWithPath(canvas, this, null);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect rect) {
        // The flag is set and cleared by the two temporary-detach callbacks below.
        if (!this.tagInput.temporarilyDetached) {
            this.tagInput.handleFocusChange(focused);
        }
        super.onFocusChanged(focused, direction, rect);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK; when the owner asks for it, focus is cleared before the IME
        // handles the key.
        if (this.tagInput.clearFocusOnBack && keyCode == 4) {
            this.clearFocus();
        }
        return super.onKeyPreIme(keyCode, keyEvent);
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        this.tagInput.temporarilyDetached = false;
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        this.tagInput.temporarilyDetached = true;
    }

    @Override
    public boolean enoughToFilter() {
        return super.enoughToFilter();
    }

    @Override
    public void replaceText(CharSequence charSequence) {
        super.replaceText(charSequence);
        if (this.tagInput.isTagInputEnabled()) {
            this.tagInput.onTextReplaced();
        }
    }

    @Override
    public void setText(CharSequence charSequence, TextView.BufferType bufferType) {
        boolean previousValue = this.tagInput.programmaticChange;
        ActionChamp chmp = this.tagInput;
        // Text counts as programmatic unless a completion is being performed, except when
        // setText(text, false) is replacing it. So a text set from code gives true, and a
        // completion outside such a call gives false.
        boolean newValue = !this.isPerformingCompletion() || this.replacingText;
        chmp.programmaticChange = newValue;
        try {
            // An empty string becomes a single space for value types 1, 4 and 7 when empty is not
            // allowed and isMiseABlancSiZero() is false.
            if (charSequence.equals("") && !this.tagInput.emptyAllowed && (this.tagInput.valueType == 1 || this.tagInput.valueType == 4 || this.tagInput.valueType == 7) && !this.tagInput.isMiseABlancSiZero()) {
                charSequence = " ";
            }
            super.setText(charSequence, bufferType);
        } finally {
            this.tagInput.programmaticChange = previousValue;
        }
    }

    @Override
    public void setText(CharSequence charSequence, boolean filter) {
        // replacingText is true only for the span of a non-filtering setText and is reset in
        // finally, even if the call throws.
        this.replacingText = !filter;
        try {
            super.setText(charSequence, filter);
        } finally {
            this.replacingText = false;
        }
    }

    @Override
    public void showDropDown() {
        // The list opens only when the owner's text reaches the threshold with
        // autoCompleteEnabled, or when forceDropDown overrides both.
        if ((this.tagInput.textView.getText().length() >= this.getThreshold() && this.tagInput.autoCompleteEnabled) || this.tagInput.forceDropDown) {
            super.showDropDown();
        }
    }
}
