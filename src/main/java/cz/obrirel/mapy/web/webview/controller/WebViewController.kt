/*
 * Remembers the URL to show and forwards loads and Javascript calls to loader callbacks supplied
 * later. A load made before a URL loader exists only updates lastUrl and state, and setUrlLoader
 * then loads lastUrl, so that request is kept.
 */
package cz.obrirel.mapy.web.webview.controller

import android.webkit.WebResourceRequest
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Allows to control the web view - load URL, reload current page, call Javascript functions.
 */
open class WebViewController(
    url: String,
    private val headers: Map<String, String>,
    private val onUrlRequest: (String) -> Boolean = { false },
) : IWebViewController {

    // Null until set; calls made meanwhile are skipped, and Javascript calls are not queued.
    private var urlLoader: ((String, Map<String, String>) -> Unit)? = null
    private var javascriptLoader: ((String) -> Unit)? = null

    final override var lastUrl: String
    override val originalUrl = url
    override val state = MutableStateFlow(WebViewState.Loading)

    init {
        lastUrl = originalUrl
    }

    override fun setState(state: WebViewState) {
        this.state.value = state
    }

    override fun setUrlLoader(urlLoader: (String, Map<String, String>) -> Unit) {
        this.urlLoader = urlLoader
        // Replays the constructor URL, or the latest URL passed to loadUrl.
        loadUrl(lastUrl)
    }

    override fun setJavascriptLoader(javascriptLoader: (String) -> Unit) {
        this.javascriptLoader = javascriptLoader
    }

    // Each load, reload included, resets state to Loading and sends the same headers.
    override fun loadUrl(url: String) {
        lastUrl = url

        setState(WebViewState.Loading)

        urlLoader?.invoke(url, headers)
    }

    override fun callJavascript(javascriptCode: String) {
        javascriptLoader?.invoke(javascriptCode)
    }

    override fun reload() {
        loadUrl(lastUrl)
    }

    // Passes the request URL as text to the constructor callback, which returns false by default.
    override fun handleResourceRequest(request: WebResourceRequest): Boolean {
        val requestUrl = request.url.toString()
        return onUrlRequest.invoke(requestUrl)
    }
}
