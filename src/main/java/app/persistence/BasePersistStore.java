/*
 * Base class for the persistence stores. A static factory picks a concrete store from a numeric
 * storage type. The buildPath helper lets subclasses build node names from a champ's chain of
 * enclosing champs. The prefix message is decoded once when the class loads and is formatted only
 * when the factory gets an unknown type.
 */
package app.persistence;

import app.text.MessageFormatter;
import app.ui.editor.ChampBase;
import app.ui.editor.ChampView;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Common structure for the persistence stores. */
public abstract class BasePersistStore
  implements PersistStore
{
  public static final String prefix;
  
  static
  {
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x33;
    }
    for (int i = 0; i < chars.length; i++) {
      char c = chars[i];
      switch (i % 5)
      {
      case 0: 
        chars[i] = ((char)(c ^ 0x03));
        break;
      case 1: 
        chars[i] = ((char)(c ^ 0x64));
        break;
      case 2: 
        chars[i] = ((char)(c ^ 0x12));
        break;
      case 3: 
        chars[i] = ((char)(c ^ 0x66));
        break;
      case 4: 
        chars[i] = ((char)(c ^ 0x33));
      }
    }
    prefix = StringDecoder.decode(chars);
  }
  
  public static PersistStore create(int typeStockage, Object paramModule)
  {
    // Codes 3 and 4 both build an XML store, in mode 0 and mode 1. Code 2 uses the argument's text
    // as the INI path. Code 1 uses the argument only to call toString on it.
    switch (typeStockage)
    {
    case 3: 
      return new XmlPersistStore(paramModule, 0);
    case 2: 
      return new WdVariablePersistStore(paramModule.toString());
    case 1: 
      paramModule.toString();
      return new PreferencesPersistStore();
    case 4: 
      return new XmlPersistStore(paramModule, 1);
    }
    // Any other code passes the formatted prefix to WDErreurManager.a and then returns null, so
    // callers can receive null here.
    WDErreurManager.a(MessageFormatter.format(prefix, new String[0]));
    
    return null;
  }
  
  public String rootPath()
  {
    return "";
  }
  
  /** Prepends the names of the enclosing champs, each preceded by {@code mainNodeName}. */
  public String buildPath(String suffix, ChampBase champ, String mainNodeName)
  {
    ChampView parent = champ.getSuperChamp();
    if (parent != null) {
      // Each level prepends mainNodeName and the parent's name to the suffix, then recurses from
      // the parent, so the outermost champ comes first. For C inside B inside A, with separator m
      // and suffix s, the result is mAmBs.
      suffix = buildPath(StringDecoder.newBuilder(mainNodeName).append(parent.getName()).append(suffix).toString(), parent, mainNodeName);
    }
    return suffix;
  }
  
  @Override
  public void save() {}
}
