package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Keyed state of {@link CryptoHelper}: the code of the data by the named algorithm under the key given with it. */
public class CbcCipherState extends CipherState {

  public final Mac mac;

  public CbcCipherState(String algorithm, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
    super(algorithm);
    this.mac = Mac.getInstance(algorithm);
    setKey(key);
  }

  public void setKey(byte[] key) throws InvalidKeyException {
    mac.init(new SecretKeySpec(key, algorithm));
  }

  @Override
  public byte[] process(byte[] data) {
    return mac.doFinal(data);
  }
}
