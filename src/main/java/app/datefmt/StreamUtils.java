package app.datefmt;

import app.text.StringDecoder;

import app.resources.ImageUtils;
import app.text.MessageFormatter;
import app.log.Logger;
import app.file.BomInputStream;
import app.file.ByteOrderMark;
import app.file.CodedException;
import app.file.FileUtils;
import app.convert.Result;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Classe regroupant des commandes utiles à la gestion des {@link InputStream}s.
 */
public class StreamUtils
{
	public static final void closeQuietly( final Closeable closeable )
	{
		try
		{
			if ( closeable == null )
			{
				return;
			}
			closeable.close();
		} catch ( final IOException ioe )
		{
			Logger.error( messages[4], ioe ); //$NON-NLS-1$
		}
	}

	/**
	 * Permet de récupérer un {@link InputStream} sur une ressource donnée, qu'il s'agisse
	 * d'une ressource ou d'un fichier.<br>
	 * Si le paramètre de retour <code>_bom</code> est précisé, il contiendra alors le BOM
	 * indiquant le type d'encodage du fichier.
	 *
	 * @param _name Nom de la ressource à lire
	 * @param _bom Paramètre contenant éventuellement une marque d'ordre des octets en
	 *        résultat.
	 * @return {@link InputStream} de la ressource spécifiée
	 */
	public static InputStream openStream( Object _name, Result<ByteOrderMark> _bom )
	{
		String name = null;
		InputStream stream = null;
		File file = null;
		try
		{
			// controler le chemin
			if ( _name instanceof File )
			{
				file = File.class.cast( _name );
				name = file.getPath();
			} else
			{
				name = _name.toString();

				/*
				 * Tenter de charger le fichier en tant que ressource, puis en tant que
				 * fichier
				 */
				stream = ImageUtils.loadStream( name );
				if ( stream == null )
				{
					file = FileUtils.resolveFile( name );
				}
			}

			// Vérifier l'existence du fichier
			if ( file != null )
			{
				if ( !file.exists() )
				{
					throw new CodedException(
							MessageFormatter.format( messages[1], file.toString() ),
							MessageFormatter.format( messages[3] ) );
				}

				long fileSize = file.length();
				if ( fileSize > Integer.MAX_VALUE )
				{
					throw new CodedException( messages[2] );
				} else if ( fileSize <= 0 )
				{
					fileSize = 1;
				}

				int bufferSize = (int) ( ( fileSize > 8192 ) ? 8192 : fileSize );

				// Ouvrir un flux sur le fichier
				stream = new BufferedInputStream( new FileInputStream( file ), bufferSize );
			}

			if ( _bom != null )
			{
				// Insérer un objet un InputStream permettant de vérifier la marque d'ordre
				// des octets
				final BomInputStream bomStream = new BomInputStream( stream );
				stream = bomStream;
				if ( !bomStream.checked && ( bomStream.bom != null ) )
				{
					// sauter la marque d'ordre des octets
					final byte[] b = bomStream.bom.copyBytes();
					bomStream.pushback.skip( b.length );
					bomStream.checked = true;
				}
				_bom.setValue( bomStream.bom );
			}

		} catch ( final IOException ioe )
		{
			throw new CodedException( MessageFormatter.format( messages[0], name ), ioe.getMessage() );
		}
		return stream;
	}

	/**
	 * Récupérer le contenu d'un InputStream et le convertir en texte via une
	 * {@link InputStreamReader} pour respecter le type d'encodage précisé en paramètre. <br>
	 *
	 * @param _is Flux à traiter
	 * @param _sep Séparateur de lignes. Si {@code null}, la méthode ne place aucun
	 *        séparateur entre les lignes.
	 * @param _encoding Type d'encodage à utiliser, ou {@code null}.
	 * @return Contenu du flux en texte.
	 */
	public static String readText( final InputStream _is, final String _sep, final Charset _encoding )
	{
		final StringBuilder text = new StringBuilder();
		if ( _is != null )
		{
			BufferedReader reader = null;
			final InputStreamReader is = ( _encoding != null ) ? new InputStreamReader( _is, _encoding )
					: new InputStreamReader( _is );
			try
			{
				reader = new BufferedReader( is );
				String line ;
				int i = 0;
				while ( ( line = reader.readLine() ) != null )
				{
					if ( ( i > 0 ) && ( _sep != null ) )
					{
						text.append( _sep );
					}
					text.append( line );
					i++;
				}
			} catch ( final IOException ioe )
			{
				throw sneakyThrow( ioe );
			} finally
			{
				StreamUtils.closeQuietly( reader );
			}
		}
		return text.toString();
	}

	public static final void copyToFile( final InputStream _sourceStream, final File _destinationFile )
	{
		BufferedOutputStream fos = null;
		try
		{
			// Création du stream destination
			fos = new BufferedOutputStream( new FileOutputStream( _destinationFile ) );

			final byte[] buffer = new byte[4092];
			int length;
			// boucler jusqu'à la fin du flux
			while ( ( length = _sourceStream.read( buffer ) ) >= 0 )
			{
				fos.write( buffer, 0, length );
			}

			fos.flush();
		} catch ( final IOException ioe )
		{
			throw sneakyThrow( ioe );
		} finally
		{
			StreamUtils.closeQuietly( _sourceStream );
			StreamUtils.closeQuietly( fos );
		}
	}

	/*
	 * Permet de lire un stream sous forme de données binaires.
	 */
	public static byte[] readBytes( final InputStream _inputStream ) throws IOException
	{
		try
		{
			final ByteArrayOutputStream bytesStream = new ByteArrayOutputStream( _inputStream.available() );
			final byte[] buffer = new byte[4092];
			int length;
			// boucler jusqu'à la fin du flux
			while ( ( length = _inputStream.read( buffer ) ) >= 0 )
			{
				bytesStream.write( buffer, 0, length );
			}
			return bytesStream.toByteArray();
		} catch ( final IOException ioe )
		{
			throw sneakyThrow( ioe );
		} finally
		{
			StreamUtils.closeQuietly( _inputStream );
		}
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
	 * Messages.
	 */
	public final static String[] messages = {
			// 0
			decode( toChars( "" ) ), //$NON-NLS-1$
			// 1
			decode( toChars( "" ) ), //$NON-NLS-1$
			// 2
			decode( toChars( "" ) ), //$NON-NLS-1$
			// 3
			decode( toChars( "" ) ), //$NON-NLS-1$
			// 4
			decode( toChars( "" ) ), //$NON-NLS-1$
	};

	public static String decode( char[] encoded )
	{
		for ( int i = 0, l = encoded.length; i < l; i++ )
		{
			switch ( i % 5 )
			{
				default:
					encoded[i] ^= 0x58;
					break;
				case 0:
					encoded[i] ^= 0x71;
					break;
				case 1:
					encoded[i] ^= 0x1B;
					break;
				case 2:
					encoded[i] ^= 0x03;
					break;
				case 3:
					encoded[i] ^= 0x7B;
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
			encoded[0] ^= 0x58;
		}
		return encoded;
	}

	/** As ErrorReportBuilder asks it: closeQuietly. */
	public static final void close( final Closeable closeable )
	{
		closeQuietly( closeable );
	}
}
