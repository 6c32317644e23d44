/*
 * Builds an action bar search item whose action view is a SearchViewWrapper. It routes the view's
 * expand, collapse, suggestion, query and focus events to a SearchListener. A submitted query is
 * stored in query and passed on. A collapse with no submit in progress clears query and reports
 * cancellation together with the cancelled flag. The wrapper raises settingQuery during
 * programmatic setQuery, which keeps onQueryTextChange from reporting those edits as user typing.
 */
package app.searchview;

import android.annotation.TargetApi;
import android.app.SearchManager;
import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.SearchView;

import app.annotations.AppConfig;
import app.log.Logger;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.runtime.lib.ui.field.container.Context2;
import app.lookup.ViewUtils;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.searchbar.WDSearchActivity;

import java.lang.reflect.Field;
import java.util.Iterator;

/**
 * SearchMenuController - gère le menu item de recherche SearchView.
 * Intègre le champ suggestion et le traitement des changements de query.
 */
@TargetApi(14)
public class SearchMenuController
    implements
        MenuItem.OnActionExpandListener,
        SearchView.OnSuggestionListener,
        SearchView.OnQueryTextListener,
        View.OnFocusChangeListener {

    /**
     * Roles by use: 3 is both the menu title and the system service name, 0 the suggestion column,
     * 1 the reflected field name, 2 the log tag.
     */
    public static final String[] keys = {
        toChars(decode("")), // 0
        toChars(decode("")), // 1
        toChars(decode("")), // 2
        toChars(decode("")), // 3
    };

    public MenuItem menuItem = null;
    public SearchView searchView = null;
    /**
     * True while SearchViewWrapper.setQuery is running.
     */
    public boolean settingQuery = false;
    /**
     * Read on collapse to tell a submit apart from a cancel; onQueryTextSubmit clears it.
     */
    public boolean submitting = false;
    /**
     * Cleared by SearchFocusRunnable and passed to onSearchCancelled on collapse.
     */
    public boolean cancelled = false;
    public SearchListener listener = null;
    /**
     * Last submitted query; empty again after any collapse that was not part of a submit.
     */
    public String query = "";

    public SearchMenuController(Context context, Menu menu, WDActionBar actionBar) {
        this.searchView = new SearchViewWrapper(this, context);
        this.menuItem = menu.add(keys[3]);
        this.menuItem.setActionView(this.searchView);

        // Off the configured device, when this is the menu's only item, the item stays visible
        // with no title or icon and is disabled; otherwise it is hidden.
        if (!DeviceUtils.isDevice(AppConfig.device) && menu.size() == 1) {
            this.menuItem.setTitle("");
            this.menuItem.setIcon(null);
            this.menuItem.setEnabled(false);
        } else {
            this.menuItem.setVisible(false);
        }

        // 9 is SHOW_AS_ACTION_IF_ROOM (1) plus SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW (8), so the
        // view collapses into the item and the expand and collapse callbacks fire.
        this.menuItem.setShowAsAction(9);
        this.menuItem.setOnActionExpandListener(this);
        this.searchView.setOnSuggestionListener(this);
        this.searchView.setOnQueryTextListener(this);

        // History suggestions are wired only when the action bar enables them, using the
        // searchable info declared for WDSearchActivity.
        if (actionBar.isSearchHistoryEnabled()) {
            SearchManager searchManager = (SearchManager) context.getSystemService(keys[3]);
            ComponentName searchActivity = new ComponentName(context, WDSearchActivity.class);
            SearchableInfo searchableInfo = searchManager.getSearchableInfo(searchActivity);
            this.searchView.setSearchableInfo(searchableInfo);
        }

        // 3 is EditorInfo.IME_ACTION_SEARCH, which gives the keyboard a search action key.
        this.searchView.setImeOptions(3);
        this.searchView.setOnQueryTextFocusChangeListener(this);

        // Each EditText found inside the search view gets the action bar's title colour.
        for (Iterator iterator = ViewUtils.findViews(
            this.searchView,
            EditText.class,
            null
        ).iterator(); iterator.hasNext();) {
            EditText editText = (EditText) iterator.next();
            editText.setTextColor(actionBar.getTitleTextColor());
        }

        // Shows the view as a text field rather than as a collapsed icon.
        this.searchView.setIconifiedByDefault(false);
    }

    // Lit par réflexion un Drawable privé de SearchView
    public final Drawable getInternalDrawable() {
        // Any reflection failure, such as the field being absent on this platform version, is
        // logged and returns null.
        try {
            Field iconField = SearchView.class.getDeclaredField(keys[1]);
            iconField.setAccessible(true);
            return (Drawable) iconField.get(this.searchView);
        } catch (Exception e) {
            Logger.error(keys[2], e);
            return null;
        }
    }

    public final boolean isExpanded() {
        return this.menuItem.isActionViewExpanded();
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem menuItem) {
        // Clears the text on each expand; because the wrapper raises settingQuery, this is not
        // reported as user input.
        this.searchView.setQuery("", false);
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem menuItem) {
        // A collapse during a submit keeps the query and skips the cancel callback.
        if (!this.submitting) {
            this.query = "";
            if (this.listener != null) {
                this.listener.onSearchCancelled(this.cancelled);
            }
        }

        if (menuItem == this.menuItem) {
            // Hides the item again once its view collapses.
            menuItem.setVisible(false);
        }

        return true;
    }

    @Override
    public boolean onSuggestionSelect(int position) {
        // Returning false lets SearchView apply its default handling.
        return false;
    }

    @Override
    public boolean onSuggestionClick(int position) {
        CursorAdapter adapter = this.searchView.getSuggestionsAdapter();
        // The adapter item is taken as a Cursor positioned at the clicked row.
        Cursor cursor = (Cursor) adapter.getItem(position);

        if (cursor != null) {
            String suggestion = cursor.getString(cursor.getColumnIndex(keys[0]));
            if (!StringUtils.isEmpty(suggestion)) {
                // Submitting through setQuery leads to onQueryTextSubmit with the suggestion, and
                // the wrapper keeps the text change from counting as typing.
                this.searchView.setQuery(suggestion, true);
            }
        }

        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        this.query = query;
        if (this.listener != null) {
            this.listener.onQuerySubmit(this.query);
        }
        // submitting is reset in finally, so it drops even if clearFocus throws.
        try {
            this.searchView.clearFocus();
        } finally {
            this.submitting = false;
        }
        // Returning false lets SearchView also perform its default submit action.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (this.listener != null && !this.settingQuery) {
            this.listener.onQueryTextChangedFromUser();
        }
        return false;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // On focus gain the index is set to -1 through the activity's Context2; other contexts and
        // a null Context2 are ignored.
        if (hasFocus) {
            Context context = view.getContext();
            if (context instanceof WDActivite) {
                Context2 context2 = ((WDActivite) context).c();
                if (context2 != null) {
                    context2.setIndiceChampCourant(-1);
                }
            }
        }
    }

    /**
     * Same in-place five-position XOR as SearchHistoryWriter.toChars, with this class's own key
     * values.
     */
    public static String toChars(char[] chars) {
        for (int i = 0; chars.length > i; ++i) {
            chars[i] = (char) (chars[i] ^ ((i % 5) != 0 ? (
                        (i % 5) != 1 ? (
                                (i % 5) != 2 ? (
                                        (i % 5) != 3 ? 3 : 55
                                ) : 11
                        ) : 121
                ) : 102));
        }
        return StringDecoder.decode(chars);
    }

    /**
     * A single-character input is XORed with 3 before toChars runs.
     */
    public static char[] decode(final String str) {
        char[] chars = str.toCharArray();
        if (chars.length == 1) {
            chars[0] = (char) (chars[0] ^ 3);
        }
        return chars;
    }
}
