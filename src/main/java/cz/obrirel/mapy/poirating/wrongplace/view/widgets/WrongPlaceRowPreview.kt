/*
 * Previews one WrongPlaceRow under the PreviewDark and PreviewLight annotations. The row's
 * AlternativePlaceModel pairs the preview POI model with an empty structured review, and clicks do
 * nothing.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poi.model.PoiModelPreview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.poirating.wrongplace.data.AlternativePlaceModel

@PreviewDark
@PreviewLight
@Composable
internal fun WrongPlaceRowPreview() {
    WrongPlaceRow(
        place = AlternativePlaceModel(
            poi = PoiModelPreview.dummyPoiModel,
            review = StructuredReviewPreview.dummyStructuredReviewEmpty
        ),
        onClick = {}
    )
}
