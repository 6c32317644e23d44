package app.datefmt;

import android.os.Handler;
import android.os.Message;

import app.text.StringDecoder;

import app.core.AppController;
import app.core.AppBase;
import app.errors.ErrorMessage;
import app.text.MessageFormatter;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * Classe permettant d'exécuter un traitement donné et d'en récupérer le résultat.<br>
 * La classe définit une méthode <code>getResult()</code> qui permet de récupérer un
 * retour du traitement, qu'il se soit déroulé dans le même thread que le thread principal
 * ou non.<br>
 *
 * @param <T> Type du résultat obtenu à la fin du traitement
 */
public abstract class BackgroundTask<T>
{
	/** Indicateur de l'exécution sur le thread UI ou principal */
	public final boolean onMainThread;

	/** Identifiant du message envoyé en fin de traitement */
	public int msgWhat = -1;

	/** Indicateur d'annulation de traitement. */
	public boolean cancelled = false;

	/** Contenu de l'exception */
	public Exception error = null;

	/** Resultat du traitement */
	public T result = null;

	/** Handler permettant de renvoyer le résultat au thread principal */
	public Handler handler = null;

	/** Indicateur si WDJava a défini un callback */
	public boolean callbackSet = false;

	/** callback à utiliser en fin de traitement */
	public WDCallback callback = null;

	/** Délai d'attente du traitement */
	public int delay = 0;

	/** Options du traitement */
	public int flags = 0;

	/** Texte d'accompagnement affiché à l'écran */
	public String progressText = "";

	/**
	 * Constructeur de la classe.<br>
	 */
	public BackgroundTask()
	{
		super();
		onMainThread = AppBase.isMainThread();
	}

	public final void setFlags( int _flags )
	{
		flags = _flags;
	}

	public final void setMessage( String _message )
	{
		progressText = _message;
	}

	public final void setDelay( int _delay )
	{
		delay = Math.max( 0, _delay );
	}

	/**
	 * Lancer l'exécution du traitement.<br>
	 */
	public final void execute()
	{
		prepare();
		try
		{
			doInBackground();
			if ( !cancelled )
			{
				msgWhat = MessageDispatch.nextMessageId();

				boolean blocked = ( ( flags & 1 ) == 1 )
						&& ( onMainThread
								&& !AppController.instance.isVisible() );
				if ( blocked )
				{
					if ( StringUtils.isEmpty( progressText ) )
					{
						// Récupérer le message de démarrage de l'application
						AppBase state = AppController.instance;
						String message = state.startupName;
						state.clearStartupName();
						progressText = ( message != null ) ? message : "";
					}
					OverlayManager.getOverlay().show( progressText );
				}
				if ( !cancelled )
				{
					MessageDispatch.dispatchMessages( delay, msgWhat, 3, null );
				}
				if ( blocked )
				{
					OverlayManager.getOverlay().hide();
				}
			}
		} catch ( final Exception e )
		{
			error = e;
		}
		try
		{
			if ( error != null )
			{
				throw sneakyThrow( error );
			}
			if ( !cancelled && ( ( flags & 2 ) == 2 ) )
			{
				throw new ErrorMessage( MessageFormatter.format( messages[1] ), 100000 );
			}
		} finally
		{
			if ( !cancelled )
			{
				finish();
			}
		}
	}

	/**
	 * Marquer le traitement comme terminé.<br>
	 */
	public void finish()
	{
		cancelled = true;
	}

	/**
	 * Préparation du traitement en cours d'exécution.<br>
	 */
	public void prepare()
	{
		if ( !onMainThread )
		{
			handler = MessageDispatch.getHandler();
		}

		// planifier la notification différée
		if ( callbackSet && ( delay > 0 ) )
		{
			( handler != null ? handler : AppBase.getHandler() ).postDelayed( new TimeoutNotifier( this ),
					delay );
		}
	}

	/**
	 * Délivrer le résultat au thread UI ou principal.<br>
	 */
	public void deliver()
	{
		if ( cancelled )
		{
			return;
		}
		// le résultat doit-il être remonté à l'application (si traitement géré comme une
		// mécanique asynchrone) ?
		if ( callbackSet )
		{
			if ( error instanceof WDException )
			{
				WDErreurManager.a( error );
			}
			finish();
		} else
		{
			// Envoyer le message de fin au Handler
			finish();
			Message.obtain( handler != null ? handler : MessageDispatch.getHandler(), msgWhat )
					.sendToTarget();
		}
	}

	/**
	 * Le traitement à effectuer.<br>
	 */
	public abstract void doInBackground();

	/**
	 * Permet de renseigner le résultat du traitement.<br>
	 *
	 * @param _result Résultat du traitement
	 */
	public void setResult( final T _result )
	{
		result = _result;
		( handler != null ? handler : AppBase.getHandler() ).post( new DeliverRunnable( this ) );
	}

	public final void setError( Exception _error )
	{
		error = _error;
		( handler != null ? handler : AppBase.getHandler() ).post( new TaskRunner( this ) );
	}

	/**
	 * Récupérer le résultat permettant de poursuivre le process des données.<br>
	 *
	 * @return Résultat du traitement
	 */
	public final T getResult()
	{
		return result;
	}

	/**
	 * @param _callback the callback to set
	 */
	public final void setCallback( WDCallback _callback )
	{
		callback = _callback;
		callbackSet = true;
		prepare();
		doInBackground();
	}

	/**
	 * Relance une exception vérifiée sans la déclarer.
	 */
	@SuppressWarnings( "unchecked" )
	private static <E extends Throwable> RuntimeException sneakyThrow( final Throwable _t ) throws E
	{
		throw (E) _t;
	}

	/**
	 * Messages.<br>
	 */
	public final static String[] messages = {
			// 0
			decode( toChars( "" ) ), //$NON-NLS-1$
			// 1
			decode( toChars( "" ) ), //$NON-NLS-1$
	};

	public static String decode( char[] encoded )
	{
		for ( int i = 0, l = encoded.length; i < l; i++ )
		{
			switch ( i % 5 )
			{
				default:
					encoded[i] ^= 0x47;
					break;
				case 0:
					encoded[i] ^= 0x45;
					break;
				case 1:
					encoded[i] ^= 0x2A;
					break;
				case 2:
					encoded[i] ^= 0x5B;
					break;
				case 3:
					encoded[i] ^= 0x41;
					break;
			}
		}
		return StringDecoder.decode( encoded );
	}

	public static char[] toChars( final String value )
	{
		final char[] encoded = value.toCharArray();
		if ( encoded.length == 1 )
		{
			encoded[0] ^= 0x47;
		}
		return encoded;
	}
}
