package app.searchview;

/**
 * SearchListener - interface pour les événements de recherche.
 */
public interface SearchListener {
    void onSearchViewShown();

    void onSearchCancelled(boolean cancelled);

    void onQuerySubmit(String query);

    void onQueryTextChangedFromUser();
}
