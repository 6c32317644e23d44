/*
 * Password-based encryption. Each call derives a secret key from the password, the fixed salt and
 * an iteration count of 19, using a SecretKeyFactory named by algorithmName. It then encrypts and
 * encodes with StringUtils, or decodes and then decrypts. Checked exceptions are rethrown
 * unchecked, so neither method declares the exceptions listed on the base class.
 */
package app.crypto;

import app.datefmt.StringUtils;
import app.text.StringDecoder;

import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class PbeCipher extends CipherStrategy {

	static {
		algorithmName = decodeAlgorithmName();
	}

	/**
	 * XORs each character with a five-position cycling key (index 3 uses 30) and passes the result
	 * to StringDecoder.decode.
	 */
	private static String decodeAlgorithmName() {
		char[] chars = "".toCharArray();
		if (chars.length == 1) chars[0] ^= 108;
		final int len = chars.length;
		for (int i = 0; i < len; i++) {
			char ch = chars[i]; char xor;
			switch(i % 5) {
				case 0:
					xor = 19;
					break;
				case 1:
					xor = 101;
					break;
				case 2:
					xor = 72;
					break;
				case 3:
					xor = 30;
					break;
				default:
					xor = 108;
			}
			chars[i] = (char) (ch ^ xor);
		}
		return StringDecoder.decode(chars);
	}

	public static final String algorithmName;
	
	/**
	 * The same salt array feeds both the key spec and the parameter spec, in both directions;
	 * encrypt and decrypt must agree on it to round-trip.
	 */
	public static final byte[] salt = new byte[] {};

	public final String password;

	public PbeCipher(final String password) {
		super();
		this.password = password;
	}

	@Override
	@SuppressWarnings("boxing")
	public byte[] encrypt(final byte[] encodedString) {
		try {

			// The iteration count of 19 appears four times in this class, and all four must stay
			// equal or decryption fails.
			final KeySpec keySpec = new PBEKeySpec(this.password.toCharArray(), salt, 19);
			final SecretKey key = SecretKeyFactory.getInstance(algorithmName).generateSecret(keySpec);

			// The Cipher is looked up by the derived key's algorithm name, not by algorithmName
			// directly.
			final Cipher cipher = Cipher.getInstance(key.getAlgorithm());
			final AlgorithmParameterSpec paramSpec = new PBEParameterSpec(salt, 19);

			cipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);

			return StringUtils.encode(cipher.doFinal(encodedString));
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	@SuppressWarnings("boxing")
	public byte[] decrypt(final byte[] value) {
		try {

			final KeySpec keySpec = new PBEKeySpec(this.password.toCharArray(), salt, 19);
			final SecretKey key = SecretKeyFactory.getInstance(algorithmName).generateSecret(keySpec);

			// input
			final byte[] decodedBytes = StringUtils.decode(value);

			// decrypt
			final Cipher c = Cipher.getInstance(key.getAlgorithm());
			final AlgorithmParameterSpec paramSpec = new PBEParameterSpec(salt, 19);

			c.init(Cipher.DECRYPT_MODE, key, paramSpec);

			// The decoded input must be valid ciphertext for this password, or doFinal throws, and
			// that error is then rethrown unchecked.
			return c.doFinal(decodedBytes);
		}
		catch(Throwable t) {
			throw sneakyThrow(t);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
