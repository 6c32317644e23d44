package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * Contract shared by the cipher variants in this package: decrypt takes what encrypt produced and
 * returns the original bytes; implementations may throw the listed JCE exceptions.
 */
public abstract class CipherStrategy {

	public abstract byte[] encrypt(final byte[] encodedString) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

	public abstract byte[] decrypt(final byte[] value) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

}
