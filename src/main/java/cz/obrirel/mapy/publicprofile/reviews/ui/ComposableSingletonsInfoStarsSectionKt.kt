/*
 * Stores four composable lambdas as fields of one object. Two of them render InfoStarsSection with
 * five stars, a fixed date and visited status, and differ in editability and dropdown content. The
 * editable variant chains the others: lambda_4 passes lambda_3 as dropdownContent, and lambda_3
 * builds a menu item whose content is the empty lambda_2.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState

object `ComposableSingletons$InfoStarsSectionKt` {

    /**
     * Read-only variant: isEditable is false and dropdownContent is null.
     */
    internal val lambda_1: @Composable () -> Unit = {
        InfoStarsSection(
            stars = RatingStars.fromStars(5.0),
            date = "1.1. 2022",
            isVisited = true,
            isEditable = false,
            dropdownContent = null,
            menuState = DropdownMenuState(false),
            deleteRequestState = OfflineRequestState.Idle,
            starClicked = {}
        )
    }

    internal val lambda_2: @Composable (RowScope.() -> Unit) = @Composable {

    }

    internal val lambda_3: @Composable (ColumnScope.(menuState: DropdownMenuState) -> Unit) =
        @Composable {
            // Builds a single item whose state is remembered here starting from false, with a
            // click that does nothing.
            DropdownMenuItem(menuState = rememberDropdownMenuState(false), onClick = {}, content = lambda_2)
        }

    internal val lambda_4: @Composable () -> Unit = {
        InfoStarsSection(
            stars = RatingStars.fromStars(5.0),
            date = "1.1. 2022",
            isVisited = true,
            isEditable = true,
            dropdownContent = lambda_3,
            menuState = DropdownMenuState(false),
            deleteRequestState = OfflineRequestState.Idle,
            starClicked = {}
        )
    }
}
