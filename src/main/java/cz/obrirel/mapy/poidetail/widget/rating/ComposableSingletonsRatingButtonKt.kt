/*
 * Keeps three shared composable lambdas that draw RatingButton with no rating, each changing one
 * input: all defaults, a full-width modifier, or the WaitingForWifi offline state.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$RatingButtonKt` {
    internal val `lambda-1` =
        @Composable {
            RatingButton(
                rating = null,
                onClick = {},
            )
        }

    internal val `lambda-2` =
        @Composable {
            // Adds Modifier.fillMaxWidth so the button stretches across the width its parent gives
            // it.
            RatingButton(
                modifier = Modifier.fillMaxWidth(),
                rating = null,
                onClick = {},
            )
        }

    internal val `lambda-3` =
        @Composable {
            // Sets state to WaitingForWifi, while the other two lambdas leave state at its
            // default.
            RatingButton(
                state = OfflineRequestState.WaitingForWifi,
                rating = null,
                onClick = {},
            )
        }
}
