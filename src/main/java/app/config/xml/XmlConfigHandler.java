/*
 * Builds database connection and configuration entry objects from SAX events and hands them to the
 * WDHF_Contexte given at construction. startElement tracks nesting with boolean flags and creates
 * a WDHF_Connexion, ConfigItem or Column from the element's attributes. characters routes each
 * trimmed text chunk to a field of the open object, chosen by the last recorded tag name.
 * endElement passes finished connections and items to the context and attaches each finished
 * Column to the open item. The root element must be opened first, because nothing is recognised
 * before it and its version attribute decides whether connection values are Base64-decoded.
 */
package app.config.xml;

import app.hf.support.Column;
import app.base.core.database.config.ConfigHandler;
import app.hf.support.ConfigItem;
import app.convert.ValueConverter;
import app.datefmt.Base64Decoder;
import app.base.core.util.helpers.Platform;
import app.base.core.util.types.PlatformKind;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler that reads connection, entry and column descriptions and
 * passes the finished {@link WDHF_Connexion} and {@link ConfigItem} objects
 * to the {@link WDHF_Contexte}.
 */
public class XmlConfigHandler extends DefaultHandler implements ConfigHandler
{
    // ---------- decoded string constants ---------------------------------
    public static final String charsetName    = decodeString(toXorChars(""));
    /**
     * Each name is computed once at class initialization by passing an encoded literal through
     * toXorChars and then decodeString; every tag and attribute match in the handler compares
     * against these values.
     */
    public static final String flagAttr       = decodeString(toXorChars(""));
    public static final String pathAttr       = decodeString(toXorChars(""));
    public static final String valueTag       = decodeString(toXorChars(""));
    public static final String limitTag       = decodeString(toXorChars(""));
    public static final String nameTag        = decodeString(toXorChars(""));
    public static final String portAttr       = decodeString(toXorChars(""));
    public static final String hostTag        = decodeString(toXorChars(""));
    public static final String serverTag      = decodeString(toXorChars(""));
    public static final String disabledAttr   = decodeString(toXorChars(""));
    public static final String userTag        = decodeString(toXorChars(""));
    public static final String retryTag       = decodeString(toXorChars(""));
    public static final String passwordTag    = decodeString(toXorChars(""));
    public static final String emptyTag       = decodeString(toXorChars(""));
    public static final String labelAttr      = decodeString(toXorChars(""));
    public static final String connectionTag  = decodeString(toXorChars(""));
    public static final String enabledAttr    = decodeString(toXorChars(""));
    public static final String defaultAttr    = decodeString(toXorChars(""));
    public static final String modeTag        = decodeString(toXorChars(""));
    public static final String altTag         = decodeString(toXorChars(""));
    public static final String entryTag       = decodeString(toXorChars(""));

    static {
        // decoded but never stored
        decodeString(toXorChars(""));
    }

    public static final String idAttr         = decodeString(toXorChars(""));
    public static final String hostAttr       = decodeString(toXorChars(""));
    public static final String flagTag        = decodeString(toXorChars(""));
    public static final String versionAttr    = decodeString(toXorChars(""));
    public static final String sectionTag     = decodeString(toXorChars(""));
    public static final String titleAttr      = decodeString(toXorChars(""));
    public static final String widthTag       = decodeString(toXorChars(""));
    public static final String closeTag       = decodeString(toXorChars(""));
    /**
     * These are compile-time constants, so the Java compiler inlines them and decodeString can use
     * them while the string constants above are initialized, even though they appear later in the
     * class.
     */
    private static final int xorByte0  = 70;   // 'F'
    private static final int xorByte1  = 5;
    private static final int xorByte2  = 41;
    private static final int xorByte3  = 23;
    private static final int xorByte4  = 21;

    // ---------- decoder -------------------------------------------------
    public static String decodeString(char[] c)
    {
        // Changes the passed array in place. The key position is the index modulo 5, so index 7
        // gives 7 % 5 = 2 and is XORed with xorByte3 (23); index 4 wraps to xorByte0.
        int n = c.length;
        for (int i = 0; n > i; ++i) {
            // XOR with a key that repeats every five characters
            switch (i % 5) {
                case 0: c[i] = (char) (c[i] ^ xorByte1); break;
                case 1: c[i] = (char) (c[i] ^ xorByte2); break;
                case 2: c[i] = (char) (c[i] ^ xorByte3); break;
                case 3: c[i] = (char) (c[i] ^ xorByte4); break;
                case 4: c[i] = (char) (c[i] ^ xorByte0); break;
            }
        }
        return StringDecoder.decode(c);
    }

    /**
     * Turns an encoded constant into a char array; a one-character value
     * is additionally XORed with 70.
     */
    public static char[] toXorChars(String s)
    {
        char[] result = s.toCharArray();
        // A single character is XORed twice in all: with 70 here, then with xorByte1 (5) at index
        // 0 in decodeString.
        if (result.length == 1)
            result[0] ^= 70;
        return result;
    }



    // ---------- state ---------------------------------------------------
    public boolean inSection;     // inside the root element
    /**
     * Set in startElement and cleared in the matching endElement; together they say which object
     * the next event belongs to.
     */
    public boolean inEntry;       // inside an entry element
    public boolean inGroup;       // inside a column element
    public boolean inConnection;  // inside a connection element
    public boolean inFlag;        // inside a flag element
    public boolean inName;        // inside a name element

    /**
     * Holds the latest start tag seen inside a connection or column, so characters knows which
     * field the text fills.
     */
    public String currentTag = "";
    public WDHF_Connexion connection = null;
    public ConfigItem item = null;
    public Column group = null;
    /**
     * Stays 1 unless the root element carries a version attribute; values of 2 or more turn on
     * Base64 decoding of connection value text.
     */
    public int formatVersion = 1;
    /**
     * An empty string means no name id has been captured yet for the current name element.
     */
    public String currentName = "";
    public WDHF_Contexte context = null;

    public XmlConfigHandler(WDHF_Contexte ctx)
    {
        this.context = ctx;
    }

    public void reset()
    {
        // Drops the per-document objects and the context reference; the boolean flags and
        // formatVersion keep their values.
        currentTag = null;
        connection = null;
        item = null;
        group = null;
        currentName = null;
        context = null;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes)
    {
        // On any platform other than STANDARD, the qualified name is used for matching in place of
        // the local name; endElement does the same so that start and end tags match.
        if (Platform.current() != PlatformKind.STANDARD)
            localName = qName;

        if (inSection) {
            // Connection, entry and server starts are recognised only outside an open connection
            // or column. Entry is not part of this check, so a column can open inside an entry.
            if (!inConnection && !inGroup) {
                if (localName.equals(connectionTag)) {
                    // A connection element that is still open reuses its existing object, so only
                    // the outermost one creates a WDHF_Connexion.
                    if (connection == null) {
                        // Integer.parseInt throws NumberFormatException when the port attribute is
                        // missing or not numeric.
                        connection = new WDHF_Connexion(attributes.getValue(idAttr),
                                Integer.parseInt(attributes.getValue(portAttr)));
                    }
                    inConnection = true;
                    return;
                }

                if (localName.equals(entryTag)) {
                    inEntry = true;
                    if (item == null) {
                        item = new ConfigItem(attributes.getValue(idAttr));
                        // A missing label becomes an empty string, while path is stored as given,
                        // which can be null.
                        if (attributes.getValue(labelAttr) == null) {
                            item.setLabel("");
                        } else {
                            item.setLabel(attributes.getValue(labelAttr));
                        }
                        item.setPath(attributes.getValue(pathAttr));
                        if (attributes.getValue(disabledAttr) != null) {
                            item.setDisabled(attributes.getValue(disabledAttr)
                                    .equals(""));
                        }
                        if (attributes.getValue(titleAttr) != null) {
                            item.setTitle(attributes.getValue(titleAttr));
                        }
                    }
                    return;
                }

                if (localName.equals(serverTag)) {
                    inGroup = true;
                    if (group == null) {
                        // The column stays open until the server end tag, where it is attached to
                        // the open item or dropped.
                        group = new Column(attributes.getValue(idAttr));
                    }
                }
                // Any other element directly under the root is ignored.
                return;
            }

            // inside a connection or a column
            currentTag = localName;
            // Inside a connection, only currentTag is recorded here; all connection fields come
            // from text in characters.
            if (inGroup) {
                if (localName.equals(hostTag)) {
                    // When the flag attribute is non-empty, the column is only marked flagged, and
                    // host and enabled are not read.
                    if (!attributes.getValue(flagAttr).equals("")) {
                        group.flagged = true;
                        return;
                    }
                    group.setHost(attributes.getValue(hostAttr));
                    group.enabled =
                            attributes.getValue(enabledAttr).equals("");
                } else if (localName.equals(flagTag)) {
                    inFlag = true;
                } else if (localName.equals(nameTag)) {
                    inName = true;
                    // Keeps the first id seen until the name element closes, so nested name starts
                    // do not replace it.
                    if (currentName.equals("")) {
                        currentName = attributes.getValue(idAttr);
                    }
                } else if (currentTag.equals(altTag)) {
                    // An alt element sets mode 1 and a mode element sets mode 2; whichever comes
                    // later in the column wins.
                    group.mode = 1;
                } else if (currentTag.equals(modeTag)) {
                    group.mode = 2;
                }
            }
        } else if (localName.equals(sectionTag)) {
            // Opening the root enables all other handling; its optional version attribute and
            // default attribute are applied at once.
            inSection = true;
            String fvAttr = attributes.getValue(versionAttr);
            if (fvAttr != null)
                formatVersion = ValueConverter.toInt(fvAttr);
            String defAttr = attributes.getValue(defaultAttr);
            if (defAttr != null)
                context.e(defAttr);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
    {
        if (Platform.current() != PlatformKind.STANDARD)
            localName = qName;

        if (localName.equals(sectionTag)) {
            inSection = false;
        } else if (localName.equals(connectionTag)) {
            inConnection = false;
            // The connection reaches the context only when its element closes, and the field is
            // cleared so the next connection element builds a new object.
            if (connection != null) {
                context.a(connection);
                connection = null;
            }
        } else if (localName.equals(entryTag)) {
            inEntry = false;
            if (item != null) {
                context.a(item);
                item = null;
            }
        } else if (localName.equals(serverTag)) {
            inGroup = false;
            // A column closed with no open entry is discarded, because group is cleared either
            // way.
            if (item != null) {
                item.addColumn(group);
            }
            group = null;
        } else if (localName.equals(flagTag)) {
            inFlag = false;
        } else if (localName.equals(nameTag)) {
            inName = false;
            // Clearing the name lets the next name element capture its own id in startElement.
            currentName = "";
        }
    }

    @Override
    public void characters(char []ch, int start, int nChars)
    {
        // Whitespace-only text between elements trims to empty and is skipped.
        String chars = new String(ch, start, nChars).trim();
        if (chars.equals(""))
            return;

        // Text outside the root element is ignored, as is entry text outside a column.
        if (inSection) {
            if (inConnection) {
                if (connection != null) {
                    if (currentTag.equals(userTag))
                        connection.d(chars);
                    else if (currentTag.equals(passwordTag))
                        connection.b(chars);
                    else if (currentTag.equals(valueTag)) {
                        String value = chars;
                        if (formatVersion >= 2) {
                            // In format version 2 or later, the text is turned into bytes with the
                            // charsetName charset, Base64-decoded and converted back to text.
                            // Version 1 stores the raw text.
                            value = ValueConverter.toText(Base64Decoder.decode(
                                    ValueConverter.getBytes(chars, charsetName)));
                        }
                        connection.a(value);
                    } else if (currentTag.equals(closeTag)) {
                        connection.g(chars);
                    }
                }
            } else if (inEntry) {
                if (inGroup) {
                    // Inside both a flag and a name element, only the empty tag is used; its
                    // parsed boolean is inverted and stored under the captured name.
                    if (inFlag && inName) {
                        // compared by reference
                        if (currentTag == emptyTag) {
                            group.setNameFlag(currentName,
                                    !Boolean.parseBoolean(chars));
                            // Clearing the tag means later text chunks before the next start tag
                            // are not applied again.
                            currentTag = "";
                        }
                    } else if (currentTag.equals(widthTag))
                        group.width = Integer.parseInt(chars);
                    else if (currentTag.equals(limitTag))
                        group.limit = Integer.parseInt(chars);
                    else if (currentTag.equals(emptyTag))
                        group.emptyFlag =
                                !Boolean.parseBoolean(chars);
                    else if (currentTag.equals(retryTag))
                        group.retries = Integer.parseInt(chars);
                }
            }
        }
    }
}
