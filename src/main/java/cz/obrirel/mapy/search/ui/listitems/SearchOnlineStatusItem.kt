/*
 * Renders a full-width search-list row whose look and tap handling follow an
 * OnlineStatusModel.Status. While the status is Loading, a small spinner comes before the text and
 * taps are ignored. For any other status, a tap calls onClick. The message comes from the status's
 * string resource, with the "font" tag mapped to a green1 span over the subtitle base color.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.search.viewmodel.item.OnlineStatusModel
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.text.removeFontColor
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SearchOnlineStatusItem(
    modifier: Modifier = Modifier,
    status: OnlineStatusModel.Status,
    onClick: () -> Unit,
) {
    // The background is applied before clickable and the padding after it, so the ripple and touch
    // area cover the row's full width, 16dp side padding included. Clickable is disabled only for
    // Loading, so a tap during loading never reaches onClick.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .background(MapyTheme.colors.searchAlternativeBackground)
            .clickable(enabled = status != OnlineStatusModel.Status.Loading) { onClick() }
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // The spinner exists only in Loading. When it is shown, spacedBy(16.dp) puts a 16dp gap
        // before the text. Otherwise the text starts right after the left padding.
        if (status == OnlineStatusModel.Status.Loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = MapyTheme.colors.accent,
                strokeWidth = 2.dp,
            )
        }

        // The resource string goes through removeFontColor before tagging. The "font" tag then
        // gets a SpanStyle with only a color, so the Text below still supplies the font and the
        // base subtitle color.
        val text = rememberTaggedString(
            text = stringResource(status.message).removeFontColor(),
            tags = mapOf("font" to Tag.Style(SpanStyle(color = MapyTheme.newColors.green1)))
        )

        Text(
            text = text,
            color = MapyTheme.colors.subtitle,
            style = MapyTheme.typography.regularS,
        )
    }
}

@Preview
@Composable
private fun SearchOnlineStatusItemPreview() {
    // Previews the Failed state, where the spinner is absent and the row is clickable.
    MapyThemePreview {
        SearchOnlineStatusItem(
            status = OnlineStatusModel.Status.Failed,
            onClick = {},
        )
    }
}
