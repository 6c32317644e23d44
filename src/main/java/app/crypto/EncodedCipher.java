/*
 * Keyless variant that only applies StringUtils encoding: encrypt encodes the bytes and decrypt
 * decodes them.
 */
package app.crypto;

import app.datefmt.StringUtils;

public class EncodedCipher extends CipherStrategy {

	@Override
	public byte[] encrypt(final byte[] encodedString) {
		return StringUtils.encode(encodedString);
	}

	@Override
	public byte[] decrypt(final byte[] value) {
		return StringUtils.decode(value);
	}


}
