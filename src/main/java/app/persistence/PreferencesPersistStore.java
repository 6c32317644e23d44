/*
 * Stores each champ's value in the app's shared preferences, under keys formed by joining a node
 * name with a suffix from pc. Next to the value it stores the champ's QUID and checksum. read
 * hands the value back only while both still match the champ, so a stale entry reads as null. Node
 * names come from the champ's window, its enclosing champs or its parent column. They are cached
 * on the champ with storage type 0.
 */
package app.persistence;

import android.content.SharedPreferences;

import app.core.AppController;
import app.datefmt.StringUtils;
import app.ui.window.RepetitionItem;
import app.ui.editor.ChampBase;

import app.text.StringDecoder;

/** Persistence store that keeps the values in the application's shared preferences. */
public class PreferencesPersistStore
  extends BasePersistStore
{
  /**
   * pc[0], pc[1] and pc[2] are the key suffixes for the value, the QUID and the checksum.
   */
  public static final String[] pc = {unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars("")), unscramble(toXorChars(""))};
  
  public PreferencesPersistStore()
  {
  }
  
  @Override
  public void write(ChampBase paramChamp, String value)
  {
    String valueKey = pc[0];
    String nodeName = paramChamp.getNomNoeudPersistance();
    // The cached node name is reused only when it is non-empty and recorded for storage type 0.
    // Otherwise nodeName rebuilds it, and the rebuild also caches it.
    if ((nodeName.equals("")) || (paramChamp.getTypeSupportPersistance() != 0))
    {
      nodeName = nodeName((RepetitionItem) paramChamp);
      paramChamp.setNomNoeudPersistance(nodeName, 0);
    }
    // A null value is stored as an empty string, so a later read returns empty rather than null.
    if (value == null) {
      value = "";
    }
    SharedPreferences prefs = getPreferences();
    // When no preferences object is available, the write is skipped and nothing is stored.
    if (prefs != null)
    {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(nodeName + "" + valueKey, value);
      editor.putLong(nodeName + "" + pc[1], paramChamp.getQUID());
      editor.putString(nodeName + "" + pc[2], paramChamp.getChecksum());
      // commit writes the value, QUID and checksum entries together, synchronously.
      editor.commit();
    }
  }
  
  @Override
  public String read(ChampBase paramChamp)
  {
    String valueKey = pc[0];
    // read always rebuilds the node name rather than using the cached one, and the rebuild
    // refreshes that cache.
    String nomNoeud = nodeName((RepetitionItem) paramChamp);
    String retour = null;
    SharedPreferences prefs = getPreferences();
    if (prefs != null)
    {
      long qVid = prefs.getLong(nomNoeud + "" + pc[1], 0L);
      String checksum = prefs.getString(nomNoeud + "" + pc[2], "");
      // A missing QUID entry reads as 0 and a missing checksum as empty. The value is returned
      // only when both equal the champ's current QUID and checksum; otherwise the result is null.
      if ((qVid == paramChamp.getQUID()) && (checksum.equals(paramChamp.getChecksum()))) {
        retour = prefs.getString(nomNoeud + "" + valueKey, null);
      }
    }
    return retour;
  }
  
  public final SharedPreferences getPreferences()
  {
    return AppController.getInstance().getPreferences(AppController.getInstance().getProject().getNomAPK());
  }
  
  public int storageType()
  {
    return 0;
  }
  
  public String nodeName(RepetitionItem paramChamp)
  {
    StringBuffer nameBuilder = new StringBuffer("");
    // A window uses its own name. A column extends its parent's node name. Any other champ joins
    // its window's name, its enclosing-champ path and its own name. An item of none of these kinds
    // yields an empty name.
    if (paramChamp.isFenetre()) {
      nameBuilder.append(paramChamp.getName());
    } else if (paramChamp.isColonne())
    {
      nameBuilder.append(nodeName((RepetitionItem) paramChamp.getPere()));
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    else if (paramChamp.isChamp())
    {
      nameBuilder.append(paramChamp.getFenetreMere().getNomFenetre());
      nameBuilder.append(buildPath("", (ChampBase)paramChamp, ""));
      nameBuilder.append("");
      nameBuilder.append(paramChamp.getName());
    }
    String nomBrut = nameBuilder.toString();
    // The name is sanitised and lower-cased, so champs whose names differ only in case share one
    // set of keys.
    nomBrut = StringUtils.sanitize(nomBrut).toLowerCase();
    paramChamp.setNomNoeudPersistance(nomBrut, storageType());
    return nomBrut;
  }
  
  public static String unscramble(char[] value) {
    for (int i = 0; i < value.length; i++) {
      char c = value[i];
      switch (i % 5) {
        case 0: 
          value[i] = ((char)(c ^ 0x4F));
          break;
        case 1: 
          value[i] = ((char)(c ^ 0x16));
          break;
        case 2: 
          value[i] = ((char)(c ^ 0x37));
          break;
        case 3: 
          value[i] = ((char)(c ^ 0x24));
          break;
        case 4: 
          value[i] = ((char)(c ^ 0x0D));
        }
      
    }
    
    return StringDecoder.decode(value);
  }
  
  public static char[] toXorChars(String value) {
    char[] chars = value.toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0xD;
    }
    return chars;
  }
}
