/*
 * Interface extending TextWatcher that adds no members of its own.
 */
package app.ui.tags;

import android.text.TextWatcher;

public interface TagTextWatcher extends TextWatcher {
}
