/*
 * Serializes either a whole DOM document or one chosen node through DomSerializer. A bit-flag
 * argument picks the root and whether the XML declaration is written. Callers fill the public
 * document, node and nodeName fields before calling serialize, and nodeName is used only in the
 * error message when node is missing. Message texts come from MESSAGES, which is built at class
 * load the same way as DomSerializer's table but with its own key.
 */
package xmlsupport.serializer;

import xmlsupport.DomSerializer;
import xmlsupport.XmlException;

import app.text.MessageFormatter;

import app.text.StringDecoder;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class DocumentSerializer implements Serializer
{

    public Document document;
    public Node node;
    public String nodeName;
    public static final String[] MESSAGES = {

            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), 
            decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), 
            decode(toXorChars(""))

    };

    public DocumentSerializer()
    {
    }

    // Undoes the XOR obfuscation of a string constant with a repeating five-value key
    public static String decode(char[] cs) {
    	int length = cs.length;
    	for (int i = 0; length > i; i++) {
    		char c = cs[i];
    		// The key is picked by index mod 5 (0→11, 1→41, 2→33, 3→117, 4→4), and the array is
    		// changed in place.
    		int mod = i%5;
    		cs[i] = ( char ) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 4 : 117 : 33 : 41 : 11));
    	}
    	return StringDecoder.decode(cs);
    }
    
    public static char[] toXorChars(String text) {
        char[] cs = text.toCharArray();
        // A single-character input is pre-XORed with 4, the mod-4 key.
        if(cs.length == 1)
            cs[0] ^= 4;
        return cs;
    }
    
    /**
     * Synchronized on the instance, so concurrent calls on one serializer run one at a time.
     */
    public synchronized String serialize(int i, String sCharset) {
    	Node rootNode = document;
    	// Bit 0 selects node instead of the document; for example i = 3 serializes node with a
    	// declaration, and i = 0 serializes the whole document without one.
    	if((i & 1) == 1) {
    		if (node == null)
    			throw new XmlException(MessageFormatter.formatMessage(MESSAGES[6], nodeName));
    		rootNode = node;
    	}

    	// Bit 1 set keeps the XML declaration and bit 1 clear omits it; document is passed in
    	// either case, so its doctype is used even for a sub-node.
    	return DomSerializer.serialize(document, rootNode, (i & 2) != 2, sCharset);
	}
}
