/*
 * Draws the top of the app-news screen: a themed surface holding a left-aligned column with a bold
 * title and, under it, a smaller line that puts the given version into a string resource. Callers
 * can raise the shadow elevation, which defaults to none. The modifier applies only to the inner
 * column, not to the surface.
 */
package cz.obrirel.mapy.appnews.view.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun AppNewsHeader(
    appVersion: String,
    shadowElevation: Dp = 0.dp,
    modifier: Modifier = Modifier
) {
    Surface(
        color = MapyTheme.newColors.base1,
        shadowElevation = shadowElevation,
    ) {
        // Padding comes before fillMaxWidth, so the column still spans the full width while its
        // text is inset 32 dp at the top and sides and 16 dp at the bottom.
        Column(
            modifier = modifier
                .padding(top = 32.dp, start = 32.dp, end = 32.dp, bottom = 16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.app_news_title),
                color = MapyTheme.colors.primaryText,
                style = MapyTheme.typography.boldXXL,
            )

            // appVersion fills the format argument of app_news_version, so "12.3.187" shows up
            // inside that template.
            Text(
                text = stringResource(R.string.app_news_version, appVersion),
                color = MapyTheme.colors.anotherText,
                style = MapyTheme.typography.regularS,
            )
        }
    }
}

/**
 * Shows the header in both light and dark themes, with a 4 dp elevation so the shadow is visible.
 */
@PreviewLightDark
@Composable
private fun AppNewsHeaderPreview() {
    MapyThemePreview {
        AppNewsHeader(
            appVersion = "12.3.187",
            shadowElevation = 4.dp
        )
    }
}
