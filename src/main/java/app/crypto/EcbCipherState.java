package app.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Unkeyed state of {@link CryptoHelper}: the digest of the data by the named algorithm. */
public class EcbCipherState extends CipherState {

  public final MessageDigest digest;

  public EcbCipherState(String algorithm) throws NoSuchAlgorithmException {
    super(algorithm);
    this.digest = MessageDigest.getInstance(algorithm);
  }

  @Override
  public byte[] process(byte[] data) {
    return digest.digest(data);
  }
}
