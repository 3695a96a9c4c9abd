/*
 * Renders a news section for a point of interest as a horizontally scrolling row of article cards.
 * The view-model overload reads the current news model and passes its items, more-news URL and
 * view-action callbacks to the stateless overload. That overload draws a heading, the cards, an
 * optional more-news tile and a closing divider, and it reports impressions through a visibility
 * modifier.
 */
package cz.obrirel.mapy.poidetail.widget.poinews

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsArticleModel
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PoiSectionNews(viewModel: PoiNewsViewModel, viewActions: IPoiDetailViewActions) {
    // collectAsState subscribes during composition, so each new model value recomposes the section
    // with fresh items.
    val model = viewModel.poiNewsModel.collectAsState().value

    PoiSectionNews(
        items = model.items,
        urlMore = model.moreNewsUrl,
        openUrl = viewActions::openArticle,
        openMoreArticles = viewActions::openShowMoreArticles,
        logImpress = { viewActions.logArticlesImpress() }
    )
}

@Composable
fun PoiSectionNews(
    items: List<PoiNewsArticleModel>,
    urlMore: String,
    openUrl: (article: PoiNewsArticleModel) -> Unit,
    openMoreArticles: (articleUrl: String) -> Unit,
    logImpress: () -> Unit) {
    // Returning early leaves out the heading, the divider and the visibility modifier, so an empty
    // list draws nothing and logs no impression.
    if (items.isEmpty()) {
        return
    }

    // The remembered state keeps the scroll position across recompositions.
    val scrollState = rememberScrollState()

    // The impression callback sits on the whole column, so the heading, cards and divider all
    // count toward visibility.
    Column(
        modifier = Modifier.onFirstVisibility { logImpress() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A single value sets both insets and the card gap, which keeps the heading aligned with
        // the first card when it changes.
        val baseOffset = 16f

        Spacer(24.dp)
        Text(
            text = stringResource(R.string.poidetail_section_poi_news),
            modifier = Modifier.padding(horizontal = baseOffset.dp),
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularM
        )
        Spacer(12.dp)
        // Padding applied after horizontalScroll lies inside the scrolled content, so the side
        // insets move with the cards instead of clipping them.
        Row(
            modifier = Modifier
                .horizontalScroll(scrollState)
                .padding(horizontal = baseOffset.dp),
            horizontalArrangement = Arrangement.spacedBy(baseOffset.dp),
            verticalAlignment = Alignment.Top
        ) {
            items.forEach { label ->
                PoiNewsItem(
                    modifier = Modifier.width(220.dp),
                    data = label,
                    openUrl = openUrl
                )
            }
            // The tile appears only when there are at least two articles, so three articles
            // produce four tiles and a single article produces no tile.
            if (items.size > 1) {
                // The tile matches the 220 dp card width and has a fixed height.
                Box(
                    modifier = Modifier
                        .size(width = 220.dp, height = 143.dp)
                        .clip(RoundedCornerShape(size = 4.dp))
                        .background(color = MapyTheme.colors.backgroundGrey),
                    contentAlignment = Alignment.TopStart
                ) {
                    GreenTextButton(
                        modifier = Modifier.align(Alignment.Center),
                        onClick = { openMoreArticles(urlMore) },
                        text = stringResource(R.string.poidetail_poi_news_more_news)
                    )
                }
            }
        }
        Spacer(size = baseOffset.dp)
        Divider(
            color = MapyTheme.colors.divider
        )
    }
}

/**
 * Three fake articles give the preview enough items to show the more-news tile.
 */
@Preview
@Composable
private fun ArticleItemsPreview() {
    MapyThemePreview {
        PoiSectionNews(
            items = listOf(PoiNewsArticleModel.fake(), PoiNewsArticleModel.fake(), PoiNewsArticleModel.fake()),
            urlMore = "https://news.example",
            openUrl = { },
            openMoreArticles = {},
            logImpress = {}
        )
    }
}
