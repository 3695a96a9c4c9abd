/*
 * Shows a web map page in a full-screen WebView, with a row of translucent buttons laid over its
 * top-right corner. The view-model overload reads the controller and map type and passes the
 * view-action methods as callbacks to the parameter-based overload. That overload builds the
 * page's setup script, hosts the WebView and wires the buttons. The button lambdas read the
 * controller's URLs only when they fire, so they carry whatever page is showing at that moment.
 */
package cz.obrirel.mapy.webmap.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.CloseButtonTransparent
import cz.obrirel.mapy.ui.button.IconButtonRoundedTransparent
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.web.webview.controller.IWebViewController
import cz.obrirel.mapy.web.webview.widgets.WebViewContent
import cz.obrirel.mapy.webmap.WebMapType
import cz.obrirel.mapy.webmap.WebMapWebView
import cz.obrirel.mapy.webmap.viewactions.IWebMapViewActions
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel

/**
 * Takes controller and mapType from the view model through with, so the inner overload sees only
 * plain values and lambdas.
 */
@Composable
fun WebMapScreen(viewModel: IWebMapViewModel, viewActions: IWebMapViewActions) = with(viewModel) {
    WebMapScreen(
        controller,
        mapType,
        viewActions::onBackClicked,
        viewActions::onReportClicked,
        viewActions::onShareClicked
    )
}

@Composable
fun WebMapScreen(
    controller: IWebViewController,
    type: WebMapType,
    onBackClicked: () -> Unit,
    onReportClicked: (String, String) -> Unit,
    onShareClicked: (String) -> Unit,
) {
    // Top inset as a plain dp float plus 16. For example, a 24 dp status bar gives 40.0, which
    // becomes the first argument of setupInsets.
    val statusBarHeight =
        WindowInsets.statusBars.asPaddingValues().calculateTopPadding().value + 16
    // The panorama page is told the top inset so its controls stay below the status bar.
    val javascript = when (type) {
        WebMapType.Panorama ->
            """    
        javascript:(function() {
               setupInsets($statusBarHeight, 0.0, 0.0 , 0.0);
               setupDone();
            }.bind(window))();
        """

        // The 3D view gets no setup script text.
        WebMapType.ThreeDimensional -> ""
    }
    Surface(color = MapyTheme.colors.background) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.TopStart,
        ) {
            // Drawn first in the Box, so the ActionItems that follow are stacked on top of the
            // WebView.
            WebViewContent(controller, javascript, ::WebMapWebView)
            // Pinned to the top end, below the status bar plus 16 dp, the same offset sent to the
            // panorama page. Report passes the starting URL and the current one, while share
            // passes only the current URL.
            ActionItems(Modifier
                .align(Alignment.TopEnd)
                .padding(top = 16.dp)
                .statusBarsPadding(),
                onBackClicked = onBackClicked,
                onReportErrorClicked = { onReportClicked(controller.originalUrl, controller.lastUrl) },
                onShareClicked = { onShareClicked(controller.lastUrl) })
        }
    }
}

/**
 * Overflow menu button with its dropdown, then a close button, laid out left to right and both
 * drawn at 0.4 alpha.
 */
@Composable
private fun ActionItems(
    modifier: Modifier,
    onBackClicked: () -> Unit,
    onReportErrorClicked: () -> Unit,
    onShareClicked: () -> Unit,
) {
    // One state object links the menu button, which expands it, to the dropdown and each of its
    // items.
    val state: DropdownMenuState = rememberDropdownMenuState()
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            IconButtonRoundedTransparent(
                iconId = R.drawable.ic_more,
                contentDescription = stringResource(id = R.string.menu_button_cd),
                alpha = 0.4f,
            ) { state.expand() }
            Spacer(8.dp)
            DropdownMenu(state = state) {
                DropdownMenuItem(state,
                    onShareClicked,
                    content = {
                        Text(text = "Share")
                    })
                DropdownMenuItem(state,
                    onReportErrorClicked,
                    content = {
                        Text(text = "Report an error")
                    })
            }
        }
        // Fixed gaps: 12 dp between the menu and close buttons, and 16 dp after the close button
        // to keep it off the screen edge.
        Spacer(12.dp)
        CloseButtonTransparent(
            onClick = onBackClicked,
            alpha = 0.4f,
        )
        Spacer(16.dp)
    }
}

@Preview
@Composable
private fun WebMapScreenPreview() {
    MapyThemePreview {

    }
}
