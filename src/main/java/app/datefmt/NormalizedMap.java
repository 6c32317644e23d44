package app.datefmt;

import java.util.LinkedHashMap;

/**
 * Classe permettant d'indiquer à une map que l'on doit normaliser les clés saisies à
 * la création et utilisées lors d'une recherche.<br>
 *
 * @param <T> Type de données à stocker (la clé est fixe)
 */
public class NormalizedMap<T> extends LinkedHashMap<String, T>
{
	public int normalizeMode = 0;

	/**
	 * Constructeur de la classe.<br>
	 *
	 * @param _normalizeMode Mode de normalisation des clés
	 */
	public NormalizedMap( int _normalizeMode )
	{
		super();
		normalizeMode = _normalizeMode;
	}

	@Override
	public T put( String _key, T _value )
	{
		return super.put( normalizeKey( _key ), _value );
	}

	public final String normalizeKey( Object _key )
	{
		return StringUtils.normalize( _key.toString(), normalizeMode, 0 );
	}

	@Override
	public boolean containsKey( Object _key )
	{
		return super.containsKey( normalizeKey( _key ) );
	}

	@Override
	public T get( Object _key )
	{
		return super.get( normalizeKey( _key ) );
	}

	@Override
	public T remove( Object _key )
	{
		return super.remove( normalizeKey( _key ) );
	}
}
