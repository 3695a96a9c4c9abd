/*
 * Shows a place's news articles as a horizontally scrolling row of fixed-width cards below a
 * section subheader. When there are at least two articles, a trailing "more news" card follows
 * them. Every article card writes its measured pixel height into shared state, and the trailing
 * card reads that state for its own height, converted with pxToDp. The impression callback is
 * attached to the column through onFirstVisibility. Card taps go to openUrl, and the more button
 * hands urlMore to openMoreArticles.
 */
package cz.obrirel.mapy.poidetail.widget.poinews

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsArticleModel
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.pxToDp

@Composable
internal fun PoiNewsItems(
    items: List<PoiNewsArticleModel>,
    urlMore: String,
    openUrl: (PoiNewsArticleModel) -> Unit,
    openMoreArticles: (String) -> Unit,
    logImpress: () -> Unit
) {
    // Returning here, before any remember call, means an empty list draws nothing: no subheader,
    // no spacer, and no visibility hook, so logImpress cannot be triggered.
    if (items.isEmpty()) return
    val state = rememberScrollState()
    // Measured article card height, reused for the "more news" card
    var cardHeight by remember { mutableStateOf(0) }
    Column(
        Modifier
            .onFirstVisibility { logImpress() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Subheader(
            R.string.poidetail_section_poi_news,
            false
        )
        Row(
            Modifier
                .horizontalScroll(state)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // All cards write to the same cardHeight, so whichever card reports its size last
            // decides the height of the more card when cards differ in height.
            items.forEach {
                PoiNewsItem(
                    modifier = Modifier
                        .width(220.dp)
                        .onSizeChanged { size ->
                            cardHeight = size.height
                        },
                    data = it,
                    openUrl = openUrl
                )
            }
            // With exactly one article the more card is skipped, and urlMore goes unused.
            if (items.size > 1) {
                Box(
                    Modifier
                        .background(MapyTheme.colors.backgroundGrey)
                        .width(220.dp)
                        .height(cardHeight.pxToDp),
                    contentAlignment = Alignment.TopStart
                ) {
                    GreenTextButton(
                        onClick = { openMoreArticles(urlMore) },
                        modifier = Modifier.align(Alignment.Center),
                        text = stringResource(R.string.poidetail_poi_news_more_news)
                    )
                }
            }
        }
        Spacer(16.dp)
    }
}

/**
 * An empty content lambda is passed, so this preview draws no news items.
 */
@Preview
@Composable
private fun ArticleItemsPreview() = MapyThemePreview { }
