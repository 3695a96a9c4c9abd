/*
 * Supplies the Compose content of the web page screen by handing its view model and actions to
 * WebViewScreen.
 */
package cz.obrirel.mapy.web.webview.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions
import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel
import javax.inject.Inject

/**
 * The injected theme and UI components go straight to the ComposeBindableView base class.
 */
class WebView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IWebViewModel, IWebViewActions>(appTheme, composeUiComponents), IWebView {

    @Composable
    override fun createContent(viewModel: IWebViewModel, actions: IWebViewActions?) {
        // Actions must be non-null here, because a null value throws a NullPointerException before
        // anything is drawn.
        WebViewScreen(viewModel, actions!!)
    }
}
