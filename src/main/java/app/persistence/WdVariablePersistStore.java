/*
 * Keeps champ values in an INI file whose path is normalised once, in the constructor. Each champ
 * gets its own section, named from its window, enclosing champs or parent column. That section
 * holds three keys from pc: the value, the QUID as text and the checksum. read returns the value
 * only while the stored QUID and checksum still equal the champ's. Line breaks are swapped for pc
 * entries on write and mapped back to line feed and carriage return on read, so multi-line values
 * fit in one INI entry.
 */
package app.persistence;

import app.datefmt.StringUtils;
import app.file.FileUtils;
import app.ini.IniFile;
import app.ui.window.RepetitionItem;
import app.ui.editor.ChampBase;
import app.ui.editor.ChampView;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.types.WDChaine;

/** Persistence store that keeps the values in an INI file. */
public class WdVariablePersistStore
  extends BasePersistStore
{
  /**
   * Key table. pc[6] is the value key, pc[15] the QUID key and pc[8] the checksum key. pc[17] and
   * pc[18] replace line breaks on write. pc[16] and pc[14] are mapped back on read.
   */
  public static final String[] pc;
  public String iniPath = "";
  
  static
  {
    unscramble(toXorChars(""));
    unscramble(toXorChars(""));
    pc = new String[] {unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars(""))};
  }
  
  public WdVariablePersistStore(String path) {
    iniPath = FileUtils.normalizePath(path);
  }
  
  @Override
  public void write(ChampBase champ, String value)
  {
    String valueKey = pc[6];
    String nodeName = champ.getNomNoeudPersistance();
    // The cached section name is reused only when it is non-empty and recorded for storage type 3;
    // otherwise it is rebuilt and re-cached.
    if ((nodeName.equals("")) || (champ.getTypeSupportPersistance() != 3)) {
      nodeName = nodeName((RepetitionItem) champ);
      champ.setNomNoeudPersistance(nodeName, 3);
    }
    // value must not be null, since replaceAll is called on it. pc[17] and pc[18] act as
    // replacement strings, where $ and backslash are special.
    value = value.replaceAll("\n", pc[17]).replaceAll("\r", pc[18]);
    IniFile.setValue(nodeName, new WDChaine(valueKey), new WDChaine(value), iniPath);
    // The QUID is written as decimal text, for example 42 becomes "42", which read rebuilds the
    // same way before comparing.
    IniFile.setValue(nodeName, new WDChaine(pc[15]), new WDChaine(StringDecoder.newBuilder("").append(champ.getQUID()).toString()), iniPath);
    IniFile.setValue(nodeName, new WDChaine(pc[8]), new WDChaine(champ.getChecksum()), iniPath);
  }
  
  @Override
  public String read(ChampBase champ)
  {
    String valueKey = pc[6];
    String nomNoeud = nodeName((RepetitionItem) champ);
    String vcid = IniFile.readValue(nomNoeud, pc[15], "", iniPath);
    String productKey = IniFile.readValue(nomNoeud, pc[8], "", iniPath);
    // A missing QUID or checksum key reads as the default passed to readValue. The value is
    // returned only when both stored entries equal the champ's current ones.
    if ((vcid.equals(StringDecoder.newBuilder("").append(champ.getQUID()).toString())) && (productKey.equals(champ.getChecksum())))
    {
      String retour = IniFile.readValue(nomNoeud, valueKey, null, iniPath);
      if (retour != null) {
        // replaceAll treats pc[16] and pc[14] as regular expressions. The mapping is skipped when
        // the value key is absent and readValue gives null.
        retour = retour.replaceAll(pc[16], "\n").replaceAll(pc[14], "\r");
      }
      return retour;
    }
    return null;
  }
  
  public int storageType()
  {
    return 3;
  }
  
  /**
   * Builds the section name from the same window, column and champ cases as the preferences store,
   * but keeps the letter case. Stores the name on the champ with storage type 3. An item of none
   * of the three kinds yields an empty name.
   */
  public String nodeName(RepetitionItem paramChamp)
  {
    StringBuffer nameBuilder = new StringBuffer("");
    String pere = null;
    if (paramChamp.isFenetre())
    {
      nameBuilder.append(paramChamp.getName());
    }
    else if (paramChamp.isColonne())
    {
      pere = nodeName((RepetitionItem)paramChamp.getPere());
      nameBuilder.append(pere);
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    else if (paramChamp.isChamp())
    {
      nameBuilder.append(paramChamp.getFenetreMere().getNomFenetre());
      
      // The champ is passed as a ChampView here, so buildPath collects the names of its enclosing
      // champs, outermost first.
      pere = buildPath("", (ChampView)paramChamp, "");
      
      nameBuilder.append(pere);
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    pere = StringUtils.sanitize(nameBuilder.toString());
    paramChamp.setNomNoeudPersistance(pere, storageType());
    
    return pere;
  }
  
  public static String unscramble(char[] value) {
    for (int i = 0; i < value.length; i++) {
      char c = value[i];
      switch (i % 5) {
        case 0: 
          value[i] = ((char)(c ^ 0x02));
          break;
        case 1: 
          value[i] = ((char)(c ^ 0x41));
          break;
        case 2: 
          value[i] = ((char)(c ^ 0x55));
          break;
        case 3: 
          value[i] = ((char)(c ^ 0x51));
          break;
        case 4: 
          value[i] = ((char)(c ^ 0x22));
        }
      
    }
    
    return StringDecoder.decode(value);
  }
  
  public static char[] toXorChars(String value) {
    char[] chars = value.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x22;
    }
    return chars;
  }
}
