/*
 * Renders one news article as a tappable vertical card: a fixed-size cropped image, then the
 * title, date and source domain in progressively quieter text styles. A tap anywhere on the card
 * hands the whole model to openUrl, so the caller decides what to open. The preview shows the card
 * with sample data.
 */
package cz.obrirel.mapy.poidetail.widget.poinews

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsArticleModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PoiNewsItem(
    modifier: Modifier = Modifier,
    data: PoiNewsArticleModel,
    openUrl: (PoiNewsArticleModel) -> Unit
) {
    // The click is chained after the caller's modifier, so any padding the caller adds sits
    // outside the tap area.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.clickable { openUrl(data) }
    ) {
        // The box is always 220 by 143 dp, and Crop fills it and trims the overflow. Clipping
        // comes before the background, so the grey fill also gets rounded corners and shows while
        // the image loads or if it fails.
        AsyncImage(
            model = data.image,
            contentDescription = null,
            modifier = Modifier
                .size(220.dp, 143.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(MapyTheme.colors.backgroundGrey),
            contentScale = ContentScale.Crop
        )

        Spacer(8.dp)

        Text(
            text = data.title,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM
        )

        Spacer(8.dp)

        // No spacer separates the date and the domain, so the two lines sit directly on top of
        // each other.
        Text(
            text = data.date,
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularXS
        )

        Text(
            text = data.domain,
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.mediumXS
        )

        // This trailing gap is inside the clickable column, so the space below each item also
        // responds to taps.
        Spacer(16.dp)
    }
}

@Preview(showBackground = true)
@Composable
private fun ArticleItemPreview() {
    MapyThemePreview {
        PoiNewsItem(
            data = PoiNewsItemModelPreview.dummyPoiNewsArticleModel,
            openUrl = { }
        )
    }
}
