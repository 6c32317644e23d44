package app.crypto;

/** The state kept per thread by {@link CryptoHelper} for one algorithm: turns data into its result. */
public abstract class CipherState {

  public final String algorithm;

  public CipherState(String algorithm) {
    this.algorithm = algorithm;
  }

  public abstract byte[] process(byte[] data);
}
