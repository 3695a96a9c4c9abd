/*
 * Holds two composable lambdas that each render OwnerReaction with the same description, date and
 * a margin of 100. They differ only in showLine, so the layout can be compared with and without
 * the line.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.runtime.Composable

// Preview content for OwnerReaction, without and with the line.
internal object `ComposableSingletons$OwnerReactionKt` {
    
    /**
     * showLine is false here and true in lambda_2; every other argument is identical.
     */
    internal val lambda_1: @Composable () -> Unit = {
        OwnerReaction(
            description = "Odpověď vlastníka",
            dateTime = "12. prosince 2022",
            marginSize = 100,
            showLine = false
        )
    }
    
    internal val lambda_2: @Composable () -> Unit = {
        OwnerReaction(
            description = "Odpověď vlastníka",
            dateTime = "12. prosince 2022",
            marginSize = 100,
            showLine = true
        )
    }
}
