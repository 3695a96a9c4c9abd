/*
 * Draws the web page screen as a toolbar with a title and back button above the page content.
 * WebViewScreen reads the title, url and headers from the view model on each composition and
 * passes them down. The toolbar reports back taps to the view actions. WebViewContent receives
 * only the url and headers.
 */
package cz.obrirel.mapy.web.webview.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions
import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel
import cz.obrirel.mapy.web.webview.widgets.WebViewContent

@Composable
fun WebViewScreen(viewModel: IWebViewModel, viewActions: IWebViewActions) {
    val title = viewModel.title
    val url = viewModel.url
    val headers = viewModel.headers

    Surface(color = MapyTheme.colors.background) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The lambda forwards the tap, so Toolbar needs only a callback and not
            // IWebViewActions.
            Toolbar(title) { viewActions.onBackClicked() }
            // It comes after the toolbar in a top-aligned Column, so the page sits below the bar.
            WebViewContent(url, headers)
        }
    }
}

@Composable
private fun Toolbar(
    title: String,
    onBackClicked: () -> Unit,
) {
    // statusBarsPadding keeps the bar clear of the system status bar. The bar uses the surface's
    // background colour, with 8 dp elevation to set it apart from the page.
    TopAppBar(
        title = {
            Text(
                text = title,
                style = MapyTheme.typography.toolbarTitle
            )
        },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = onBackClicked) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_back_white),
                    contentDescription = stringResource(R.string.desc_back),
                    tint = MapyTheme.colors.icon
                )
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = 8.dp,
    )
}
