/*
 * Turns a JSON value held by a runtime object into a WDVariant. JsonInput.from wraps the argument,
 * and a JsonReader fills a fresh variant that is then returned. A JSONException passes the
 * stringTable[0] message to WDErreurManager.a, and a context named by stringTable[1] brackets the
 * whole parse.
 */
package app.strings;

import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.json.JsonInput;
import app.json.JsonReader;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVariant;

import org.json.JSONException;

public class JsonFunctions
{
  public static final String[] stringTable = {
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray(""))
  };
  
  /**
   * Returns a value only when reading completes; on a parse failure the catch ends in a throw, so
   * the caller never gets a partial variant.
   */
  public static final WDObjet f_parserJSON( WDObjet param1 )
  {
    WDObjet wdvar0;
    WDContexte wdcontexte = ServiceLocator.openContext( stringTable[1] );
    try
    {
      // The variant starts empty, and readInto fills it in place.
      WDVariant wdvar1 = new WDVariant();
      new JsonReader( JsonInput.from( param1 ) ).readInto( wdvar1 );
      wdvar0 = wdvar1;
    }
    catch( JSONException e )
    {
      // The template takes no arguments, so the error text carries neither the input nor the
      // parser's own message.
      WDErreurManager.a( MessageFormatter.format( stringTable[0], new String[0] ) );
      throw null;
    }
    finally
    {
      wdcontexte.n();
    }
    return wdvar0;
  }
  
  // Undoes the position-dependent XOR applied to the string table entries
  public static String decodeString( char[] param1 )
  {
    int i = param1.length;
    for( int i1 = 0; i > i1; i1++ )
    {
      char c = param1[i1];
      int n;
      // Same five-position scheme as the sibling classes, with its own keys: index 3 uses key 30,
      // and indices 4 and 9 fall to the default 98.
      switch( i1 % 5 )
      {
        case 0:
          n = 126;
          break;
        case 1:
          n = 101;
          break;
        case 2:
          n = 71;
          break;
        case 3:
          n = 30;
          break;
        default:
          n = 98;
      }
      param1[i1] = (char)( c ^ n );
    }
    return StringDecoder.decode( param1 );
  }
  
  // Single-character entries carry an extra XOR on their only character
  public static char[] toXorCharArray( String param1 )
  {
    char[] c = param1.toCharArray();
    if( c.length == 1 )
    {
      // 0x62 equals the default key 98, but a one-character entry only meets position 0's key 126
      // in decodeString.
      c[0] = (char)( c[0] ^ 0x62 );
    }
    return c;
  }

  /** The same operation as f_parserJSON (JSONVersVariant). */
  public static final WDObjet parseJson( WDObjet param1 )
  {
    return f_parserJSON( param1 );
  }
}
