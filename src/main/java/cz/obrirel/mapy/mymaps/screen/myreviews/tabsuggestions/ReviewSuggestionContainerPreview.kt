/*
 * Two previews of the review suggestion cards: one for a place not yet reviewed and one for
 * updating an existing review. Each card gets a PoiModel.EMPTY copy with only title, subtitle and
 * itemId set, and all its callbacks are no-ops.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewDynamicColors
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The stacked preview annotations render this card in light and dark themes, with dynamic colors
 * and at several font scales.
 */
@Composable
@PreviewLightDark
@PreviewDynamicColors
@PreviewFontScale
private fun PoiRatingContainerPreview() {
    // MapyThemePreview supplies the theme, and Surface gives the card a themed background in both
    // light and dark.
    MapyThemePreview {
        Surface {
            Column(modifier = Modifier.padding(16.dp)) {
                // The new-review card takes only the place and three no-op click handlers.
                ReviewSuggestionNewContainer(
                    modifier = Modifier.fillMaxWidth(),
                    poiModel = PoiModel.EMPTY.copy(
                        title = "Mac Donald’s",
                        subtitle = "NC Letňany",
                        itemId = "123456",
                    ),
                    onRatingBarClick = {},
                    onWrongPlaceClicked = {},
                    onCloseClick = {},
                )
            }
        }
    }
}

@Composable
@PreviewLightDark
@PreviewDynamicColors
@PreviewFontScale
private fun PoiRatingUpdateContainerPreview() {
    MapyThemePreview {
        Surface {
            Column(modifier = Modifier.padding(16.dp)) {
                // The update card also gets the user's review. That review is PoiReview.EMPTY with
                // only ratingTimestamp set, in milliseconds.
                ReviewSuggestionUpdateContainer(
                    modifier = Modifier.fillMaxWidth(),
                    myReview = PoiReview.EMPTY.copy(
                        ratingTimestamp = 1690934814000
                    ),
                    poiModel = PoiModel.EMPTY.copy(
                        title = "Mac Donald’s",
                        subtitle = "NC Letňany",
                        itemId = "123456",
                    ),
                    onReviewUpdateClick = {},
                    onCloseClick = {},
                    onClick = {},
                )
            }
        }
    }
}
