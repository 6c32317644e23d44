package app.strings;

import app.services.ServiceLocator;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.nio.charset.StandardCharsets;


public class JsonFunctions
{
  public static final String[] stringTable = {
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray(""))
  };
  
  /**
   * JSONVersVariant: the JSON text (a string, or a buffer read as UTF-8) as a variant whose
   * objects are read by member name and arrays by index from 1 (the runtime's variant does the
   * parsing).
   */
  public static final WDObjet parseJson( WDObjet param1 )
  {
    WDContexte wdcontexte = ServiceLocator.openContext( stringTable[1] );
    try
    {
      final String texte = param1 instanceof WDBuffer
          ? new String( param1.getDonneeBinaire(), StandardCharsets.UTF_8 )
          : param1.getString();
      return WDVariant.depuisJSON( texte );
    }
    finally
    {
      wdcontexte.n();
    }
  }
  
  // Undoes the position-dependent XOR applied to the string table entries
  public static String decodeString( char[] param1 )
  {
    int i = param1.length;
    for( int i1 = 0; i > i1; i1++ )
    {
      char c = param1[i1];
      int n;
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
      c[0] = (char)( c[0] ^ 0x62 );
    }
    return c;
  }
}
