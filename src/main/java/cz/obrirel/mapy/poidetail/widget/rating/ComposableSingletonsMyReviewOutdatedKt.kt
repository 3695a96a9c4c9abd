/*
 * Provides a single shared composable lambda that draws MyReviewOutdated with a fixed sample date
 * string, an idle offline request state and empty delete and edit callbacks.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$MyReviewOutdatedKt` {
    internal val `lambda-1` =
        @Composable {
            MyReviewOutdated(
                lastModifiedDate = "1.1. 2022",
                offlineRequestState = OfflineRequestState.Idle,
                onDelete = { },
                onEdit = {},
            )
        }
}
