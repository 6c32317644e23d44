/*
 * Lets script code format the current selection in an HTML editor field. f_formaterSelectionHTML
 * opens a named context, resolves its first argument through getHtmlField, applies the format and
 * then calls n() on the context. The two resolvers follow the same pattern:
 * ObjectResolver.resolveObject, plus error handling that names the failing argument by position.
 * The string table supplies the context name and the error template, and it is filled once at
 * class load by passing each entry through toXorCharArray and then decodeString.
 */
package app.strings;

import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.html.WDAbstractChampHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;

public class HtmlFunctions
{
  /**
   * Every entry is filled when the class loads, before any static method can run. Entries are
   * reached only by index (2 for the argument error template, 8 for the context name), so
   * reordering them breaks those lookups.
   */
  public static final String[] stringTable = {
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray(""))
  };
  
  /**
   * param2 and param3 reach formatSelection unchanged; nothing is returned, and a resolution
   * failure ends in getHtmlField's throw.
   */
  public static void f_formaterSelectionHTML( WDObjet param1, int param2, WDObjet param3 )
  {
    // The context is opened before the try, so a resolution error raised inside it still reaches
    // the finally block.
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[8], 12 );
    try
    {
      // Position 1 is the argument number the error message reports if param1 is not an HTML
      // editor field.
      WDChampEditeurHTML wdchamphtml = getHtmlField( param1, 1 );
      wdchamphtml.formatSelection( param2, param3 );
    }
    finally
    {
      // Runs on every exit, normal or by exception, so each opened context gets exactly one n()
      // call.
      wdcontexte.n();
    }
  }
  
  /**
   * param2 is the caller's argument position, formatted into the stringTable[2] template; neither
   * catch path returns normally.
   */
  public static WDChampEditeurHTML getHtmlField( WDObjet param1, int param2 )
  {
    try
    {
      return ObjectResolver.resolveObject( param1, WDChampEditeurHTML.class );
    }
    catch( InvalidTypeException e )
    {
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[2], String.valueOf( param2 ) ), e.getMessage()} );
      throw null;
    }
    catch( TypeMismatchException e )
    {
      // Message code 1036 is used for the editor type here, while getAbstractHtmlField asks for
      // 1023.
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[2], String.valueOf( param2 ) ), e.getMessageFor( 1036 )} );
      throw null;
    }
  }
  
  // Undoes the position-dependent XOR applied to the string table entries
  public static String decodeString( char[] param1 )
  {
    int j = param1.length;
    for( int i1 = 0; j > i1; i1++ )
    {
      char c = param1[i1];
      int n;
      // The key repeats every five positions: index 7 gives 7 % 5 = 2, so key 52, and index 10
      // gives 0, so key 36; the array is changed in place before StringDecoder.decode reads it.
      switch( i1 % 5 )
      {
        case 0:
          n = 36;
          break;
        case 1:
          n = 100;
          break;
        case 2:
          n = 52;
          break;
        case 3:
          n = 101;
          break;
        default:
          n = 37;
      }
      param1[i1] = (char)( c ^ n );
    }
    return StringDecoder.decode( param1 );
  }
  
  /**
   * Same flow as getHtmlField, but it accepts any WDAbstractChampHTML rather than only the editor
   * field.
   */
  public static WDAbstractChampHTML<?> getAbstractHtmlField( WDObjet param1, int param2 )
  {
    try
    {
      return ObjectResolver.resolveObject( param1, WDAbstractChampHTML.class );
    }
    catch( InvalidTypeException e )
    {
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[2], String.valueOf( param2 ) ), e.getMessage()} );
      throw null;
    }
    catch( TypeMismatchException e )
    {
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[2], String.valueOf( param2 ) ), e.getMessageFor( 1023 )} );
      throw null;
    }
  }
  
  // Single-character entries carry an extra XOR on their only character
  public static char[] toXorCharArray( String param1 )
  {
    // Only a length-one input gets this extra 0x25, which is later combined with decodeString's
    // position-0 key 36; longer inputs pass through unchanged.
    char[] c = param1.toCharArray();
    if( c.length == 1 )
    {
      c[0] = (char)( c[0] ^ 0x25 );
    }
    return c;
  }
}
