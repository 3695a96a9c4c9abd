/*
 * Provides one shared composable lambda that draws PriceAndAvailabilityButton with a fixed text
 * passed as its url and a click callback that does nothing.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$PriceAndAvailabilityButtonKt` {
    internal val `lambda-1` =
        @Composable {
            PriceAndAvailabilityButton(
                url = "Cena a dostupnost",
                onClick = {},
            )
        }
}
