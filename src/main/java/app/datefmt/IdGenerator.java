package app.datefmt;

import app.type.factory.Digest256;
import app.type.factory.RandomSource;
import app.text.StringDecoder;

import java.util.Random;
import java.util.UUID;

/**
 * Utility class that is used to manage a shared ID generator. 
 */
public class IdGenerator
{
  public static Random instance = new Random();

  public final static String[] names = new String[] {
    decodeChars(toCharArray("")),
    decodeChars(toCharArray(""))};

  
  public static char[] toCharArray(String s) { 
    char[]line = s.toCharArray(); 
    if(line.length == 1) 
      line[0] ^= 0x31; 
    return line; 
  }
  
  public static String decodeChars(char[] line) { 
    for(int i=0,l=line.length;l>i;i++) 
    {  
      if(i%5==0) line[i] ^= 42; 
      else if(i%5==1) line[i] ^= 29; 
      else if(i%5==2) line[i] ^= 71; 
      else if(i%5==3) line[i] ^= 85;
      else line[i] ^= 49;
    }  
    return StringDecoder.decode(line);
  } 
  
	/**
	 * Method used to generate a new ID from the random generator.
	 * @param aFormatMode The format mode: 2 for 32 random bytes, 0 for a UUID
	 * passed through {@link StringUtils#replaceChars}, otherwise a UUID between braces
	 * @return The generated ID. Note that depending on the format mode, it can 
	 * be in the form: <b><i>{5f86fb9a-291a-44d5-99dd-74b22d264bcc}</i></b>
	 */
	public static final String newId(int aFormatMode)
	{
		final String res;
		
		if(aFormatMode == 2) {
			// 32 random bytes
			byte[] signatureBytes = new byte[32];
			RandomSource.generator.nextBytes(signatureBytes);
			Digest256 signature = new Digest256(signatureBytes, null);
			return signature.toString();
		}
		
		final String uuid = UUID.randomUUID().toString();
		
		if(aFormatMode == 0) {
			res = StringUtils.replaceChars(uuid, "", "");
		} else {
			res = new StringBuilder(uuid.length() + 2)
					.append('{')
					.append(uuid)
					.append('}')
					.toString();
		}
		
		return res;
	}

}
