/*
 * Reads the web map fragment's arguments from the saved state and exposes their map type, the
 * current app language code and a web view controller for the argument URL that sends an "x-lang"
 * header. Construction throws if the arguments are missing.
 */
package cz.obrirel.mapy.webmap.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.web.webview.controller.WebViewController
import cz.obrirel.mapy.webmap.WebMapFragment
import cz.obrirel.mapy.webmap.WebMapType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * IWebMapViewModel implementation.
 */
@HiltViewModel
class WebMapViewModel @Inject constructor(
        private val appLanguageManager: AppLanguageManager,
        savedState: SavedStateHandle,
) : ViewModel(), IWebMapViewModel {

    private val args = WebMapFragment.getArgs(savedState)
            ?: throw IllegalStateException("no WebMapFragment args")

    override val appLanguage: String
        get() = appLanguageManager.currentLanguage.code

    /**
     * Must stay below args, which it reads. The header value is taken once, when the view model is
     * created.
     */
    override val controller = WebViewController(args.url, mapOf("x-lang" to appLanguage))

    override val mapType: WebMapType = args.mapType
}
