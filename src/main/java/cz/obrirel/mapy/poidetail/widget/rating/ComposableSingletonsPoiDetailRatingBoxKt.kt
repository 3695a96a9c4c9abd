/*
 * Holds one shared composable lambda that stacks two PoiDetailRatingBox instances in a column, 16
 * dp apart, with empty rate callbacks.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$PoiDetailRatingBoxKt` {
    internal val `lambda-1` =
        @Composable {
            Column(
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Leaves title out, so the box relies on the parameter's default value.
                PoiDetailRatingBox(
                    onRate = {},
                )
                // Passes an explicit title string, showing the box with custom text right below
                // the default one.
                PoiDetailRatingBox(
                    title = "Byli jste zde? P\u0159idejte sv\u00e9 hodnocen\u00ed",
                    onRate = {},
                )
            }
        }
}
