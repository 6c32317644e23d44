package app.strings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import app.convert.ValueConverter;
import app.services.ServiceLocator;
import app.crypto.BufferException;
import app.crypto.ByteConverter;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

public class ByteStringConverter 
{
	public static final String[] strings = {
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars("")),
		decodeString(prepareChars(""))};
	public static WDChaine getBuffer(WDObjet p_woObjet, String p_sHashLogic,
			int p_iEncodage) {
		return convertBinaryToBuffer( p_woObjet, p_sHashLogic, p_iEncodage);

	}
	public static WDChaine convertBinaryToBuffer(WDObjet p_woObjet,
			String p_sHashLogic, int p_iEncodage) {
		WDContexte contexte = ServiceLocator
				.openContext(strings[12]);
		try {
			byte[] bSource = p_woObjet.getDonneeBinaire();
			byte[] bResult = ByteConverter.toBuffer(bSource, p_sHashLogic,
					p_iEncodage);

			return new WDBuffer(bResult);
		} catch (BufferException e) {
			WDErreurManager.a(contexte, e.getMessage(), e.getErrorCode());
			return new WDChaine("");
		} finally {
			contexte.n();
		}
	}

	public static WDChaine convertBinaryToString(WDObjet p_woObjet,
			String p_sHashLogic, int p_iEncodage) {
		WDContexte contexte = ServiceLocator
				.openContext(strings[16]);
		try {
			byte[] bSource = p_woObjet.getDonneeBinaire();
			byte[] bResult = ByteConverter.convertBytes(bSource,
					p_sHashLogic, p_iEncodage);
			WDChaine sResult;
			if (AppUiUtils.getContexte().r())
				sResult = new WDChaineA(bResult, strings[17]);
			else
				sResult = new WDChaineU(ValueConverter.decodeBytes(bResult,
						strings[17]));

			return sResult;
		} catch (BufferException e) {
			WDErreurManager.a(contexte, e.getMessage(), e.getErrorCode());
			return new WDChaine("");
		} finally {
			contexte.n();
		}
	}
	
	// XORs each character with a key that cycles every five positions, then decodes the result.
	public static String decodeString(char[] chars) {
        final int length = chars.length;
        for (int i = 0; length > i; ++i) {
            final char c = chars[i];
            final int rem = i % 5;
            char a;
            if (rem != 0) {
                if (rem != 1) {
                    if (rem != 2) {
                        if (rem != 3) {
                            a = '\b';
                        } else {
                            a = '\u0001';
                        }
                    } else {
                        a = 'l';
                    }
                } else {
                    a = 'z';
                }
            } else {
                a = '{';
            }
            chars[i] = (char)(c ^ a);
        }
        return StringDecoder.decode(chars);
    }

    public static char[] prepareChars(final String s) {
        final char[] charArray = s.toCharArray();
        if (charArray.length == 1) {
            charArray[0] ^= '\b';
        }
        return charArray;
    }
}
