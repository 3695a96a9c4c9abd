/*
 * Hosts an Android WebView inside Compose, loaded either from a URL with headers, through an
 * external controller, or from a raw HTML string. The URL overload builds a remembered controller
 * and hands off to the controller overload. That overload wires a WebViewClient, a console-logging
 * chrome client and URL/JavaScript loader callbacks into the controller, so loading is triggered
 * from outside the view. The controller's state flow then picks a loading, error or offline
 * overlay, and once the state is Loaded any non-blank JavaScript runs through the controller. Both
 * WebView factories report scroll changes to a remembered scroll state, and in inspection mode a
 * green box is drawn instead of a WebView.
 */
package cz.obrirel.mapy.web.webview.widgets

import android.content.Context
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BaseErrorLayout
import cz.obrirel.mapy.ui.widgets.BaseLoadingLayout
import cz.obrirel.mapy.web.webview.WebViewClient
import cz.obrirel.mapy.web.webview.controller.IWebViewController
import cz.obrirel.mapy.web.webview.controller.WebViewController
import cz.obrirel.mapy.web.webview.controller.WebViewState

/**
 * Loads, renders and displays given [url]
 */
@Composable
fun WebViewContent(
    url: String,
    headers: Map<String, String>,
    javascriptCode: String = "",
    defaultWebViewInstance: (Context) -> WebView = ::DefaultWebView,
    controller: IWebViewController = rememberWebViewController(url = url, headers = headers),
    state: WebViewContentScrollState = rememberWebViewScrollState()
)
{
    // The default controller and scroll state are remembered at this call site, so they survive
    // recomposition and are passed on unchanged.
    WebViewContent(
        controller = controller,
        javascriptCode = javascriptCode,
        defaultWebViewInstance = defaultWebViewInstance,
        state = state
    )
}

/**
 * Loads, renders and displays web view content using given controller
 */
@Composable
fun WebViewContent(
    controller: IWebViewController,
    javascriptCode: String = "",
    defaultWebViewInstance: (Context) -> WebView = ::DefaultWebView,
    state: WebViewContentScrollState = rememberWebViewScrollState()
) {
    val applicationContext = LocalContext.current.applicationContext

    // Remembered without keys, so the client keeps the controller from the first composition even
    // if a different controller is passed later.
    val webViewClient = remember{ WebViewClient(applicationContext, controller) }

    // Inspection mode (previews) never creates a WebView and draws only a full-size green box.
    if (LocalInspectionMode.current) {
        Box(modifier = Modifier.fillMaxSize().background(Color.Green))
    } else {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {

            // The factory runs once when the view is first created, so the client, chrome client
            // and both loader callbacks are registered with the controller only then.
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->

                    defaultWebViewInstance(context).apply {

                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        // set the client
                        this.webViewClient = webViewClient

                        // set the chrome client - logger for webView content
                        webChromeClient = object : WebChromeClient() {
                            // Every console message is logged at error level, whatever its own
                            // level, and the method then returns the superclass result.
                            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                                logE("console " + consoleMessage?.message())

                                return super.onConsoleMessage(consoleMessage)
                            }
                        }

                        // control loading from outside the web view
                        controller.setUrlLoader { url, headers ->
                            this.loadUrl(url, headers)
                        }
                        // The script text is trimmed and passed to loadUrl, so JavaScript from the
                        // controller takes the same loading path as page URLs.
                        controller.setJavascriptLoader {
                            loadUrl(it.trim())
                        }

                        // update scroll state
                        setOnScrollChangeListener(state)
                    }
                }
            )

            // Collecting the flow as state recomposes this block on each controller state change.
            val contentState = controller.state.collectAsState().value

            val isLoaded = contentState == WebViewState.Loaded

            // Keyed on isLoaded and the script, so the script runs again on each move back into
            // Loaded, for example Loaded → Loading → Loaded after a reload, and when the script
            // text changes while loaded.
            LaunchedEffect(isLoaded, javascriptCode) {
                if (isLoaded && javascriptCode.isNotBlank()) {
                    controller.callJavascript(javascriptCode)
                }
            }

            // Overlays are declared after the AndroidView, so they draw above it; Loaded draws
            // nothing and leaves the page visible.
            when (contentState) {
                WebViewState.Loading -> BaseLoadingLayout(modifier = Modifier.align(Alignment.Center))
                WebViewState.Error -> BaseErrorLayout(text = stringResource(id = R.string.txt_error_something_wrong), retryAction = { controller.reload() })
                WebViewState.Offline -> ErrorItem(messageId = R.string.noconnection_caption) { controller.reload() }
                WebViewState.Loaded -> { }
            }
        }
    }
}

/**
 * Covers the full area with the theme background and shows the given message with a retry button.
 */
@Composable
private fun ErrorItem(
    @StringRes messageId: Int,
    onRetry: () -> Unit
)
{
    Box(modifier = Modifier.fillMaxSize().background(MapyTheme.colors.background), contentAlignment = Alignment.Center) {
        BaseErrorLayout(text = stringResource(id = messageId), retryAction = onRetry)
    }
}

/**
 * Basic web content element - show html [htmlText]
 */
@Composable
fun WebViewContent(
    modifier: Modifier = Modifier,
    htmlText: String,
    state: WebViewContentScrollState = rememberWebViewScrollState()
) {
    // In inspection mode the HTML is shown as plain text rather than rendered.
    if (LocalInspectionMode.current) {
        Box(modifier = modifier.fillMaxSize().background(Color.Green), contentAlignment = Alignment.TopStart) {
            Text(text = htmlText, color = MapyTheme.colors.primaryText)
        }
    } else {
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            AndroidView(
                modifier = Modifier.fillMaxSize(),
                factory = { context ->

                    DefaultWebView(context).apply {

                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        // The HTML is loaded only in the factory, so a later change to htmlText
                        // does not reload the view.
                        loadData(htmlText, "text/html", "UTF-8")
                        setOnScrollChangeListener(state)

                        // set background color
                        setBackgroundColor(Color.Transparent.toArgb())
                    }
                }
            )
        }
    }
}

/**
 * Remembered without keys: url, headers and the intercept lambda from the first composition are
 * kept even if later calls pass new values.
 */
@Composable
fun rememberWebViewController(
    url: String,
    headers: Map<String, String>,
    shouldInterceptUrl: (url: String) -> Boolean = { false }
): WebViewController = remember { WebViewController(url = url, headers = headers, shouldInterceptUrl) }

/**
 * Each call site gets one scroll state object that survives recomposition and is updated by the
 * WebView's scroll listener.
 */
@Composable
fun rememberWebViewScrollState(): WebViewContentScrollState = remember { WebViewContentScrollState() }
