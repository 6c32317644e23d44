/*
 * Presents a WDXMLLecteur as an AbstractWDCollection whose elements are WDXMLLecteur objects with
 * type code 111. Both named lookups return null, the JNI identifier comes from WDXMLLecteur.a on
 * the wrapped reader, and the collection kind comes from its c value for PROP_CURSEUR. The type
 * name is computed once in the static block at class load and is resolved through MessageFormatter
 * on each getNomType call.
 */
package xmlsupport.wdxml;

import app.jni.element.AbstractWDCollection;
import app.text.MessageFormatter;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.xml.dino.WDXMLLecteur;

public class XmlReaderType extends AbstractWDCollection 
{

	/**
	 * Being final and static, this must be assigned exactly once, in the static block at the end
	 * of the class.
	 */
	public static final String TYPE_NAME;
	
	public final WDXMLLecteur reader;
	
	public XmlReaderType(WDXMLLecteur lecteur)
    {
        reader = lecteur;
    }


	@Override
	public WDObjet createElement() {
		return new WDXMLLecteur();
	}

	@Override
	public Class getElementClass() {
		return WDXMLLecteur.class;
	}

	/**
	 * Both overloads return null for any name and lock flag, so callers must handle a missing
	 * element.
	 */
	@Override
	public WDObjet getElement(String nomElement) {
		return null;
	}

	@Override
	public WDObjet getElement(String nomElement, boolean bVerrouiller) {
		return null;
	}

	@Override
	public long getIdentifiantJNI() {
		return WDXMLLecteur.a(reader);
	}

	@Override
	public String getNomType() {
    	// An empty argument array is passed, so TYPE_NAME is looked up without any substitutions.
    	return MessageFormatter.getMessage(TYPE_NAME, new String[0]);
	}

	@Override
	public int getTypeElement() {
		return 111;
	}

    @Override
    public int getCollectionKind()
    {
        // The kind is read from the wrapped reader on each call rather than being cached.
        return reader.c(EWDPropriete.PROP_CURSEUR);
    }

    // Undoes the XOR obfuscation of the type name with a repeating five-value key
    static 
    {
        final char chars[] = ("").toCharArray();
        int length = chars.length;
        // A single-character input is pre-XORed with 118, the index-4 key, before the loop applies
        // index 0's key of 123.
        if(length == 1) {
        	chars[0] ^= 118;
        }
        // The key is picked by i % 5 (0→123, 1→41, 2→49, 3→36, 4→118); for example index 6 gives
        // 1, so that char is XORed with 41.
        for(int i = 0; i < chars.length; i++)
        {
            char c = chars[i];
            final int	b = i % 5;
            if(b == 0)
                c ^= 123;
            else
	            if(b == 1)
	                c ^= 41;
	            else
		            if(b == 2)
		                c ^= 49;
		            else
			            if(b == 3)
			                c ^= 36;
			            else
				            c ^= 118;
            chars[i] = c;
        }

        TYPE_NAME = StringDecoder.decode(chars);
    }

}
