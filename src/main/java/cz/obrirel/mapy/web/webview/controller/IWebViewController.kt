/*
 * Contract for driving a web view: loaders passed in through the setters carry out URL loads and
 * Javascript calls, while state reports loading progress.
 */
package cz.obrirel.mapy.web.webview.controller

import android.webkit.WebResourceRequest
import kotlinx.coroutines.flow.StateFlow

interface IWebViewController {

    val originalUrl: String
    val state: StateFlow<WebViewState>
    var lastUrl: String

    fun setState(state: WebViewState)

    fun setUrlLoader(urlLoader: (String, Map<String, String>) -> Unit)

    fun setJavascriptLoader(javascriptLoader: (String) -> Unit)

    fun loadUrl(url: String)

    fun callJavascript(javascriptCode: String)

    fun reload()

    /**
     * Defaults to false for every request unless overridden.
     */
    fun handleResourceRequest(request: WebResourceRequest): Boolean {
        return false
    }
}
