/*
 * Shows a web page promo inside a card, with a close button over it. A remembered controller loads
 * the URL with an extra header and hands followed links to onUrlClicked. The web view's scroll
 * state is registered with the card's scroll state so the card can work with the page's scrolling.
 */
package cz.obrirel.mapy.promodialog.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.web.webview.widgets.WebViewContent
import cz.obrirel.mapy.web.webview.widgets.rememberWebViewController
import cz.obrirel.mapy.web.webview.widgets.rememberWebViewScrollState

@Composable
internal fun WebPagePromo(
    url: String,
    cardScrollState: ComposeCardView.CardScrollState,
    onUrlClicked: (String) -> Unit,
    onCloseClicked: () -> Unit
) {
    // Extra header pair given to the controller together with the URL.
    val additionalHeaders = mapOf("szn-mapy-app" to "1")
    // The interception lambda forwards each URL to onUrlClicked and always returns true.
    val webViewController = rememberWebViewController(
        url = url,
        headers = additionalHeaders,
        shouldInterceptUrl = { onUrlClicked(it); true }
    )

    val webViewScrollState = rememberWebViewScrollState()

    // Only the controller and card state are keys, so a new webViewScrollState alone does not
    // trigger registration again.
    LaunchedEffect(webViewController, cardScrollState) {
        cardScrollState.setScrollableState(webViewScrollState)
    }

    // The box takes 90% of the available height, and the close button is drawn after the web
    // content so it sits on top.
    Box(modifier = Modifier.fillMaxHeight(0.9f)) {
        WebViewContent(
            controller = webViewController,
            state = webViewScrollState
        )

        CloseButton(
            onClick = onCloseClicked,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 12.dp, end = 12.dp)
        )
    }
}
