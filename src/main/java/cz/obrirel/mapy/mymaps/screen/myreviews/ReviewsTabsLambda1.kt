/*
 * Fixed composable showing ReviewsTabs with Reviewed selected, a plain Modifier and
 * reviewsTabsItemLambda as content.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal val reviewsTabsLambda1: @Composable () -> Unit = {
    ReviewsTabs(
        modifier = Modifier,
        selected = MyReviewsTab.Reviewed,
        content = reviewsTabsItemLambda,
    )
}
