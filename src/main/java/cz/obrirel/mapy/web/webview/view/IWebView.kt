/*
 * Binds the web page screen to its view model and action types through the bindable-view contract.
 */
package cz.obrirel.mapy.web.webview.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions
import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel

interface IWebView : IBindableView<IWebViewModel, IWebViewActions>
