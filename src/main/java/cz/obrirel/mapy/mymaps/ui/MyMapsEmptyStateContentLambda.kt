/*
 * Stacks two reviews empty-state blocks in a column, separated by a black divider. Both blocks use
 * the same banner, message, primary text color and centering, with no title. Only the second
 * passes MyMapsEmptyStateButtonLambda as its content slot.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

@Suppress("UNUSED")
internal val MyMapsEmptyStateContentLambda: @Composable () -> Unit = {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The fixed 150 dp height gives both blocks the same vertical space in the column, whether
        // or not the button is present, and anchors each block at the top start.
        Box(modifier = Modifier.height(150.dp), contentAlignment = Alignment.TopStart) {
            MyMapsEmptyState(
                banner = painterResource(R.drawable.bg_mymaps_reviews_empty),
                title = null,
                message = "Svým hodnocením pomůžete ostatním rozhodnout se, zda místo navštíví.",
                textColor = MapyTheme.colors.primaryText,
                centered = true,
            )
        }
        // The divider lies between the two variants, so each block's extent is visible.
        Divider(
            color = Color.Black,
        )
        Box(modifier = Modifier.height(150.dp), contentAlignment = Alignment.TopStart) {
            // This call repeats the first block's arguments and adds the button composable as
            // content, so the two blocks differ only in that slot.
            MyMapsEmptyState(
                banner = painterResource(R.drawable.bg_mymaps_reviews_empty),
                title = null,
                message = "Svým hodnocením pomůžete ostatním rozhodnout se, zda místo navštíví.",
                textColor = MapyTheme.colors.primaryText,
                centered = true,
                content = MyMapsEmptyStateButtonLambda,
            )
        }
    }
}
