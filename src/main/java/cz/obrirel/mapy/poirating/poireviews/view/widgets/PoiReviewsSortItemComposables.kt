/*
 * Holds one composable lambda that renders PoiReviewsSortItem with fixed inputs.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.PoiReviewSortType

internal val sortItemLambda1 = @Composable {
    // The Undefined sort type is paired with empty callbacks, so selecting or logging does
    // nothing.
    val type = PoiReviewSortType.Undefined

    PoiReviewsSortItem(
        sortType = type,
        onSelectSortType = {},
        logShowPoiReviewsSort = {}
    )
}
