package app.ui.editor;

import android.view.ViewGroup;

/**
 * Interface des champs de type liste dont les éléments peuvent être liés (binding)
 */
public interface BindableElementList extends Champ {

	/**
	 * retourne la vue de la liste qui est utilisée pour le remplissage de la liste
	 */
	<T extends ViewGroup> T getListView();

	int getFirstVisibleElement();

	int getLastVisibleElement();

	/**
	 * insère un nouvel élément à l'index donné
	 *
	 * @param texte le texte de l'élément ajouté
	 * @return vrai s'il a réussi
	 */
	boolean insererElement(String texte, int index);

	/**
	 * ajoute un nouvel élément à la liste
	 *
	 * @param texte le texte de l'élément ajouté
	 * @return vrai s'il a réussi
	 */
	boolean ajouterElement(String texte);

	/**
	 * supprime l'élément n°X
	 */
	void supprimerElementA(int x, boolean forceInvalidate);

	void supprimerTout();

	int getItemCount();

	void invalidateDrawCache();

	int getModelItemCount();

	void notifyDataSetChanged();

	BindingItem addBindingItem(int index);

	void removeAllBindingItem();

	BindingItem getItemAt(int index);

	void initLiaisonsBinding();

	boolean isMemoire();
}
