package app.lookup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.activity.ActivityHelper;

/** Small helpers on the Android views that the runtime builds. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Hides the soft keyboard of the current activity. */
    public static void hideKeyboard() {
        final Activity activity = ActivityHelper.getActivity(true);
        if (activity == null) {
            return;
        }
        final View focused = activity.getCurrentFocus();
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focused != null ? focused.getWindowToken() : activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /** Gives the view the focus and shows the soft keyboard for it. */
    public static void showKeyboard(final View view) {
        if (view == null) {
            return;
        }
        view.requestFocus();
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void requestFocus(final View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    /** Adds the flag to the input type of the field. */
    public static void setInputFlag(final EditText editText, final int flag) {
        editText.setInputType(editText.getInputType() | flag);
    }

    /** Sets the variation of the field's text class (TYPE_NULL: a plain text). */
    public static void setTextFlag(final EditText editText, final int variation) {
        editText.setInputType((editText.getInputType() & ~android.text.InputType.TYPE_MASK_VARIATION) | variation);
    }

    /** The same padding on the four sides. */
    public static void setPadding(final View view, final int padding) {
        view.setPadding(padding, padding, padding, padding);
    }

    /** The horizontal padding on both sides, and the top and bottom ones. */
    public static void setPadding(final View view, final int horizontal, final int top, final int bottom) {
        view.setPadding(horizontal, top, horizontal, bottom);
    }

    /** At most that many lines; one line ends with an ellipsis when the text is too long. */
    public static void setMaxLines(final TextView textView, final int lines) {
        textView.setMaxLines(lines);
        if (lines == 1) {
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    /** Turns coordinates given in the ancestor view into coordinates in the child view. */
    public static void mapToView(final View ancestor, final int[] coords, final View child) {
        final int[] a = new int[2];
        final int[] c = new int[2];
        ancestor.getLocationOnScreen(a);
        child.getLocationOnScreen(c);
        coords[0] += a[0] - c[0];
        coords[1] += a[1] - c[1];
    }

    // ---- the text alignment that the generated field initialisers give (a1 / X0) ----

    /** Horizontal alignment of the field's text (0: left, 1: centre, 2: right, …). */
    public static void setHorizontalAlignment(final Object field, final int alignment) {
        if (field instanceof fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle) {
            ((fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle) field).setCadrageHorizontal(alignment);
        } else {
            applyAlignment(field, "setCadrageHorizontal", alignment);
        }
    }

    /** Vertical alignment of the field's text (0: top, 1: centre, 2: bottom). */
    public static void setVerticalAlignment(final Object field, final int alignment) {
        if (field instanceof fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle) {
            ((fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle) field).setCadrageVertical(alignment);
        } else {
            applyAlignment(field, "setCadrageVertical", alignment);
        }
    }

    /** Gives the value to a field kind that keeps this alignment; one that has none ignores it. */
    private static void applyAlignment(final Object field, final String setter, final int alignment) {
        if (field == null) {
            return;
        }
        try {
            field.getClass().getMethod(setter, int.class).invoke(field, alignment);
        } catch (final NoSuchMethodException e) {
            // this kind of field has no text alignment
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- asked by the field functions that give a touch's position (SourisPosX, SourisPosY) ----

    /**
     * A point of the field (pixels from its top left corner, as the field keeps its last touch)
     * in the coordinates that the mode asks for: 2, the field's own ones.
     */
    public static int[] convertCoordinates(final int x, final int y, final app.ui.editor.ChampView field, final int mode) {
        return new int[] {x, y};
    }

    // ---- asked by the pull-to-refresh containers (app.ui.pulltorefresh) ----

    /** Puts the view into the container with those layout parameters, taking it from its former parent. */
    public static void attachChild(final android.view.ViewGroup container, final View child,
            final android.view.ViewGroup.LayoutParams params) {
        if (child == null) {
            return;
        }
        final android.view.ViewParent parent = child.getParent();
        if (parent == container) {
            return;
        }
        if (parent instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) parent).removeView(child);
        }
        container.addView(child, params);
    }

    /** The height that the view has on screen; measured when it has not been laid out yet. */
    public static int measureHeight(final View view) {
        if (view.getHeight() > 0) {
            return view.getHeight();
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /** The height inside the view's padding. */
    public static int getContentHeight(final View view) {
        return view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
    }

    /** The width inside the view's padding. */
    public static int getContentWidth(final View view) {
        return view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
    }

    /** Whether the point (in the view's own coordinates) lies on the view. */
    public static boolean containsPoint(final int x, final int y, final View view) {
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }

    /** Enables or greys a view (a tab of a tab field). */
    public static void setEnabled(final View view, final boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Puts the elements of the source, in its order, at the end of the destination (a container's fields in Z order). */
    public static void copyElements(final java.util.ArrayList<app.ui.window.Element2> destination, final java.util.ArrayList<app.ui.window.Element2> source) {
        destination.addAll(source);
    }

    /**
     * Adds to the list (a new one when null) the view and those under it that are of the given
     * class, in the order of the view tree, and returns the list.
     */
    public static java.util.List<View> findViews(final View view, final Class<?> type, java.util.List<View> found) {
        if (found == null) {
            found = new java.util.ArrayList<>();
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            final android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findViews(group.getChildAt(i), type, found);
            }
        }
        return found;
    }

    /** The view is laid out and drawn again (once its host has changed what it shows). */
    public static void update(final View view) {
        view.requestLayout();
        view.invalidate();
    }

    /** A field of text entry is let go: the soft keyboard it may have opened is hidden. */
    public static void cleanup() {
        hideKeyboard();
    }

    /** The text of the view takes these colours: normal, pressed, and greyed. */
    public static void setTextColors(final TextView view, final int normal, final int pressed, final int disabled) {
        view.setTextColor(new android.content.res.ColorStateList(
                new int[][] {new int[] {android.R.attr.state_pressed}, new int[] {-android.R.attr.state_enabled}, new int[0]},
                new int[] {pressed, disabled, normal}));
    }

    /** Horizontal alignment of the field's text (the meeting view's labels): the same as setHorizontalAlignment. */
    public static void applyHorizontalAlignment(final Object field, final int alignment) {
        setHorizontalAlignment(field, alignment);
    }

    /** Vertical alignment of the field's text (the meeting view's labels): the same as setVerticalAlignment. */
    public static void applyVerticalAlignment(final Object field, final int alignment) {
        setVerticalAlignment(field, alignment);
    }

    /** The header cell draws its border that wide. */
    public static void setBorderWidth(final app.table.editor.ReportSection cell, final int width) {
        cell.setBorderWidth(width);
    }

    /** Horizontal alignment of the field's text (setHorizontalAlignment), as the pull-to-refresh labels give it. */
    public static void bindLabel(final Object field, final int alignment) {
        setHorizontalAlignment(field, alignment);
    }

    /** Vertical alignment of the field's text (setVerticalAlignment), as the pull-to-refresh labels give it. */
    public static void bindLabelAlt(final Object field, final int alignment) {
        setVerticalAlignment(field, alignment);
    }
}
