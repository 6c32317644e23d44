/*
 * A SearchView whose setQuery raises the owner's settingQuery flag for the length of the call.
 * Callbacks fired by a programmatic change can then tell it apart from user typing.
 */
package app.searchview;

import android.content.Context;
import android.widget.SearchView;

/**
 * SearchViewWrapper - wraps SearchView avec gestion de settingQuery.
 */
public class SearchViewWrapper extends SearchView {
    public final SearchMenuController owner;

    public SearchViewWrapper(SearchMenuController owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public void setQuery(CharSequence query, boolean submit) {
        // The earlier value is restored in finally rather than false, so nested setQuery calls
        // keep the flag raised until the outermost call returns.
        boolean wasSettingQuery = owner.settingQuery;
        owner.settingQuery = true;
        try {
            super.setQuery(query, submit);
        } finally {
            owner.settingQuery = wasSettingQuery;
        }
    }
}
