/*
 * Static helpers that wrap runtime calls and return runtime value types. They cover the simulator
 * flag, the current language, dispatch of numeric action codes to a callback or UI element, VM
 * timing values, and reporting of the current error and the last exception. Several helpers open a
 * context with ServiceLocator.openContext, using an entry of the strings table, and call n() on it
 * in a finally block, so the pairing holds even when the body throws. invoke and invokeWithArgs
 * call each other to route a code to WDCallback, a Champ refresh or an element's appelPCode.
 */
package app.strings;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.core.AppController;
import app.lookup.CodeDispatcher;
import app.text.MessageFormatter;
import app.services.ServiceLocator;
import app.text.StringDecoder;
import app.type.factory.ConversionContext;
import app.ui.editor.Champ;
import app.ui.window.Element2;
import app.ui.window.ReleasableItem;
import app.view.util.AppUiUtils;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.context.WDContexteVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNull;

public class ErrorUtils {

  /**
   * Filled by the static initializer. Methods below pick entries by fixed index as context names
   * and message keys, so reordering the initializer changes which text each call uses.
   */
  public static final String[] strings;
	
	public static char[] toScrambledChars(final String s)
	{
		// Only a one-character input is changed, by XOR with 8. An empty or longer input comes
		// back as its plain char array.
		final char[] c = s.toCharArray();
		if( c.length == 1 )
			c[0] = (char) (c[0] ^ 8);
		return c;
	}
	
	// XOR with a key that repeats every five characters
	public static String decode(final char[] c)
	{
		for(int nI = 0, nLen = c.length; nLen > nI; ++nI )
		{
			// Works in place on the given array. Index 7 gives 7 % 5 = 2, so that char is XORed
			// with 71, and index 10 wraps back to 29. The changed array is then handed to
			// StringDecoder.
			c[nI] = (char) (c[nI] ^ (char) (nI % 5 == 0 ? 29 : nI % 5 == 1 ? 22 : nI % 5 == 2 ? 71 : nI % 5 == 3 ? 48 : 8));
		}
		return StringDecoder.decode(c);
	}
	
	/**
	 * Runs once when the class loads, before any static method reads strings. Each entry goes
	 * through toScrambledChars and then decode.
	 */
	static
	{
		strings = new String[]{
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" )),
				decode( toScrambledChars( "" ))
		};
	}
	
  public static WDBooleen isSimulator(  )
  {
    return new WDBooleen( AppController.instance.isSimulator(  ) );
  }
  public static WDEntier4 getLanguage(  )
  {
    // getLanguage and setLanguage open the same context entry, index 23, around the controller
    // call.
    WDContexte contexte = ServiceLocator.openContext(strings[23] );
    try
    {
      return new WDEntier4( AppController.instance.getCurrentLanguage(  ) );
    }
    finally
    {
      contexte.n(  );
    }
  }
  public static void setLanguage(int language )
  {
    WDContexte contexte = ServiceLocator.openContext(strings[23] );
    try
    {
      AppController.instance.setLanguage( language, true );
    }
    finally
    {
      contexte.n(  );
    }
  }

	public static WDObjet invoke(  final CallbackHandle callback, final int code  )
	{
		// Shares context entry 24 with invokeWithArgs, so a nested call opens a second context of
		// the same name.
		final WDContexte contexte = ServiceLocator.openContext(strings[24] );
		try{
			// These three codes go to invokeWithArgs with no arguments, which hands them to
			// WDCallback.a before any type check.
			if( code == 10 || code == 9 || code == 1162 )
				return invokeWithArgs(callback, code, new WDObjet[0] );

			final WDNull nullValue = WDObjet.NULL;
			// A handle that is not a WDObjet has nothing to resolve, so the call yields NULL
			// without reporting an error.
			WDObjet target = callback instanceof WDObjet ? (WDObjet) callback : null;
			if( target == null )
				return nullValue;
			Element2 UIComponent = target.checkType( Element2.class );
			// An element that is not a ReleasableItem is replaced by its value, which is then
			// resolved below, for example as an element name. Releasable items are used as they
			// are.
			if( UIComponent != null && !( target instanceof ReleasableItem ) )
			{
				target = target.getValeur(  );
				UIComponent = null;
			}
			// A string value is looked up by name. If no element is found, the error built from
			// strings[29] carries that name and NULL is returned.
			if( target.isChaine(  ) )
			{
				// a string is resolved to the element it names
				UIComponent = (Element2) WDIndirection.get2( target.getString(  ), 4 );
				if( UIComponent == null )
				{
					WDErreurManager.a( MessageFormatter.formatMessage( strings[29], target.getString(  ) ) );
					return nullValue;
				}
			}
			// Reached when the value is neither an element nor a resolvable name. The error joins
			// two messages and the value's type name.
			if( UIComponent == null )
			{
				WDErreurManager.a( MessageFormatter.formatMessage( strings[30], "" ) + "\n"
						+ MessageFormatter.formatMessage( strings[32], target.getNomType(  ), MessageFormatter.getText( strings[31], new String[0] ) ) );
				return nullValue;
			}
  		// invokeWithArgs handles 234 itself and never sends it back to invoke, so the two methods
  		// do not loop. For example, a releasable Champ with code 234 ends in updateUI_WL and
  		// returns NULL.
  		if( code == 234 )
  			return invokeWithArgs(UIComponent, code, new WDObjet[0] );
			// Every other code runs on the resolved element, and the result is NULL.
			UIComponent.appelPCode(code );

			return nullValue;
		}
    finally
    {
      contexte.n(  );
    }
  }
  
	public static WDObjet invokeWithArgs(  final CallbackHandle callback, final int code, final  WDObjet[] args  )
	{
		final WDContexte contexte = ServiceLocator.openContext(strings[24] );
		try{
			if( code == 10 || code == 9 || code == 1162  )
  			return WDCallback.a(callback, 1, 0, args );
			
			if( code == 234 )
			{
				// For 234, only a Champ is refreshed; any other handle is ignored. NULL is
				// returned in both cases.
				Champ pool = callback instanceof WDObjet ? ((WDObjet) callback).checkType( Champ.class ) : null;
				if( pool != null )
					pool.updateUI_WL();
				return WDObjet.NULL;
			}
			
			// Remaining codes go through invoke, which resolves the target element; args are not
			// passed on.
			return invoke(callback, code );
		}
		finally
		{
		  contexte.n(  );
		}
	}

  /**
   * Returns false on every call and opens no context, as does isSupported.
   */
  public static WDBooleen isAvailable(  )
  {
    return new WDBooleen( false ); 
	}

  public static WDBooleen isSupported(  )
  {
  		return new WDBooleen( false );
	}
  public static void setVmValue(final int vmValue)
  {
    // setVmValue, getTimeout and getDuration each open their own context entry (2, 0 and 33) and
    // fetch the WDContexteVM service anew on each call.
    final WDContexte contexte = ServiceLocator.openContext(strings[2] );
    try
    {
      AppUiUtils.getService( WDContexteVM.class ).b( vmValue );
    }
    finally
    {
      contexte.n(  );
    }
  }
  public static WDDuree getTimeout(final int value)
  {
    final WDContexte contexte = ServiceLocator.openContext(strings[0] );
    try
    {
      return new WDDuree( AppUiUtils.getService( WDContexteVM.class ).a( value ) );
    }
    finally
    {
      contexte.n(  );
    }
  }
  public static WDDuree getDuration(final int value)
  {
    final WDContexte contexte = ServiceLocator.openContext(strings[33] );
    try
    {
      return new WDDuree( AppUiUtils.getService( WDContexteVM.class ).d( value ) );
    }
    finally
    {
      contexte.n(  );
    }
  }
  public static void resetVariable(final WDObjet parameter)
  {
    // A null parameter throws NullPointerException.
    parameter.razVariable();
  }
  public static void report(final WDObjet value  )
  {
      // The value is converted to int with the default conversion context before it is dispatched.
      CodeDispatcher.dispatch(ValueConverter.toInt(value, ConversionContext.defaultContext));
  }
  public static WDChaine getErrorMessage()
  {
    // Uses level 1.
    return getErrorMessageAt(1 );
  }
  public static WDChaine getErrorMessageAt(final int level)
  {
    WDContexte contexte = ServiceLocator.openContext(strings[7] );
    try
    {
      // The message is built while the context is still open, because WDErreurManager.a receives
      // it, before finally calls n().
      final WDChaine string = new WDChaine( WDErreurManager.a(contexte, level) );
      return string;
    }
    finally
    {
    	contexte.n(  );
    }
  }
  
  public static WDChaine getExceptionProperty(final int property)
  {
    final StringBuffer sb = new StringBuffer( "" );
    // Read once. When it is null, each single-value case appends an empty string, and case 19 uses
    // 0 and empty strings.
    final WDException pushException = WDException.getLastException(  );
    // Properties 1 and 2 both give the message. A code with no case leaves the buffer empty, so an
    // empty string is returned.
    switch( property )
    {
      case 1 :
      case 2 :
        sb.append( pushException == null ? "" : pushException.getMessage(  ) );
        break;
      case 7 :
        sb.append( pushException == null ? "" : pushException.getLine(  ) );
        break;
      case 0 :
        sb.append( pushException == null ? "" : pushException.getCode(  ) );
        break;
      case 4 :
        sb.append( pushException == null ? "" : pushException.getMethodName(  ) );
        break;
      case 5 :
        sb.append( pushException == null ? "" : pushException.getClassName(  ) );
        break;
      case 19 :
        int code = 0;
        String help = "";
        String templateName = "";
        String className = "";
        String method = "";
        int line = 0;
        if( pushException != null )
        {
          code = pushException.getCode(  );
          help = pushException.getMessage(  );
          templateName = pushException.getFileName(  );
          className = pushException.getClassName(  );
          method = pushException.getMethodName(  );
          line = pushException.getLine(  );
        }

        // Builds seven lines, each ending in a newline, each a MessageFormatter label followed by
        // separator strings[21] and a value. The first line uses prefix strings[14], the rest
        // strings[22]; the third line carries only its label, and the last uses strings[13] before
        // the message. With no exception the first line ends in 0.
        sb.append(
            strings[14]  + MessageFormatter.getMessage(strings[20], new String[0] ) + strings[21] + code + "\n" );
        sb.append(
        		strings[22] +MessageFormatter.getMessage(strings[15], new String[0] ) + strings[21] + templateName + "\n" );
        sb.append(
        		strings[22] +MessageFormatter.getMessage(strings[12], new String[0] )+ "\n" );
        sb.append(
        		strings[22] + MessageFormatter.getMessage(strings[19], new String[0] ) + strings[21] + className + "\n" );
        sb.append(
        		strings[22] +MessageFormatter.getMessage(strings[18], new String[0] ) + strings[21] + method + "\n" );
        sb.append(
        		strings[22] +MessageFormatter.getMessage(strings[16], new String[0] ) + strings[21] + line + "\n" );
        sb.append(
        		strings[22] +MessageFormatter.getMessage(strings[17], new String[0] ) + strings[13] + help + "\n" );
        break;
    }
    return new WDChaine( sb.toString(  ) );
  }
}
