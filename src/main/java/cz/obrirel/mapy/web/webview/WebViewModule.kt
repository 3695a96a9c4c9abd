package cz.obrirel.mapy.web.webview

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.web.webview.view.IWebView
import cz.obrirel.mapy.web.webview.view.WebView
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions
import cz.obrirel.mapy.web.webview.viewactions.WebViewActions
import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel
import cz.obrirel.mapy.web.webview.viewmodel.WebViewModel

/**
 * The view model is fetched right away from the fragment's view model store, so the fragment must
 * be attached; repeated calls return the same instance.
 */
object WebViewModule {

    /**
     * Provides view model.
     */
    fun provideViewModel(fragment: Fragment): IWebViewModel = fragment.viewModels<WebViewModel>().value

    /**
     * Provides view.
     */
    fun provideView(impl: WebView): IWebView = impl

    /**
     * Provides view actions.
     */
    fun provideViewActions(impl: WebViewActions): IWebViewActions = impl
}
