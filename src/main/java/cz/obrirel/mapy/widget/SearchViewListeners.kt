package cz.obrirel.mapy.widget

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * The search key of the keyboard submits the query.
 */
internal class EditorActionListener(private val searchView: SearchView) : TextView.OnEditorActionListener {

    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchView.callbacks?.onQuerySubmitted(searchView.query)
            // The search action is consumed.
            return true
        }
        return false
    }
}

/**
 * The back key on the focused input leaves the search input.
 */
internal class SearchInputFocusListener(private val searchView: SearchView) : InputView.OnSearchInputFocusListener {

    override fun onSearchInputFocusCleared() {
    }

    override fun onBackKeyClear() {
        searchView.clearSearchFocus()
    }
}

/**
 * A tap on the toolbar around the input opens the search input.
 */
internal class FloatingToolbarClickListener(private val searchView: SearchView) : View.OnClickListener {

    override fun onClick(view: View) {
        searchView.openSearchInput()
    }
}

/**
 * The input taking focus opens the search.
 */
internal class FocusChangeListener(private val searchView: SearchView) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            searchView.callbacks?.onSearchInputOpened()
        }
    }
}

/**
 * The voice button starts the voice search.
 */
internal class VoiceSearchClickListener(private val searchView: SearchView) : View.OnClickListener {

    override fun onClick(view: View) {
        searchView.callbacks?.onVoiceSearchClicked()
    }
}
