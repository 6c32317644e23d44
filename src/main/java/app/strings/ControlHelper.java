/*
 * focusWindow, getItemText, getFieldWidth and isSet each open a runtime context from
 * ServiceLocator, do one piece of work and close the context with n() in a finally block, so it
 * closes on both normal return and the error path. Caller arguments arrive as WDObjet and are
 * turned into typed window or editor elements through requireObject, which reports a parameter
 * error when resolution fails. Context names and error texts come from the messages table, which
 * is built once when the class loads by running toKeyChars and then decodeChars on each literal.
 */
package app.strings;

import app.ui.editor.FieldNameIndex;
import app.ui.window.Element2;
import app.ui.window.RepetitionItem;
import app.ui.editor.ChampView;
import app.table.editor.column.ColumnRef;
import app.lookup.ObjectResolver;
import app.lookup.TextRenderer;
import app.lookup.Dimens;
import app.lookup.FocusUtils;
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

public class ControlHelper {
  
  public static void focusWindow(WDObjet object) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(messages[22], 4);
    try {
      // A null object falls back to whatever contexte.j() returns, so the context has to be open
      // before the element is resolved.
      RepetitionItem repetitionItem = requireObject((object == null) ? contexte.j() : object, 1, RepetitionItem.class);
      try {
        repetitionItem.prendreFocus();
        // Runs only after prendreFocus returns without throwing.
        FocusUtils.afterFocus(-1);
      } catch (WDException wdException) {
        // The WDException text goes on a second line under the formatted header, and the error
        // manager reports both lines together.
        WDErreurManager.a(MessageFormatter.format(messages[16], new String[0]) + "\n" + wdException.getMessage());
        throw null;
      } 
    } finally {
      contexte.n();
    } 
  }
  
  public static WDChaine getItemText(WDObjet object, int position) {
    WDContexte contexte = ServiceLocator.openContext(messages[31]);
    try {
      int size;
      Element2 element2 = requireObject(object, 1, Element2.class);
      // The third argument is true only when position is 1.
      FieldNameIndex fieldNameIndex = FieldNameIndex.getInstance(element2, 0, (position == 1));
      WDChaine result;
      // A null names list counts as size 0, so position 1 then returns an empty string without
      // reading the index.
      if (fieldNameIndex.names != null) {
        size = fieldNameIndex.names.size();
      } else {
        size = 0;
      } 
      // One past the end returns an empty string: with 3 names, position 4 yields "" without
      // calling getName. Other positions go through ValueConverter.decrementPositive to getName,
      // and an index it rejects ends in the handler below.
      if (position == size + 1) {
        result = new WDChaine("");
      } else {
        try {
          String str = fieldNameIndex.getName(ValueConverter.decrementPositive(position));
          // Blank names are returned as "".
          if (StringUtils.isBlank(str))
            str = ""; 
          result = new WDChaine(str);
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
          // Reports the requested position and the current size as two formatted lines.
          WDErreurManager.a(MessageFormatter.format(messages[3], new String[] { "", position + "" }) + "\n" + MessageFormatter.format(messages[4], new String[] { "", String.valueOf(size) }));
          throw null;
        } 
      } 
      return result;
    } finally {
      contexte.n();
    } 
  }
  
  public static WDEntier4 getFieldWidth(WDObjet object, String text, int flags) {
    WDContexte contexte = ServiceLocator.openContextWithFlags(messages[2], 4);
    try {
      Element2 element = requireObject(object, 1, Element2.class);
      ChampView champ;
      // A ColumnRef is unwrapped to its ChampView. Any other element that is not a ChampView gets
      // width 0 without any measuring.
      if (element instanceof ColumnRef) {
        champ = ((ColumnRef)element).getChamp();
      } else {
        if (!(element instanceof ChampView))
          return new WDEntier4(0); 
        champ = (ChampView)element;
      } 
      // Bit 0 of flags adds 4 to the base mode 2, so flags 1 or 3 pass 6 and flags 0 or 2 pass 2.
      int size = TextRenderer.measure(champ.getCompPrincipal(), text, (((flags & 0x1) > 0) ? 4 : 0) + 2).size;
      // The measured size is converted from unit 1 into the field's own display unit.
      return new WDEntier4(Dimens.convert(size, 1, champ.getDisplayUnit()));
    } finally {
      contexte.n();
    } 
  }
  
  /**
   * Resolves object into the requested element type through ObjectResolver. Both failure kinds
   * report messages[29] formatted with parameterNumber, followed by detail: the exception message
   * for an invalid type, or describe(1000) for a mismatch.
   */
  public static final <T extends Element2> T requireObject(WDObjet object, int parameterNumber, Class<T> type) {
    try {
      return (T)ObjectResolver.resolveObject(object, type);
    } catch (InvalidTypeException invalidTypeException) {
      WDErreurManager.a(new String[] { MessageFormatter.format(messages[29], String.valueOf(parameterNumber)), invalidTypeException.getMessage() });
      throw null;
    } catch (TypeMismatchException typeMismatchException) {
      WDErreurManager.a(new String[] { MessageFormatter.format(messages[29], String.valueOf(parameterNumber)), typeMismatchException.describe(1000) });
      throw null;
    } 
  }
  
  /**
   * Returns true when WDIndirection.get2 finds an object for name with option 4, and false when it
   * returns null.
   */
  public static WDBooleen isSet(String name) {
    WDContexte contexte = ServiceLocator.openContext(messages[33]);
    try {
      WDObjet wdObjet = WDIndirection.get2(name, 4);
      return new WDBooleen((wdObjet != null));
    } finally {
      contexte.n();
    } 
  }
  
  /**
   * Filled during class initialisation, so the entries exist before any static method above reads
   * them. Callers use fixed indexes, such as 22 for focusWindow's context and 29 for the parameter
   * error.
   */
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
    // Works in place: the argument array is overwritten before StringDecoder sees it. Index 7
    // gives slot 2 and key 122, while indexes 4 and 9 fall to the default key 91.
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
      // XOR with the same key undoes itself, so running the loop twice over an array restores it.
      chars[index] = (char)(c ^ key);
      index++;
    } 
    return StringDecoder.decode(chars);
  }
  
  public static char[] toKeyChars(String text) {
    char[] chars = text.toCharArray();
    // A one-char input is first XORed with 0x5B, which equals the slot-4 key. That char sits at
    // index 0, so decodeChars then applies key 17 on top, and the char carries both keys.
    if (chars.length == 1)
      chars[0] = (char)(chars[0] ^ 0x5B); 
    return chars;
  }
}
