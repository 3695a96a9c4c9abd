/*
 * Provides one shared composable lambda that draws MyReviewSummary with the same sample date
 * string, an idle offline state and empty delete and edit callbacks.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$MyReviewSummaryKt` {
    internal val `lambda-1` =
        @Composable {
            MyReviewSummary(
                lastModifiedDate = "1.1. 2022",
                offlineRequestState = OfflineRequestState.Idle,
                onDelete = { },
                onEdit = {},
            )
        }
}
