/*
 * Holds one composable lambda that passes the attributes of
 * StructuredReviewPreview.dummyStructuredReview to StructuredReviewColumn as its questions.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredRatingValue
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview

// Preview content for the structured review column with a no-op click handler.
internal object `ComposableSingletons$StructuredReviewColumnKt` {
    
    /**
     * The click handler takes a String and a StructuredRatingValue and ignores both, so a click
     * here changes nothing.
     */
    internal val lambda_1: @Composable () -> Unit = {
        val attributes = StructuredReviewPreview.dummyStructuredReview.attributes
        StructuredReviewColumn(
            questions = attributes,
            onAttributeClick = { _: String, _: StructuredRatingValue -> }
        )
    }
}
