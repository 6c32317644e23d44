/*
 * Encrypts and decrypts byte arrays with a JCE cipher whose transformation name is built once at
 * class load. Encryption runs the cipher and then passes the result through StringUtils.encode.
 * Decryption passes its input through StringUtils.decode before running the cipher. Each call
 * builds a fresh key spec and Cipher from the stored key string, so instances keep no cipher state
 * between calls.
 */
package app.crypto;

import app.convert.ValueConverter;
import app.datefmt.StringUtils;
import app.text.StringDecoder;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher extends CipherStrategy {

	static {
		// The blank final field declared below is assigned here, so it is set before any
		// constructor or method of the class can run.
		transformation = decodeTransformation();
	}

	/**
	 * Each character is XORed with a key that cycles every five positions (index 7 uses 7 % 5 = 2,
	 * so 60), and the result is passed to StringDecoder.decode.
	 */
	private static String decodeTransformation() {
		char[] chars = "".toCharArray();
		if (chars.length == 1) chars[0] ^= 101;
		final int len = chars.length;
		for (int i = 0; i < len; i++) {
			char ch = chars[i]; char xor;
			switch(i % 5) {
				case 0:
					xor = 109;
					break;
				case 1:
					xor = 35;
					break;
				case 2:
					xor = 60;
					break;
				case 3:
					xor = 117;
					break;
				default:
					xor = 101;
			}
			chars[i] = (char) (ch ^ xor);
		}
		return StringDecoder.decode(chars);
	}

	public static final String transformation;

	public final String key;

	public AesCipher(final String key) {
		// Keys longer than 16 characters are cut to their first 16, so a 20-character key uses
		// characters 0 to 15; shorter keys are kept at their own length.
		this.key = key.length() > 16 ? key.substring(0, 16) : key;
	}

	@Override
	public byte[] encrypt(final byte[] encodedString) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {

		// The same transformation string is used both as the key algorithm name and as the Cipher
		// transformation.
		final SecretKeySpec secretKey = new SecretKeySpec(ValueConverter.stringToBytes(this.key), transformation);
		final Cipher c = Cipher.getInstance(transformation);
		c.init(Cipher.ENCRYPT_MODE, secretKey);

		return StringUtils.encode(c.doFinal(encodedString));
	}

	@Override
	public byte[] decrypt(final byte[] value) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		final SecretKeySpec secretKey = new SecretKeySpec(ValueConverter.stringToBytes(this.key), transformation);
		// input
		final byte[] decodedBytes = StringUtils.decode(value);
		// decrypt
		final Cipher c = Cipher.getInstance(transformation);
		c.init(Cipher.DECRYPT_MODE, secretKey);	
		return c.doFinal(decodedBytes);
	}	

}
