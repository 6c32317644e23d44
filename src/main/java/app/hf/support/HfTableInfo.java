/*
 * Mutable record of a table's type code, name, position and descriptive strings. It can make a
 * shallow copy and can null out its text. Both constructors set the given fields and then call
 * AppUiUtils.getContexte().u(). TAG is decoded at class load and labels the clone-failure log
 * entry.
 */
package app.hf.support;

import app.log.Logger;

import app.text.StringDecoder;

import app.view.util.AppUiUtils;

public class HfTableInfo implements HfRecordMarker, Cloneable {
    public static final String TAG = decode("");
    public String alias = "";
    public String comment = "";
    public String defaultValue = "";
    public String extra = "";
    public String name = "";
    public String owner = "";
    public int position = 0;
    public int typeCode = 0;

    public HfTableInfo(int type, String tableName, int position, String alias, String comment, String owner, String extra, String defaultVal) {
        super();
        this.typeCode = type;
        this.name = tableName;
        this.alias = alias;
        this.position = position;
        this.comment = comment;
        this.owner = owner;
        this.extra = extra;
        this.defaultValue = defaultVal;
        AppUiUtils.getContexte().u();
    }

    /**
     * Fields not taken here keep their initializers: alias, owner, extra and defaultValue stay
     * empty, and position stays 0.
     */
    public HfTableInfo(int type, String tableName, String comment) {
        this.typeCode = type;
        this.name = tableName;
        this.comment = comment;
        AppUiUtils.getContexte().u();
    }

    /**
     * Object.clone copies each field as is, and since the fields are Strings and ints the copy
     * shares immutable values. If cloning fails, this same instance is returned rather than a
     * copy.
     */
    public HfTableInfo copy() {
        try {
            return (HfTableInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            Logger.error(TAG, e);
            return this;
        }
    }

    /**
     * typeCode and position are left unchanged; afterwards the six string fields are null, not
     * empty.
     */
    public void clearFields() {
        this.name = null;
        this.alias = null;
        this.comment = null;
        this.owner = null;
        this.extra = null;
        this.defaultValue = null;
    }

    private static char[] prepare(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 'N');
        }
        return charArray;
    }

    // XOR-decodes the obfuscated tag characters.
    private static String decode(String str) {
        // Single-character input is first XORed with 'N'. Each character is then XORed with a key
        // chosen by i % 5, so position 6 uses slot 1's key.
        char[] chars = prepare(str);
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            int value = chars[i];
            int slot = i % 5;
            value = (char) (value ^ (slot != 0 ? slot != 1 ? slot != 2 ? slot != 3 ? 'N' : '!' : 20 : 21 : 73));
            chars[i] = (char) value;
        }
        return StringDecoder.decode(chars);
    }
}
