/*
 * Turns a DOM node into a string with the JAXP identity Transformer, which writes into an
 * in-memory StringWriter. Every output property name and value comes from the OUTPUT_PROPERTIES
 * table, which is built at class load by passing each constant through toXorChars and then decode.
 * serialize reads that table by fixed index, so the order of its entries is part of its contract.
 * The doctype public and system identifiers of the owning document are copied when present, and
 * transform failures surface as XmlException.
 */
package xmlsupport;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

import app.text.StringDecoder;

public class DomSerializer
{

    /**
     * Eleven entries, filled once at class load; serialize reads indices 0 through 10 by position,
     * so reordering entries changes which properties are set and to what.
     */
    public static final String[] OUTPUT_PROPERTIES = {
    	decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
    	decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")), decode(toXorChars("")),
    	decode(toXorChars(""))

    };

    public DomSerializer()
    {
    }

    // Undoes the XOR obfuscation of a string constant with a repeating five-value key
    public static String decode(char[] cs) {
    	int length = cs.length;
    	// The array is rewritten in place, so the caller's char array holds the converted text
    	// after this returns.
    	for (int i = 0; length > i; i++) {
    		char c = cs[i];
    		int mod = i%5;
    		// The key is picked by index mod 5 (0→96, 1→114, 2→124, 3→67, 4→39); for example index
    		// 7 gives mod 2 and is XORed with 124, and index 5 wraps back to 96.
    		cs[i] = ( char ) (c ^ (mod != 0 ? mod != 1 ? mod != 2 ? mod != 3 ? 39 : 67 : 124 : 114 : 96));
    	}
    	return StringDecoder.decode(cs);
    }
    
    /**
     * A one-character input is XORed with '\'' (39) here, before decode applies its index-0 key of
     * 96; empty or longer input is returned as its plain char array.
     */
    public static char[] toXorChars(String text) {
        char[] cs = text.toCharArray();
        if(cs.length == 1)
            cs[0] ^= '\'';
        return cs;
    }    
    
    /**
     * Serializes node, which need not be the document root, while reading doctype data from
     * document, so document must not be null; a null or empty encoding leaves the transformer's
     * default encoding in place.
     */
    public static String serialize(Document document, Node node, boolean omitDeclaration, String encoding)
    {
        final StringWriter writer;
        // writer is a final alias of the same StringWriter, so the finally block closes exactly
        // the object that the result writes into.
        StringWriter stringwriter = writer = new StringWriter();
        Transformer transformer;
        try
        {
            DOMSource domsource = new DOMSource(node);
            StreamResult result = new StreamResult(stringwriter);
            TransformerFactory transformerfactory = TransformerFactory.newInstance();
            transformer = transformerfactory.newTransformer();
            transformer.setOutputProperty(OUTPUT_PROPERTIES[9], OUTPUT_PROPERTIES[10]);
            transformer.setOutputProperty(OUTPUT_PROPERTIES[3], OUTPUT_PROPERTIES[6]);
            transformer.setOutputProperty(OUTPUT_PROPERTIES[5], OUTPUT_PROPERTIES[7]);
            // Each identifier is set only when it is non-null, so a doctype that has only a system
            // id sets just that one property.
            if(document.getDoctype() != null)
            {
                if(document.getDoctype().getPublicId() != null)
                    transformer.setOutputProperty(OUTPUT_PROPERTIES[8], document.getDoctype().getPublicId());
                if(document.getDoctype().getSystemId() != null)
                    transformer.setOutputProperty(OUTPUT_PROPERTIES[4], document.getDoctype().getSystemId());
            }
            // omitDeclaration false sets property 2 to entry 10, the same value used in the first
            // setOutputProperty call; true sets it to entry 0.
            if(!omitDeclaration)
            	transformer.setOutputProperty(OUTPUT_PROPERTIES[2], OUTPUT_PROPERTIES[10]);
            else
            	transformer.setOutputProperty(OUTPUT_PROPERTIES[2], OUTPUT_PROPERTIES[0]);
            if(encoding != null && !encoding.equals(""))
            	transformer.setOutputProperty(OUTPUT_PROPERTIES[1], encoding);
            transformer.transform(domsource, result);
            // The string is taken before finally closes the writer; closing a StringWriter has no
            // effect on its buffer.
            return stringwriter.toString();
        }
        catch(TransformerException e)
        {
            // Only the message text is carried over into XmlException; the TransformerException
            // itself is not attached.
            throw new XmlException(e.getMessage());
        }
        finally
        {
            // Closing is best effort: an IOException here is swallowed, so it cannot replace the
            // returned string or an XmlException already thrown.
            try
            {
                writer.close();
            }
            catch(IOException e)
            {
            }
        }
    }
}
