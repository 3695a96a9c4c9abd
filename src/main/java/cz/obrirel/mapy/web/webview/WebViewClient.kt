/*
 * Turns WebView callbacks for one page load at a time into controller states. A load reports
 * Loading at its start and Loaded at its finish, unless a main-frame error came first.
 */
package cz.obrirel.mapy.web.webview

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import cz.obrirel.mapy.web.webview.controller.IWebViewController
import cz.obrirel.mapy.web.webview.controller.WebViewState

/**
 * Reports the page's loading state to the [controller] (Offline when a main-frame load fails with
 * no network, Error otherwise) and lets it handle the requests it wants to.
 */
class WebViewClient(
    private val context: Context,
    private val controller: IWebViewController,
) : android.webkit.WebViewClient() {

    /**
     * Set by a main-frame error and cleared at each page start, so a later onPageFinished does not
     * overwrite the error state with Loaded.
     */
    private var loadFailed = false

    /**
     * Returning true means the controller took the request and the web view does not load it.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        controller.handleResourceRequest(request)

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        loadFailed = false
        controller.lastUrl = url
        controller.setState(WebViewState.Loading)
    }

    override fun onPageFinished(view: WebView, url: String) {
        if (!loadFailed) {
            controller.setState(WebViewState.Loaded)
        }
    }

    /**
     * Errors of subresources such as images are ignored. For a failed main frame, no active
     * network means Offline.
     */
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) {
            loadFailed = true
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            controller.setState(if (connectivity.activeNetwork == null) WebViewState.Offline else WebViewState.Error)
        }
    }
}
