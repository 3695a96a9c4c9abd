/*
 * Hilt view model that reads the web view fragment's arguments from saved state once, at
 * construction, and exposes them as fixed properties.
 */
package cz.obrirel.mapy.web.webview.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import cz.obrirel.mapy.web.webview.WebViewFragment

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WebViewModel @Inject constructor(savedState: SavedStateHandle) : ViewModel(), IWebViewModel {

    /**
     * Throws IllegalStateException when no args are stored, so the fragment must be created with
     * them.
     */
    private val args = checkNotNull(WebViewFragment.getArgs(savedState)) {
        "no WebViewFragment args"
    }

    override val url = args.url
    /**
     * Absent headers become an empty map, so readers never see null.
     */
    override val headers = args.headers ?: emptyMap()
    override val title = args.title
}
