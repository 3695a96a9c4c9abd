/*
 * Forwards each ReviewResult emitted by the flow being collected into the review suggestion
 * animation data through submitReviewResult, one call per emission and in emission order.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import cz.obrirel.mapy.poirating.ReviewResult
import cz.obrirel.mapy.publicprofile.reviews.data.ReviewSuggestionAnimationData

import kotlinx.coroutines.flow.FlowCollector

internal class ReviewResultCollector(
	private val reviewSuggestionAnimationData: ReviewSuggestionAnimationData,
) : FlowCollector<ReviewResult> {
	override suspend fun emit(
		result: ReviewResult,
	) {
		this@ReviewResultCollector.reviewSuggestionAnimationData.submitReviewResult(result)
	}
}
