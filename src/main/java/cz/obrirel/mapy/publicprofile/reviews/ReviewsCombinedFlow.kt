/*
 * Combines the flows into UserReviewsViewState. combineInternal fills a fresh array from
 * CombineArrayFactory with each flow's latest value and passes it to CombineTransform.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cz.obrirel.mapy.publicprofile.reviews

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal

// combineInternal is internal to kotlinx.coroutines, hence the suppression above
class ReviewsCombinedFlow(
    private val flows: Array<Flow<*>>,
) : Flow<UserReviewsViewState> {
    override suspend fun collect(collector: FlowCollector<UserReviewsViewState>) {
        // Nothing is emitted until every flow has produced a value, and after that each new
        // emission runs the transform again.
        collector.combineInternal(flows, CombineArrayFactory(flows)::invoke, CombineTransform()::invoke)
    }
}
