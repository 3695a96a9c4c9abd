/*
 * Read-only data a web view screen binds: the URL, extra headers and title.
 */
package cz.obrirel.mapy.web.webview.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel

interface IWebViewModel : IViewModel {

    val url: String
    val headers: Map<String, String>
    val title: String
}
