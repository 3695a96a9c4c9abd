/*
 * Wires the web view screen's interfaces to their implementations for a fragment: the view model
 * comes from the fragment's viewModels delegate, while the view and view actions are bound
 * straight to injected implementations.
 */
package cz.obrirel.mapy.web.webview

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.web.webview.view.IWebView
import cz.obrirel.mapy.web.webview.view.WebView
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions
import cz.obrirel.mapy.web.webview.viewactions.WebViewActions
import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel
import cz.obrirel.mapy.web.webview.viewmodel.WebViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed in the fragment component, so each provider runs inside a fragment's graph and can
 * take that Fragment as a parameter.
 */
@Module
@InstallIn(FragmentComponent::class)
object WebViewModule {

    /**
     * Provides view model.
     */
    @Provides
    fun provideViewModel(fragment: Fragment): IWebViewModel = fragment.viewModels<WebViewModel>().value

    /**
     * Provides view.
     */
    @Provides
    fun provideView(impl: WebView): IWebView = impl

    /**
     * Provides view actions.
     */
    @Provides
    fun provideViewActions(impl: WebViewActions): IWebViewActions = impl
}
