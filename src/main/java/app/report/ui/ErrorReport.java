/*
 * Holds one error report as text values keyed by ReportField and renders it in two ways. toJson
 * groups the non-empty values into one nested object per section title, keyed by each field's key,
 * and caches the result. toString writes the same values as plain text, with a section header
 * before each run of fields that share a section. Both walk the fields in enum declaration order,
 * so that order sets the output order.
 */
package app.report.ui;

import app.datefmt.StringUtils;
import app.text.StringDecoder;

import java.util.EnumMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorReport extends EnumMap<ReportField, String> {
    /**
     * toString reads indices 5, 6 and 7: 5 follows every value and comes before each new section
     * after the first, while 7 and 6 go before and after a section title.
     */
    public static final String[] formatTokens = {decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars("")), decodeString(toDecodeChars(""))};
    /**
     * Cached JSON text. It is null until toJson first runs; after that toJson returns it without
     * rebuilding, so values put later do not show in it.
     */
    public String json;

    public ErrorReport(ReportContext context) {
        super(ReportField.class);
        this.json = null;
    }

    public final String getField(ReportField field) {
        return (String) super.get(field);
    }

    public final String toJson() throws JSONException {
        if (this.json == null) {
            JSONObject report = new JSONObject();
            for (ReportField field : ReportField.values()) {
                String value = getField(field);
                // Values that StringUtils.isEmpty rejects are left out, so a section appears only
                // if at least one of its fields has a value.
                if (!StringUtils.isEmpty(value)) {
                    String section = field.section.title();
                    // The section object is created on first use and reused for later fields of
                    // the same section.
                    JSONObject sectionReport = report.optJSONObject(section);
                    if (sectionReport == null) {
                        sectionReport = new JSONObject();
                        report.put(section, sectionReport);
                    }
                    sectionReport.put(field.key(), value);
                }
            }
            // JSONObject.toString(5) indents each nesting level by five spaces.
            this.json = report.toString(5);
        }
        return this.json;
    }

    @Override // java.util.AbstractMap
    public String toString() {
        StringBuilder builder = new StringBuilder();
        ReportSection ancienneSection = null;
        for (ReportField field : ReportField.values()) {
            String value = (String) get(field);
            if (!StringUtils.isEmpty(value)) {
                ReportSection section = field.section;
                // A header is written whenever the section differs from the previous non-empty
                // field's section, so a section whose fields are not contiguous in the enum gets
                // its header more than once.
                if (ancienneSection != section) {
                    // The separator is skipped for the first section, so it appears only between
                    // sections.
                    if (ancienneSection != null) {
                        builder.append(formatTokens[5]);
                    }
                    ancienneSection = section;
                    builder.append(formatTokens[7]);
                    builder.append(ancienneSection.title());
                    builder.append(formatTokens[6]);
                    builder.append(formatTokens[5]);
                }
                builder.append(field.key());
                builder.append("");
                builder.append(value);
                builder.append(formatTokens[5]);
            }
        }
        return builder.toString();
    }

    public static String decodeString(char[] cs) {
        int length = cs.length;
        for (int i = 0; length > i; i++) {
            char c2 = cs[i];
            char c3 = ';';
            int i3 = i % 5;
            if (i3 != 0) {
                if (i3 == 1) {
                    c3 = 'i';
                } else if (i3 == 2) {
                    c3 = '|';
                } else if (i3 == 3) {
                    c3 = 'x';
                } else {
                    c3 = 'D';
                }
            }
            cs[i] = (char) (c2 ^ c3);
        }
        return StringDecoder.decode(cs);
    }

    public static char[] toDecodeChars(String input) {
        char[] chars = input.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 'D');
        }
        return chars;
    }
}
