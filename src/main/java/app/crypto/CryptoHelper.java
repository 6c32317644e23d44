/*
 * Transforms a byte buffer with an algorithm selected by an integer code. When native mode is
 * enabled, the work goes to one JNI call. Otherwise a Java fallback maps the code to a name from
 * the names table and runs it through a CipherState kept per thread. The static block builds the
 * names table and computes enabled once, and every call to transform reads both. The per-thread
 * state is replaced only when the algorithm name or the state class (CBC or ECB) changes. Failures
 * surface as BufferException, or as the original throwable rethrown unchecked.
 */
package app.crypto;

import app.convert.ValueConverter;
import app.core.AppController;
import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.text.MessageFormatter;
import app.runtime.strings.AppStrings;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

public class CryptoHelper {

  /**
   * Fixed table of fourteen decoded strings, indexed directly by transform for algorithm names and
   * message templates.
   */
  public static final String[] names;
  /**
   * Created on first fallback use; each thread then holds at most one cipher state, reused across
   * calls.
   */
  public static ThreadLocal<CipherState> cipherCache;
  public static boolean enabled;

  static {
    names = new String[] {
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars("")),
        xorDecode(toXorChars(""))
    };

    cipherCache = null;

    // Native mode requires both the NATIVE connection mode and the JNI flag c_4.
    enabled = DeviceUtils.getCurrentMode() == ConnectionMode.NATIVE && WDJNIHelper.c_4;
    // With stored version 25, the controller can still veto native mode and force the Java
    // fallback.
    if (AppStrings.getStoredVersion() == 25 && !AppController.instance.isNativeModeAllowed()) {
      enabled = false;
    }

  }

  public static byte[] transform(byte[] data, int algo, WDObjet extra) {
    try {
      // Native implementation
      if (enabled) {
        byte[] extraData = null;

        if (extra != null) {
          // For codes 128 through 137, a non-binary extra value is taken as text and converted to
          // ISO-8859-1 bytes. For example, code 130 with a string extra passes the string's bytes.
          // Every other case passes the binary data.
          if (!extra.isMemoBinaire() && algo >= 128 && algo <= 137) {
            extraData = ValueConverter.encodeWithCharset(extra.getString(), StandardCharsets.ISO_8859_1.name());
          } else {
            extraData = extra.getDonneeBinaire();
          }
        }
        // The algorithm code, data and extra bytes go to the native helper together with the fixed
        // arguments 10 and 229.
        return WDJNIHelper.a(10, 229, algo, data, extraData);
      }
      // Implementation par defaut
      byte[] extraData = null;
      // The fallback always takes the extra value's binary data, without the text conversion used
      // on the native path.
      if (extra != null) {
        extraData = extra.getDonneeBinaire();
      }
      String cryptoName = null;
      // multiPass: process the data twice; isCbc: state keyed with the extra data
      boolean multiPass = false;
      boolean isCbc = false;

      // Code 20 uses the same name as 17 and code 276 the same as 273, but both add a second pass.
      // Codes 256 and 272 to 276 use a CBC state keyed with the extra data. The default case
      // throws for any other code, which includes 128 to 137 when native mode is off.
      switch(algo) {
        case 0:
          cryptoName = names[3];
          break;

        case 1:
          cryptoName = names[5];
          break;

        case 16:
          cryptoName = names[1];
          break;

        case 17:
          cryptoName = names[2];
          break;

        case 18:
          cryptoName = names[9];
          break;

        case 19:
          cryptoName = names[12];
          break;

        case 20:
          cryptoName = names[2];
          multiPass = true;
          break;

        case 256:
          cryptoName = names[7];
          isCbc = true;
          break;

        case 272:
          cryptoName = names[11];
          isCbc = true;
          break;

        case 273:
          cryptoName = names[0];
          isCbc = true;
          break;

        case 274:
          cryptoName = names[10];
          isCbc = true;
          break;

        case 275:
          cryptoName = names[8];
          isCbc = true;
          break;

        case 276:
          cryptoName = names[0];
          isCbc = true;
          multiPass = true;
          break;

        default:
          throw new BufferException(MessageFormatter.format(names[6], new String[0]));
      }

      if (cipherCache == null) {
        cipherCache = new ThreadLocal<>();
      }

      CipherState cipherState = cipherCache.get();
      CipherState oldCipherState = cipherState;

      if (isCbc) {
        try {
          // A cached state is reused only if it has the same class and algorithm name; a reused
          // CBC state is re-keyed with this call's extra data.
          if (cipherState == null || !(cipherState instanceof CbcCipherState) || !cipherState.algorithm.equals(cryptoName)) {
            cipherState = new CbcCipherState(cryptoName, extraData);
          } else {
            ((CbcCipherState)cipherState).setKey(extraData);
          }
        } catch (NoSuchAlgorithmException e) {
          // An unavailable algorithm is reported through the names[13] template, filled with the
          // value of a system property.
          throw new BufferException(MessageFormatter.format(names[13], System.getProperty(names[4])));
        } catch (InvalidKeyException e) {
          throw new BufferException(e.getMessage());
        }
      } else {
        try {
          if (cipherState == null || !(cipherState instanceof EcbCipherState) || !cipherState.algorithm.equals(cryptoName)) {
            cipherState = new EcbCipherState(cryptoName);
          }
        } catch (NoSuchAlgorithmException e) {
          // A failure to create an ECB state gives the same message as an unknown algorithm code.
          throw new BufferException(MessageFormatter.format(names[6], new String[0]));
        }
      }

      // The thread-local slot is written only when a new state was created.
      if (oldCipherState != cipherState)
        cipherCache.set(cipherState);

      byte[] encrypted = cipherState.process(data);

      // The first pass's output is fed back in, so code 20 runs the cipher twice over the data.
      if (multiPass) {
        encrypted = cipherState.process(encrypted);
      }

      return encrypted;
    } catch (Throwable t) {
      // Checked exceptions escape without being declared; sneakyThrow itself throws, so this throw
      // statement only satisfies the compiler.
      throw sneakyThrow(t);
    }
  }

  /**
   * Works on the given array in place and XORs each character with a key that cycles every five
   * positions; index 6 uses 6 % 5 = 1, so 0x6b.
   */
  public static String xorDecode(char[] values) {
    final int length = values.length;
    for (int i = 0; i < length; ++i) {
      char value = values[i];
      switch (i % 5) {
        case 0:
          values[i] = (char) (value ^ 0x52);
          break;
        case 1:
          values[i] = (char) (value ^ 0x6b);
          break;
        case 2:
          values[i] = (char) (value ^ 0x10);
          break;
        case 3:
          values[i] = (char) (value ^ 0x26);
          break;
        case 4:
          values[i] = (char) (value ^ 0x66);
          break;
      }
    }
    return StringDecoder.decode(values);
  }

  /**
   * A one-character input is first XORed with 0x66, so after xorDecode, which uses 0x52 at index
   * 0, it has been XORed with both values.
   */
  public static char[] toXorChars(String value) {
    char[] values = value.toCharArray();
    if (values.length == 1) {
      values[0] ^= 0x66;
    }
    return values;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged and
    // unwrapped.
    throw (T) thrown;
  }

}
