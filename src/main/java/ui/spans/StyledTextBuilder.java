/*
 * Builds styled text for a TextView by appending text and attaching Android spans as the
 * ReportField callbacks arrive. Size, color and font callbacks, and toggles turned on, open an
 * empty INCLUSIVE_INCLUSIVE span at the current end, which then widens with each later append. A
 * toggle turned off finds a matching span and re-sets it as EXCLUSIVE_EXCLUSIVE ending at the
 * current length, which closes it. Images and links append their own content under a fixed span.
 * The TextView is held weakly and is used only to make links clickable.
 */
package ui.spans;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import app.convert.ValueConverter;
import app.log.Logger;
import app.datefmt.HexCodec;
import app.datefmt.StringUtils;
import app.ui.editor.ChampView;
import ui.font.FontUtils;
import ui.font.StaticFontInfo;
import app.sdk.base.ui.window.DrawableLoader;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDCallback;

import java.lang.ref.WeakReference;

public final class StyledTextBuilder extends SpannableStringBuilder implements ReportField {
    /**
     * Null when the builder is made without a view; links then still get spans, but no movement
     * method is installed.
     */
    public WeakReference<TextView> textViewRef = null;

    public StyledTextBuilder(TextView tv) {
        super();
        if (tv != null) {
            textViewRef = new WeakReference<>(tv);
        }
    }

    @Override
    public void appendText(String s) {
        // Text appended here widens every span still open at the end.
        append(s);
    }

    @Override
    public void applySize(SpanStyle spanStyle, double value) {
        int start = length();
        switch (spanStyle) {
            case SIZE: {	//point
                // The value is taken as points and converted by FontUtils.toPixels, and the true
                // flag makes AbsoluteSizeSpan read the result as dip. Start equals end, so the
                // span begins empty.
                setSpan(new AbsoluteSizeSpan((int) FontUtils.toPixels((int) value, (ChampView) AppUiUtils.getContexte().s()), true), start,
                        start, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void applyColor(SpanStyle spanStyle, int value) {
        // Styles other than the two colors return before setSpan and add nothing.
        int start = length();
        CharacterStyle effect;
        switch (spanStyle) {
            case BCK_COLOR: {
                effect = new BackgroundColorSpan(value);
                break;
            }
            case FONT_COLOR: {
                effect = new ForegroundColorSpan(value);
                break;
            }
            default:
                return;
        }
        setSpan(effect, start, start, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    @Override
    public void applyFontOrImage(SpanStyle spanStyle, String value) {
        int start = length();
        switch (spanStyle) {
            case FONT: {
                // The font is resolved in plain style; a name that yields no Typeface adds no
                // span, so the text keeps its current font.
                Typeface tf = StaticFontInfo.createTypeface(value, Typeface.NORMAL);
                if (tf != null) {
                    setSpan(new fr.pcsoft.wdjava.ui.e.g(tf), start, start, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                break;
            }
            case IMAGE_BITMAP:
            case FILE: {
                Drawable drawable = null;
                // FILE hands the whole non-empty value to DrawableLoader; IMAGE_BITMAP decodes the
                // hex after the last colon.
                if (spanStyle == SpanStyle.FILE) {
                    if (!StringUtils.isEmpty(value)) {
                        drawable = DrawableLoader.loadDrawable(value);
                    }
                } else {
                    int p = value.lastIndexOf(':');
                    // The colon must be neither first nor last: for a:0A0B the hex part is 0A0B,
                    // and otherwise no image is added.
                    if (p > 0 && p < value.length() - 1) {
                        byte[] imgData = HexCodec.parseHexBytes(value.substring(p + 1), 0, 0);
                        DrawableLoader.getDefaultOptions();
                        drawable = DrawableLoader.loadDrawable(imgData, DrawableLoader.getDefaultOptions());
                    }
                }
                if (drawable != null) {
                    // Setting the bounds to the intrinsic size makes the image draw at its natural
                    // dimensions.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    append("");
                    setSpan(new DrawableSpan(drawable), start, length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void applyToggleStyle(SpanStyle spanStyle, boolean value) {
        int start = length();
        CharacterStyle effect;
        switch (spanStyle) {
            case BOLD:
            case ITALIC: {
                if (!value) {
                    // Turning a style off scans the getSpans array from its end for the first span
                    // with the same bold or italic style, and closes only that one.
                    StyleSpan[] spans = getSpans(0, start, StyleSpan.class);
                    int spanCount = spans != null ? spans.length : 0;
                    if (spanCount > 0) {
                        for (int i = spanCount - 1; i >= 0; --i) {
                            StyleSpan style = spans[i];
                            if (style.getStyle() == (spanStyle == SpanStyle.BOLD ? Typeface.BOLD : Typeface.ITALIC)) {
                                int spanStart = getSpanStart(style);
                                removeSpan(style);
                                // Re-setting the same span object moves its end to the current
                                // length, and EXCLUSIVE_EXCLUSIVE keeps later text out of it.
                                setSpan(style, spanStart, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                break;
                            }
                        }
                    }
                    // The off case never falls through to setSpan, so when no span matches nothing
                    // changes.
                    return;
                }
                effect = (spanStyle == SpanStyle.BOLD) ?
                        new StyleSpan(Typeface.BOLD) :
                        new StyleSpan(Typeface.ITALIC);
                break;
            }
            case UNDERLINE: {
                if (!value) {
                    // Underline ignores nesting and closes the last span of its type in the array.
                    UnderlineSpan[] spans = getSpans(0, start, UnderlineSpan.class);
                    int spanCount = spans != null ? spans.length : 0;
                    if (spanCount > 0) {
                        UnderlineSpan style = spans[spanCount - 1];
                        int spanStart = getSpanStart(style);
                        removeSpan(style);
                        setSpan(style, spanStart, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    return;
                }
                effect = new UnderlineSpan();
                break;
            }
            case STRIKE: {
                if (!value) {
                    // Strike-through follows the same closing rule as underline.
                    StrikethroughSpan[] spans = getSpans(0, start, StrikethroughSpan.class);
                    int spanCount = spans != null ? spans.length : 0;
                    if (spanCount > 0) {
                        StrikethroughSpan style = spans[spanCount - 1];
                        int spanStart = getSpanStart(style);
                        removeSpan(style);
                        setSpan(style, spanStart, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    return;
                }
                effect = new StrikethroughSpan();
                break;
            }
            default:
                return;
        }
        // The new toggle span opens empty at the end and covers text appended until the matching
        // off call.
        setSpan(effect, start, start, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
    }

    public static final String checkKey;

    // XOR-decoded at class load
    static {
        // checkKey is built like the other keyed constants. A single character is first XOR-ed
        // with 0x7A, then every character with a key chosen by index modulo 5, and the array then
        // goes through StringDecoder.
        char[] chars = "".toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x7A;
        }
        for (int i = 0, l = chars.length; i < l; i++) {
            switch (i % 5) {
                case 0:
                    chars[i] ^= 12;
                    break;
                case 1:
                    chars[i] ^= 2;
                    break;
                case 2:
                    chars[i] ^= 53;
                    break;
                case 3:
                    chars[i] ^= 93;
                    break;
                default:
                    chars[i] ^= 122;
                    break;
            }
        }
        checkKey = StringDecoder.decode(chars);
    }

    @Override
    public void applyLink(SpanStyle spanStyle, String... value) {
        int start = length();
        if (spanStyle == SpanStyle.LINK) {
            // Four values are expected. value[0] is the shown text, value[1] goes with -1 to
            // WDCallback.a for the callback, value[2] is passed to LinkSpan, and value[3] equal to
            // zero sets LinkSpan's boolean. Logger.checkLength receives the count, 4 and checkKey.
            Logger.checkLength(value.length, 4L, checkKey);
            WDCallback cb = WDCallback.a(value[1], -1);
            // The text is appended before the span is set, so the LinkSpan covers exactly that
            // text.
            append(value[0]);
            setSpan(new LinkSpan(cb, value[2], ValueConverter.parseInt(value[3]) == 0), start, length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            TextView tv = null;
            if (textViewRef != null) {
                tv = textViewRef.get();
            }
            if (tv != null) {
                // LinkMovementMethod makes clickable spans respond to taps. It is installed only
                // when the view lacks it, and the highlight is made transparent so a tapped link
                // shows no selection color.
                if (tv.getMovementMethod() != LinkMovementMethod.getInstance()) {
                    tv.setMovementMethod(LinkMovementMethod.getInstance());
                    tv.setHighlightColor(Color.TRANSPARENT);
                }
            }
        }
    }
}
