package app.strings;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

import app.lookup.ObjectResolver;
import app.lookup.TextRenderer;
import app.services.ServiceLocator;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.convert.ValueConverter;
import app.datefmt.StringUtils;
import app.text.StringDecoder;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class ControlHelper {
  
  public static void focusWindow(WDObjet object) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(messages[22], 4);
    try {
      WDChamp champ = requireObject((object == null) ? contexte.s() : object, 1, WDChamp.class);
      try {
        View vue = findView(champ);
        if (vue != null) {
          vue.setFocusableInTouchMode(true);
          vue.requestFocus();
        }
      } catch (WDException wdException) {
        WDErreurManager.a(MessageFormatter.format(messages[16], new String[0]) + "\n" + wdException.getMessage());
        throw null;
      } 
    } finally {
      contexte.n();
    } 
  }
  
  /** The name of the field at that position (from 1) among the fields of the window, internal window or group. */
  public static WDChaine getItemText(WDObjet object, int position) {
    WDContexte contexte = ServiceLocator.openContext(messages[31]);
    try {
      WDChamp element = requireObject(object, 1, WDChamp.class);
      List<String> names = fieldNames(element);
      int size = names.size();
      WDChaine result;
      if (position == size + 1) {
        result = new WDChaine("");
      } else {
        try {
          String str = names.get(ValueConverter.decrementPositive(position));
          if (StringUtils.isBlank(str))
            str = ""; 
          result = new WDChaine(str);
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
          WDErreurManager.a(MessageFormatter.format(messages[3], new String[] { "", position + "" }) + "\n" + MessageFormatter.format(messages[4], new String[] { "", String.valueOf(size) }));
          throw null;
        } 
      } 
      return result;
    } finally {
      contexte.n();
    } 
  }

  /** The names of the fields that the element holds, in their order in it. */
  public static List<String> fieldNames(WDChamp owner) {
    List<WDChamp> fields;
    if (owner instanceof WDConteneur) {
      fields = ((WDConteneur) owner).getChamps();
    } else {
      WDGroupe group = owner.checkType(WDGroupe.class);
      if (group == null) {
        WDErreurManager.a(owner.getNomChamp());
        throw null;
      }
      fields = group.getMembres();
    }
    List<String> names = new ArrayList<>();
    for (WDChamp f : fields) {
      names.add(f.getNomChamp());
    }
    return names;
  }
  
  /**
   * The size the text takes in the field, in the field's display units: flags bit 1, its height
   * once written on as many lines as the field's width needs; else its width on one line.
   */
  public static WDEntier4 getFieldWidth(WDObjet object, String text, int flags) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(messages[2], 4);
    try {
      WDChamp champ = requireObject(object, 1, WDChamp.class);
      int size = TextRenderer.measure(findView(champ), text, (((flags & 0x1) > 0) ? 4 : 0) + 2, toPixels(champ, champ.getLargeur())).size;
      return new WDEntier4(fromPixels(champ, size));
    } finally {
      contexte.n();
    } 
  }

  /** The view that shows the field in its window on screen, null when the window is not shown. */
  public static View findView(WDChamp champ) {
    WDFenetre fenetre = champ.getFenetreRacine();
    View racine = fenetre != null ? fenetre.getCompConteneur() : null;
    return racine != null ? racine.findViewWithTag(champ) : null;
  }

  private static float density() {
    return android.content.res.Resources.getSystem().getDisplayMetrics().density;
  }

  private static boolean logicalUnits(WDChamp champ) {
    WDConteneur c = champ.getConteneur();
    return c == null || c.isUniteAffichageLogique();
  }

  private static int toPixels(WDChamp champ, int size) {
    return logicalUnits(champ) ? Math.round(size * density()) : size;
  }

  private static int fromPixels(WDChamp champ, int size) {
    return logicalUnits(champ) ? Math.round(size / density()) : size;
  }
  
  public static final <T> T requireObject(WDObjet object, int parameterNumber, Class<T> type) {
    try {
      return (T)ObjectResolver.resolveObject(object, type);
    } catch (InvalidTypeException invalidTypeException) {
      WDErreurManager.a(new String[] { MessageFormatter.format(messages[29], String.valueOf(parameterNumber)), invalidTypeException.getMessage() });
      throw null;
    } catch (TypeMismatchException typeMismatchException) {
      WDErreurManager.a(new String[] { MessageFormatter.format(messages[29], String.valueOf(parameterNumber)), typeMismatchException.getMessageFor(1000) });
      throw null;
    } 
  }
  
  public static WDBooleen isSet(String name) {
    WDContexte contexte = ServiceLocator.openContext(messages[33]);
    try {
      WDObjet wdObjet = WDIndirection.get2(name, 4);
      return new WDBooleen((wdObjet != null));
    } finally {
      contexte.n();
    } 
  }
  
  public static final String[] messages = new String[] { 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")), 
      decodeChars(toKeyChars("")) };
  
  // XORs each char with a key that cycles over five values, then decodes the result.
  public static String decodeChars(char[] chars) {
    int length = chars.length;
    int index = 0;
    while (length > index) {
      char c = chars[index];
      int slot = index % 5;
      int key;
      switch (slot) {
        default:
          key = 91;
          break;
        case 3:
          key = 19;
          break;
        case 2:
          key = 122;
          break;
        case 1:
          key = 101;
          break;
        case 0:
          key = 17;
          break;
      } 
      chars[index] = (char)(c ^ key);
      index++;
    } 
    return StringDecoder.decode(chars);
  }
  
  public static char[] toKeyChars(String text) {
    char[] chars = text.toCharArray();
    if (chars.length == 1)
      chars[0] = (char)(chars[0] ^ 0x5B); 
    return chars;
  }
}
