/*
 * Wraps a rating so that a lazy list item can invoke it to compose the rating badge section;
 * nothing else is drawn.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.data.PoiRating

internal class PoiRatingBadgeItem(
    private val poiRating: PoiRating,
) {
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope) {
        RatingBadgeSection(poiRating)
    }
}
