/*
 * Base for HTML node objects that exposes two child collections, all children and children by
 * name, as lazily created JNI element wrappers. Property reads, writes and native indexes switch
 * on ChildNodePropertyMap codes, so only the two child properties are handled and every other one
 * goes to WDErreurManager's error. A name lookup tries a native child first, then a reserved name
 * that yields the node's value, then a property accessor. release() frees the native side and the
 * cached wrappers, which the getters rebuild on their next call.
 */
package app.runtime.core.html;

import app.jni.element.ItemCollection;
import app.jni.element.JniElementBase;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.html.WDHTMLNoeud;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import app.text.StringDecoder;

public abstract class HtmlNodeBase extends ItemCollection {
    /**
     * Built at class load through decodeString. Going by use, [0] is the name that returns the
     * value, [1] formats the unknown-name error and [2] the read-only error.
     */
    public static final String[] propertyNames = new String[]{decodeString(toXorChars("")), decodeString(toXorChars("")), decodeString(toXorChars(""))};
    public JniElementBase childNodes = null;
    public JniElementBase namedChildNodes = null;

    /**
     * XORs each char in place with a key that repeats every 5 positions. For example, index 7
     * gives 7 % 5 = 2 and so the key '\f'. The result is then passed to StringDecoder.fromChars;
     * the caller's array is modified.
     */
    public static String decodeString(char[] cArr) {
        int length = cArr.length;
        for (int i = 0; i < length; i++) {
            char c;
            char c2 = cArr[i];
            switch (i % 5) {
                case 0:
                    c = '1';
                    break;
                case 1:
                    c = '?';
                    break;
                case 2:
                    c = '\f';
                    break;
                case 3:
                    c = '\"';
                    break;
                default:
                    c = 'O';
                    break;
            }
            cArr[i] = (char) (c2 ^ c);
        }
        return StringDecoder.fromChars(cArr);
    }

    /**
     * Only a one-char input is XORed with 79 here before decodeString also applies its position-0
     * key '1'; longer inputs are passed on unchanged.
     */
    public static char[] toXorChars(String str) {
        char[] toCharArray = str.toCharArray();
        if (toCharArray.length == 1) {
            char[] cArr = toCharArray;
            cArr[0] = (char) (cArr[0] ^ 79);
        }
        return toCharArray;
    }

    public HtmlNodeBase() {
    }

    public HtmlNodeBase(long handle) {
        super(handle);
    }

    @Override
    public int c(EWDPropriete eWDPropriete) {
        // Index 0 for all children and 1 for children by name; these are the values the two
        // wrapper classes return as their JNI index.
        switch (ChildNodePropertyMap.propertyOrdinals[eWDPropriete.ordinal()]) {
            case 1:
                return 0;
            case 2:
                return 1;
            default:
                WDErreurManager.a();
                // If a() returns, throw null raises a NullPointerException, so control never falls
                // out of the switch.
                throw null;
        }
    }

    @Override
    public void release() {
        // The wrappers are nulled after their own release, so a later getChildNodes or
        // getNamedChildNodes builds fresh ones and does not reuse a released wrapper.
        releaseNative();
        if (this.childNodes != null) {
            this.childNodes.release();
            this.childNodes = null;
        }
        if (this.namedChildNodes != null) {
            this.namedChildNodes.release();
            this.namedChildNodes = null;
        }
    }

    public WDObjet getChildNodes() {
        // Created on first use and reused until release(); each call returns the same instance.
        if (this.childNodes == null) {
            this.childNodes = new ChildNodesProperty(this);
        }
        return this.childNodes;
    }

    public WDObjet getNamedChildNodes() {
        if (this.namedChildNodes == null) {
            this.namedChildNodes = new NamedChildNodesProperty(this);
        }
        return this.namedChildNodes;
    }

    /**
     * Wraps the id that WDJNIHelper.a gives for this object's JNI id and the name; an id of 0 or a
     * WDJNIException both give null, so callers need to check for null.
     */
    public final WDHTMLNoeud findNode(String str) {
        WDHTMLNoeud wDHTMLNoeud = null;
        try {
            long nodeId = WDJNIHelper.a(getIdentifiantJNI(), str);
            if (nodeId != 0) {
                wDHTMLNoeud = new WDHTMLNoeud(nodeId);
            }
            return wDHTMLNoeud;
        } catch (WDJNIException e) {
            return null;
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete eWDPropriete) {
        switch (ChildNodePropertyMap.propertyOrdinals[eWDPropriete.ordinal()]) {
            case 1:
                return getChildNodes();
            case 2:
                return getNamedChildNodes();
            default:
                WDErreurManager.a();
                throw null;
        }
    }

    @Override
    public <T> T checkType(Class<T> cls) {
        // Asking for IWDCollection hands back the child-node wrapper, so the node is treated as
        // the collection of its children; other types go to the base class.
        return cls == IWDCollection.class ? (T) getProp(EWDPropriete.PROP_NOEUDFILS) : super.checkType(cls);
    }

    @Override
    public WDObjet get(int i) {
        // Delegates to the child-node wrapper and creates it if needed.
        return getChildNodes().get(i);
    }

    @Override
    public WDObjet getElement(String str, boolean z) {
        // Lookup order matters: a native child with that name hides both the reserved value name
        // and any property accessor.
        WDObjet findNode = findNode(str);
        if (findNode == null) {
            if (str.equals(propertyNames[0])) {
                return getValeur();
            }
            findNode = getPropertyAccessor(str);
            // With z false an unknown name returns null instead of raising the error.
            if (findNode == null && z) {
                WDErreurManager.a(MessageFormatter.format(propertyNames[1], str));
                throw null;
            }
        }
        return findNode;
    }

    @Override
    public void setProp(EWDPropriete eWDPropriete, WDObjet wDObjet) {
        switch (ChildNodePropertyMap.propertyOrdinals[eWDPropriete.ordinal()]) {
            case 1:
            // Both child collections reject assignment with the read-only message; any other
            // property gets the generic error.
            case 2:
                WDErreurManager.a(MessageFormatter.format(propertyNames[2], new String[0]));
                throw null;
            default:
                WDErreurManager.a();
                throw null;
        }
    }
}
