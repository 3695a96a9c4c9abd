/*
 * Holds two shared composable lambdas: a one-line text label and a MyReviewRejectedInfo sample
 * whose only callback, onDelete, does nothing.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$MyReviewRejectedInfoKt` {
    /**
     * Typed with a RowScope receiver so it can serve as content inside a row, such as a button
     * body; the label stays on one line and is cut with an ellipsis when it does not fit.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit =
        {
            Text(
                text = stringResource(R.string.review_rejected_poi_detail_info_button),
                maxLines = 1,
                style = MapyTheme.typography.mediumS,
                overflow = TextOverflow.Ellipsis
            )
        }

    internal val `lambda-2` =
        @Composable {
            MyReviewRejectedInfo(
                onDelete = { },
            )
        }
}
