/*
 * Gives script code operations on a map field: add, modify or remove markers, add or remove
 * itineraries, clear all itineraries and move the view. Each operation opens a context with flag
 * 13 named from the string table, resolves param1 through getMapField, calls the field, and then
 * calls n() on the context in a finally block. Most of them turn a TrackingException into a call
 * to WDErreurManager.a plus a false or empty result. Resolution errors from getMapField or
 * getMarker instead end in a throw and skip that result. The English-named methods at the end
 * forward their arguments unchanged.
 */
package app.strings;

import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.geo.tracking.TrackingException;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class MapFunctions
{
  /**
   * Indices used are 5, 8, 10, 12, 13, 14, 16, 24, 26 and 34, each tied to an operation's context
   * name or an error template, so entries must keep their positions.
   */
  public static final String[] stringTable = {
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")),
      decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray("")), decodeString(toXorCharArray(""))
  };
  
  /**
   * Returns true once the marker is added, or false after a TrackingException.
   */
  public static WDBooleen f_ajouterMarqueur( WDObjet param1, WDObjet param2 )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[26], 13 );
    WDBooleen testvralocal0;
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      // A null from checkType sends param2 to getMarker, which fails with an argument-2 error
      // unless param2 is a WDMarqueur.
      WDGeoPosition wdpos = param2.checkType( WDGeoPosition.class );
      if( wdpos != null )
      {
        wdchampcartev2.addMarker( wdpos );
      }
      else
      {
        wdchampcartev2.addMarker( getMarker( param2, 2 ) );
      }
      testvralocal0 = new WDBooleen( true );
    }
    catch( TrackingException e )
    {
      // The context is passed along with the exception's message and error info, and the method
      // then returns false instead of rethrowing.
      WDErreurManager.a( wdcontexte, e.getMessage(), e.getErrorInfo() );
      testvralocal0 = new WDBooleen( false );
    }
    finally
    {
      wdcontexte.n();
    }
    return testvralocal0;
  }
  
  public static WDBooleen f_supprimerMarqueur( WDObjet param1, WDObjet param2 )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[24], 13 );
    WDBooleen testvralocal0;
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      // A null param2 removes every marker; any other value goes to removeMarker as is, without
      // getMarker's type check.
      if( param2 == null )
      {
        wdchampcartev2.removeAllMarkers();
      }
      else
      {
        wdchampcartev2.removeMarker( param2 );
      }
      testvralocal0 = new WDBooleen( true );
    }
    catch( TrackingException e )
    {
      WDErreurManager.a( wdcontexte, e.getMessage(), e.getErrorInfo() );
      testvralocal0 = new WDBooleen( false );
    }
    finally
    {
      wdcontexte.n();
    }
    return testvralocal0;
  }
  
  /**
   * A null param1 is handled like a wrong type, and the message then uses an empty type name.
   * Template 13 names the argument position, and template 12 combines the actual type name with
   * the text from stringTable[34].
   */
  public static final WDMarqueur getMarker( WDObjet param1, int param2 )
  {
    WDMarqueur wdcarteobjet = null;
    if( param1 != null )
    {
      wdcarteobjet = param1.checkType( WDMarqueur.class );
    }
    if( wdcarteobjet == null )
    {
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[13], String.valueOf( param2 ) ),
                                       MessageFormatter.format( stringTable[12], param1 != null ? param1.getNomType() : "", MessageFormatter.getText( stringTable[34], new String[0] ) )} );
      // The throw ends this path, so no marker is ever returned after the error call.
      throw null;
    }
    return wdcarteobjet;
  }
  
  /**
   * Clears all itineraries through supprimerTout; unlike its siblings it catches no
   * TrackingException and returns nothing.
   */
  public static void f_supprTousItineraires( WDObjet param1 )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[8], 13 );
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      wdchampcartev2.supprimerTout();
    }
    finally
    {
      wdcontexte.n();
    }
  }
  
  /**
   * destination and the four int arguments reach ajouterItineraire untouched; a TrackingException
   * yields an empty WDChaine instead of the result string.
   */
  public static WDChaine f_ajouterItineraire( WDObjet param1, WDObjet destination, int param2, int depart, int param3, int param4 )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[10], 13 );
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      // Even with the return inside the try, the finally block runs before the value reaches the
      // caller.
      return new WDChaine( wdchampcartev2.ajouterItineraire( destination, param2, depart, param3, param4 ) );
    }
    catch( TrackingException e )
    {
      WDErreurManager.a( wdcontexte, e.getMessage(), e.getErrorInfo() );
      return new WDChaine();
    }
    finally
    {
      wdcontexte.n();
    }
  }
  
  /**
   * itineraire is a plain string passed straight to supprimerItineraire; the result is true on
   * success and false after a TrackingException.
   */
  public static WDBooleen f_supprimerItineraire( WDObjet param1, String itineraire )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[16], 13 );
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      wdchampcartev2.supprimerItineraire( itineraire );
      return new WDBooleen( true );
    }
    catch( TrackingException e )
    {
      WDErreurManager.a( wdcontexte, e.getMessage(), e.getErrorInfo() );
      return new WDBooleen( false );
    }
    finally
    {
      wdcontexte.n();
    }
  }
  
  public static WDBooleen f_modifierMarqueur( WDObjet param1, WDObjet param2 )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[5], 13 );
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      // getMarker runs inside the try, but its wrong-type path ends in a throw, not in the false
      // result below.
      wdchampcartev2.modifyMapObject( getMarker( param2, 2 ) );
      return new WDBooleen( true );
    }
    catch( TrackingException e )
    {
      WDErreurManager.a( wdcontexte, e.getMessage(), e.getErrorInfo() );
      return new WDBooleen( false );
    }
    finally
    {
      wdcontexte.n();
    }
  }
  
  public static WDBooleen f_deplacerCarte( WDObjet param1, WDObjet param2 )
  {
    WDContexte wdcontexte = ServiceLocator.openContextWithFlags( stringTable[14], 13 );
    WDBooleen testvralocal0;
    try
    {
      WDChampCarteV2 wdchampcartev2 = getMapField( param1, 1 );
      // true and null are fixed extra arguments, and param2 is forwarded with no type check here.
      wdchampcartev2.moveTo( param2, true, null );
      testvralocal0 = new WDBooleen( true );
    }
    catch( TrackingException e )
    {
      WDErreurManager.a( wdcontexte, e.getMessage(), e.getErrorInfo() );
      testvralocal0 = new WDBooleen( false );
    }
    finally
    {
      wdcontexte.n();
    }
    return testvralocal0;
  }
  
  /**
   * Errors name argument position param2 through template 13, and a type mismatch asks for message
   * code 1025.
   */
  public static final WDChampCarteV2 getMapField( WDObjet param1, int param2 )
  {
    try
    {
      return ObjectResolver.resolveObject( param1, WDChampCarteV2.class );
    }
    catch( InvalidTypeException e )
    {
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[13], String.valueOf( param2 ) ), e.getMessage()} );
      throw null;
    }
    catch( TypeMismatchException e )
    {
      WDErreurManager.a( new String[] {MessageFormatter.format( stringTable[13], String.valueOf( param2 ) ), e.getMessageFor( 1025 )} );
      throw null;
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
      // With this class's keys, index 2 uses 112 and index 4 falls to the default 2.
      switch( i1 % 5 )
      {
        case 0:
          n = 57;
          break;
        case 1:
          n = 80;
          break;
        case 2:
          n = 112;
          break;
        case 3:
          n = 75;
          break;
        default:
          n = 2;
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
      // The extra value 2 equals the default key, but a one-character entry only meets position
      // 0's key 57.
      c[0] = (char)( c[0] ^ 2 );
    }
    return c;
  }
  
  // The same operations under the names that FI_Navigation calls
  public static WDBooleen addMarker( WDObjet param1, WDObjet param2 )
  {
    return f_ajouterMarqueur( param1, param2 );
  }
  
  public static WDBooleen removeMarker( WDObjet param1, WDObjet param2 )
  {
    return f_supprimerMarqueur( param1, param2 );
  }
  
  public static void removeAllItineraries( WDObjet param1 )
  {
    f_supprTousItineraires( param1 );
  }
  
  /**
   * Argument order is kept exactly, with destination before the four int parameters.
   */
  public static WDChaine addItinerary( WDObjet param1, WDObjet destination, int param2, int depart, int param3, int param4 )
  {
    return f_ajouterItineraire( param1, destination, param2, depart, param3, param4 );
  }
  
  public static WDBooleen removeItinerary( WDObjet param1, String itineraire )
  {
    return f_supprimerItineraire( param1, itineraire );
  }
  
  public static WDBooleen modifyMarker( WDObjet param1, WDObjet param2 )
  {
    return f_modifierMarqueur( param1, param2 );
  }
  
  public static WDBooleen moveMapTo( WDObjet param1, WDObjet param2 )
  {
    return f_deplacerCarte( param1, param2 );
  }
}
