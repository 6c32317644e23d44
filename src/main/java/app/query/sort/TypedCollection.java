package app.query.sort;

/**
 * Collection dont les éléments sont d'un seul type, que son parcours vérifie.
 */
public interface TypedCollection
{
	/** Type des éléments. */
	int getTypeElement();

	/** Vrai tant que la collection peut être parcourue. */
	boolean isValid();
}
