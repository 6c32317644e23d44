/*
 * Manages a field's tooltip: an arrow icon cut from a shared sprite sheet and placed in the
 * field's cell, plus a text popup opened when the arrow is pressed. setArrowTile picks the arrow
 * image, and setText stores the text and queues a PositionTask on the main thread. As a
 * ChampListener it re-queues that task when the field moves or resizes. It hides the arrow when
 * the field is hidden and brings it back when the field is shown. release hides everything and
 * detaches the listener.
 */
package app.tooltip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.resources.drawable.DrawableResources;
import app.thread.MainThread;
import app.ui.editor.ChampListener;
import app.ui.editor.ChampView;
import app.framework.runtime.ui.graphics.drawable.SpriteDrawable;
import app.lookup.Dimens;
import app.datefmt.StringUtils;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

public class TooltipController implements ChampListener {
    public static final String tag;
    public static final int offset;

    /**
     * Shared by all controllers and decoded once by loadSpriteSheet.
     */
    public static Bitmap spriteSheet = null;
    
    public ActionPopup popup;
    public SpriteDrawable arrowDrawable; // main arrow
    /**
     * Placement code read by PositionTask; the default 21 puts the arrow inside the anchor's right
     * edge.
     */
    public int placement = 21;
    public String text;
    public final ChampView anchor;
    public View anchorView;
    /**
     * Records that the tooltip should show. onVisibilityChanged keeps it set across a hide so the
     * arrow returns when the field is shown again.
     */
    public boolean visibilite = false; // tooltip visibility
    public int arrowSize;
    /**
     * Holds the PositionTask posted by schedulePosition; hide cancels it, and PositionTask clears
     * it after placing the arrow.
     */
    public Runnable runnable;
    public ImageView arrowImage;

    public TooltipController(final ChampView value) {
        super();
        this.runnable = null;
        this.visibilite = false;
        this.anchor = value;
        this.anchorView = this.anchor.getCompConteneur();
        this.arrowImage = new ImageView(this.anchorView.getContext());
        this.anchor.addChampListener(this);
    }

    /**
     * True only when the arrow is attached to a parent and visible; layout callbacks re-place it
     * only then.
     */
    public final boolean isAnchorShown() {
        return this.arrowImage.getParent() != null && this.arrowImage.getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean onPreferredSizeChanged(final WDChamp value, final int n, final int n2) {
        return false;
    }

    @Override
    public void onPositionChanged(final WDChamp champBase, final int n, final int n2, final int n3) {
        if (isAnchorShown()) {
            schedulePosition();
        }
    }

    @Override
    public void onSizeChanged(final WDChamp champBase, final int n, final int n2, final int n3) {
        if (isAnchorShown()) {
            schedulePosition();
        }
    }

    @Override
    public void onVisibilityChanged(final WDChamp champBase, final boolean b) {
        // hide() clears visibilite, so it is set again afterwards to mark the arrow for return.
        if (!b) {
            if (isAnchorShown()) {
                hide();
                this.visibilite = true;
            }
        } else if (this.visibilite && !isAnchorShown()) {
            // Passing the stored text back through setText skips the text update when it is
            // non-null and unchanged, and just queues placement again.
            setText(this.text);
        }
    }

    public void hide() {
        // The pending task is cancelled first, so it cannot re-attach the arrow after the arrow is
        // removed.
        if (this.runnable != null) {
            MainThread.getHandler().removeCallbacks(this.runnable);
            this.runnable = null;
        }
        this.arrowImage.setVisibility(View.GONE);
        final ViewGroup viewGroup = (ViewGroup) this.arrowImage.getParent();
        if (viewGroup != null) {
            viewGroup.removeView(this.arrowImage);
        }
        if (this.popup != null) {
            this.popup.popupWindow.dismiss();
            this.popup = null;
        }
        this.visibilite = false;
    }

    @Override
    public void onModification(final WDChamp champBase) {
    }

    public void release() {
        if (this.arrowImage != null) {
            hide();
            this.arrowImage = null;
        }
        this.arrowDrawable = null;
        this.anchorView = null;
        if (this.anchor != null) {
            this.anchor.removeChampLister(this);
        }
    }

    public final void schedulePosition() {
        final Handler handler = MainThread.getHandler();
        // One task per controller is reused; removing the queued copy before posting keeps at most
        // one run pending.
        if (this.runnable == null) {
            this.runnable = new PositionTask(this);
        } else {
            handler.removeCallbacks(this.runnable);
        }
        handler.post(this.runnable);
    }

    public static synchronized Bitmap loadSpriteSheet(final Resources resources) {
        if (TooltipController.spriteSheet == null) {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            // With inScaled false the sheet keeps its resource pixel size, and its density drives
            // the tile size in setArrowTile.
            options.inScaled = false;
            TooltipController.spriteSheet = BitmapFactory.decodeResource(resources, DrawableResources.wm_planche_picto_saisie_invalide, options);
        }
        return TooltipController.spriteSheet;
    }

    public final void setArrowTile(final int n) {
        final int n2 = n - 1;
        final Bitmap sheet = loadSpriteSheet(this.arrowImage.getResources());
        // Tiles are 24 dp at the sheet's density; a 480 dpi sheet gives 480 / 160 * 24 = 72 px.
        this.arrowSize = (int)(sheet.getDensity() / 160.0f * 24.0f);
        // This value is the count of tiles per row, and tiles are numbered from 1. With a 288 px
        // sheet and 72 px tiles it is 4, so tile 6 maps to index 5: column 1, row 1, source bounds
        // (72, 72, 144, 144).
        final int tileWidth = sheet.getWidth() / this.arrowSize;
        final int n3 = n2 % tileWidth;
        final int n4 = n2 / tileWidth;
        this.arrowDrawable = new SpriteDrawable(sheet);
        this.arrowDrawable.setSourceBounds(n3 * this.arrowSize, n4 * this.arrowSize, (n3 + 1) * this.arrowSize, (n4 + 1) * this.arrowSize);
        this.arrowDrawable.setBounds(0, 0, this.arrowSize, this.arrowSize);
        this.arrowImage.setImageDrawable(this.arrowDrawable);
    }

    public void setText(final String text) {
        // A null text always passes this check. A non-empty text arms the press listener, while an
        // empty one closes any open popup.
        if (text == null || !text.equals(this.text)) {
            this.text = text;
            if (!StringUtils.isEmpty(this.text)) {
                this.arrowImage.setOnTouchListener(new ShowTouchListener(this));
            } else if (this.popup != null) {
                this.popup.popupWindow.dismiss();
            }
        }
        // Placement is queued only if the arrow is not already showing and the anchor is visible.
        this.visibilite = true;
        if (!isAnchorShown() && this.anchor.isVisibleExt()) {
            schedulePosition();
        }
    }

    public static void showFor(final TooltipController tooltipController) {
        tooltipController.show();
    }

    public final void show() {
        // Any old popup is closed before a new one is built, even when the text is now empty.
        if (this.popup != null) {
            this.popup.popupWindow.dismiss();
        }
        if (StringUtils.isEmpty(this.text)) {
            return;
        }
        final Context context = this.arrowImage.getContext();
        this.popup = new ActionPopup(context, Orientation.TOOLTIP, true);
        // uiMode & 0x30 is the night-mode mask. In night mode (32) the first pair is kept;
        // otherwise the tint and border colors swap.
        final int n = context.getResources().getConfiguration().uiMode & 0x30;
        int tintColor = -12303292;
        int borderColor = -7829368;
        if (n != 32) {
            tintColor = -7829368;
            borderColor = -12303292;
        }
        this.popup.setTintColor(tintColor);
        this.popup.borderColor = borderColor;
        this.popup.addItem(context, new TooltipContent(0, this.text, null), 16, -1);
        final int[] array = new int[2];
        // The arrow's rectangle in window coordinates and half its width are handed to
        // showAtAnchor.
        this.arrowImage.getLocationInWindow(array);
        this.popup.showAtAnchor(this.anchorView, new WDGraphicObjects.Rect(array[0], array[1], array[0] + this.arrowImage.getWidth(), array[1] + this.arrowImage.getHeight()), this.arrowImage.getWidth() / 2, -1, true);
    }

    static {
        // decoded at class load
        final char[] chars = "".toCharArray();
        // Each character is XORed with a key picked by its index modulo 5 before
        // StringDecoder.decode produces the tag.
        int index = 0;
        if (chars.length == 1) {
            chars[0] ^= 0x47;
        }
        for (; chars.length > index; index++) {
            final char ch = chars[index];
            final int key = index % 5;
            chars[index] = (char) (ch ^ (key != 0 ? key != 1 ? key != 2 ? key != 3 ? 71 : 43 : 82 : 55 : 11));
        }
        tag = StringDecoder.decode(chars);
        offset = Dimens.MARGIN;
    }
}
