/*
 * Declares the single user action the web view screen exposes: going back.
 */
package cz.obrirel.mapy.web.webview.viewactions

import cz.obrirel.kommons.mvvm.IViewActions

interface IWebViewActions : IViewActions {

    fun onBackClicked()
}
