/*
 * Walks the HTML tag by tag with the TAG pattern, appending each stretch of text between tags
 * (entities decoded) to the builder and letting each tag switch a style, open or close font spans,
 * add an image or build a link. Font tags are kept on a stack of span lists, so a closing tag ends
 * just the spans its opening tag added. Link text is gathered apart from the output until the
 * closing tag and is then added as one link. This state lives only inside a single parse call.
 */
package app.framework.runtime.ui.html;

import android.text.Spannable;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ui.spans.SpanStyle;
import ui.spans.StyledTextBuilder;

/**
 * Reads the HTML of a caption into styled text: bold, italic, underline and
 * struck text, font colour, size and face, images, links and line breaks.
 * Other tags are skipped, their text is kept.
 */
public final class HtmlParser {

    /**
     * Group 1 is the slash of a closing tag, group 2 the name, group 3 the raw attributes: "< / B
     * class=x>" gives closing, "B", " class=x". The name must start with a letter, so "<3" stays
     * text.
     */
    private static final Pattern TAG = Pattern.compile("<\\s*(/?)\\s*([a-zA-Z][a-zA-Z0-9]*)([^>]*)>");
    /**
     * The value sits in group 3 when double-quoted, 4 when single-quoted, 5 when bare (up to a
     * blank or '>').
     */
    private static final Pattern ATTRIBUTE = Pattern.compile("([a-zA-Z_-]+)\\s*=\\s*(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");

    private HtmlParser() {
    }

    /** True when the text holds at least one HTML tag. */
    public static boolean isHtml(final String text) {
        return text != null && TAG.matcher(text).find();
    }

    /**
     * html must not be null, unlike for isHtml, since the matcher is built on it.
     */
    public static void parse(final String html, final StyledTextBuilder out) {
        final Deque<List<Object>> fonts = new ArrayDeque<>();
        String linkTarget = null;
        StringBuilder linkText = null;
        final Matcher m = TAG.matcher(html);
        int pos = 0;
        while (m.find()) {
            final String text = decodeEntities(html.substring(pos, m.start()));
            // Inside a link, text goes to the link buffer instead of the output and is written
            // when the link closes.
            if (linkText != null) {
                linkText.append(text);
            } else if (text.length() > 0) {
                out.appendText(text);
            }
            pos = m.end();
            final boolean closing = m.group(1).length() > 0;
            final String tag = m.group(2).toLowerCase(Locale.ROOT);
            final String attributes = m.group(3);
            switch (tag) {
                case "b":
                case "strong":
                    out.applyToggleStyle(SpanStyle.BOLD, !closing);
                    break;
                case "i":
                case "em":
                    out.applyToggleStyle(SpanStyle.ITALIC, !closing);
                    break;
                case "u":
                    out.applyToggleStyle(SpanStyle.UNDERLINE, !closing);
                    break;
                case "s":
                case "strike":
                case "del":
                    out.applyToggleStyle(SpanStyle.STRIKE, !closing);
                    break;
                case "br":
                    if (linkText != null) {
                        linkText.append('\n');
                    } else {
                        out.appendText("\n");
                    }
                    break;
                // Only the closing tag adds a line break: "<p>a</p><p>b</p>" gives "a\nb\n".
                case "p":
                case "div":
                    if (closing) {
                        out.appendText("\n");
                    }
                    break;
                case "font":
                    if (closing) {
                        // the colour, size and face that the tag opened end here
                        final List<Object> opened = fonts.poll();
                        if (opened != null) {
                            for (final Object span : opened) {
                                // A span that still starts at the end covers no text and is
                                // removed; the others are set to end here, exclusive at both ends
                                // so text appended later does not take them.
                                if (out.getSpanStart(span) == out.length()) {
                                    out.removeSpan(span);
                                } else {
                                    out.setSpan(span, out.getSpanStart(span), out.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                }
                            }
                        }
                    } else {
                        final String color = attribute(attributes, "color");
                        final String size = attribute(attributes, "size");
                        final String face = attribute(attributes, "face");
                        // The spans at the end before and after applying the attributes differ by
                        // the spans this tag added, which are what the closing tag must end.
                        final List<Object> before = Arrays.asList(out.getSpans(out.length(), out.length(), Object.class));
                        if (color != null) {
                            final int argb = parseColor(color);
                            // parseColor gives 0 for a colour it can't read, and no colour it
                            // reads is 0 since its alpha is set, so 0 means "leave the colour
                            // out".
                            if (argb != 0) {
                                out.applyColor(SpanStyle.FONT_COLOR, argb);
                            }
                        }
                        if (size != null) {
                            try {
                                // "3" gives 3.0 and " 2.5 " gives 2.5; "large" throws and is
                                // skipped.
                                out.applySize(SpanStyle.SIZE, Double.parseDouble(size.trim()));
                            } catch (final NumberFormatException ignored) {
                                // a size that is no number is left out
                            }
                        }
                        if (face != null) {
                            out.applyFontOrImage(SpanStyle.FONT, face);
                        }
                        final List<Object> opened = new ArrayList<>(Arrays.asList(out.getSpans(out.length(), out.length(), Object.class)));
                        opened.removeAll(before);
                        fonts.push(opened);
                    }
                    break;
                case "img":
                    final String src = attribute(attributes, "src");
                    if (src != null) {
                        out.applyFontOrImage(SpanStyle.FILE, src);
                    }
                    break;
                case "a":
                    if (!closing) {
                        // A missing href leaves the target null, written as "" when the link
                        // closes.
                        linkTarget = attribute(attributes, "href");
                        linkText = new StringBuilder();
                    } else if (linkText != null) {
                        final String target = linkTarget != null ? linkTarget : "";
                        out.applyLink(SpanStyle.LINK, linkText.toString(), target, target, "0");
                        linkText = null;
                        linkTarget = null;
                    }
                    break;
                default:
                    break;
            }
        }
        // Text after the last tag; if a link was never closed, its gathered text is written with
        // this rest as plain text, not as a link.
        final String rest = decodeEntities(html.substring(pos));
        if (linkText != null) {
            linkText.append(rest);
            out.appendText(linkText.toString());
        } else if (rest.length() > 0) {
            out.appendText(rest);
        }
    }

    private static String attribute(final String attributes, final String name) {
        final Matcher m = ATTRIBUTE.matcher(attributes);
        while (m.find()) {
            if (m.group(1).equalsIgnoreCase(name)) {
                // The first attribute of that name counts, compared without case.
                return m.group(3) != null ? m.group(3) : m.group(4) != null ? m.group(4) : m.group(5);
            }
        }
        return null;
    }

    /** A colour written "#RRGGBB" or "#RGB", as an opaque Android colour; 0 when it is none. */
    private static int parseColor(final String color) {
        String hex = color.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        }
        // "#f0a" becomes "ff00aa", read as 0xFFFF00AA; "red" becomes "rreedd", which fails to
        // parse and gives 0.
        if (hex.length() == 3) {
            hex = "" + hex.charAt(0) + hex.charAt(0) + hex.charAt(1) + hex.charAt(1) + hex.charAt(2) + hex.charAt(2);
        }
        try {
            return hex.length() == 6 ? 0xFF000000 | Integer.parseInt(hex, 16) : 0;
        } catch (final NumberFormatException e) {
            return 0;
        }
    }

    private static String decodeEntities(final String text) {
        if (text.indexOf('&') < 0) {
            return text;
        }
        final StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            final char c = text.charAt(i);
            // An entity must close with ';' within 10 characters of its '&'; otherwise, or when
            // unknown, the '&' is copied and decoding goes on at the next character.
            final int end = c == '&' ? text.indexOf(';', i) : -1;
            if (end > i && end - i <= 10) {
                final String entity = text.substring(i + 1, end);
                final String decoded = decodeEntity(entity);
                if (decoded != null) {
                    sb.append(decoded);
                    i = end + 1;
                    continue;
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }

    private static String decodeEntity(final String entity) {
        switch (entity) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            case "nbsp":
                return "\u00a0";
            default:
                break;
        }
        try {
            if (entity.startsWith("#x") || entity.startsWith("#X")) {
                // "#x41" and "#65" both give "A".
                return new String(Character.toChars(Integer.parseInt(entity.substring(2), 16)));
            }
            if (entity.startsWith("#")) {
                return new String(Character.toChars(Integer.parseInt(entity.substring(1))));
            }
        } catch (final IllegalArgumentException e) {
            return null;
        }
        return null;
    }

    /** True when the text is HTML (app.toast.ToastRunnable): the same as isHtml. */
    public static boolean containsHtml(final String text) {
        return isHtml(text);
    }
}
