/*
 * Loading this class creates one shared store of storage type 1, the shared-preferences store,
 * from the current project's name. The two static helpers turn a string into a char array, XOR
 * each char in place with a key cycled by index mod 5, and pass the result to
 * StringDecoder.decode.
 */
package app.persistence;

import app.core.AppController;

import app.text.StringDecoder;

/** Holds the persistence store created for the project when the class is loaded. */
public class PersistenceRegistry {
  public static int nCST;
  public static PersistStore store;
  static
  {
    String[] texts = {unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars(""))};
    nCST = 0;
    // AppController.instance and its project must already exist when this class first loads;
    // otherwise static initialisation throws.
    store = BasePersistStore.create(1, AppController.instance.project.getNomProjet());
  }
  
  /**
   * Modifies the given array in place before decoding it, so callers pass a fresh array such as
   * the one from toXorChars.
   */
  public static String unscramble(char[] d) {
    for (int i = 0; i < d.length; i++) {
      char c = d[i];
      switch (i % 5) {
        case 0:
          d[i] = ((char)(c ^ 0x63));
          break;
        case 1: 
          d[i] = ((char)(c ^ 0x58));
          break;
        case 2: 
          d[i] = ((char)(c ^ 0x66));
          break;
        case 3: 
          d[i] = ((char)(c ^ 0x3A));
          break;
        case 4: 
          d[i] = ((char)(c ^ 0x3E));
        }
      
    }
    
    return StringDecoder.decode(d);
  }
  
  public static char[] toXorChars(String s) {
    char[] chars = s.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x3E;
    }
    return chars;
  }
}
