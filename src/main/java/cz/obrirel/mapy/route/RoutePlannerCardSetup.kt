/*
 * Picks the route planner's card layout from the current screen orientation. Landscape gets a
 * left-aligned card whose second argument is derived from half the screen width less an 8 dp
 * margin. Every other orientation gets a centered card with fixed arguments.
 */
package cz.obrirel.mapy.route

import android.content.Context
import android.content.res.Configuration
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.mapy.CardSetup

internal object RoutePlannerCardSetup {

    fun createCardSetup(context: Context): CardSetup {
        val res = context.resources
        val orientation = res.configuration.orientation
        // Only landscape takes the side layout; portrait and undefined orientations both fall
        // through to the centered branch.
        return if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val margin = context.dp(8).toInt()
            // With widthPixels 2000 and a margin of 16, the second argument is 2000 / 2 - 16 =
            // 984.
            CardSetup(
                CardSetup.CardAlignment.Left,
                res.displayMetrics.widthPixels / 2 - margin,
                margin,
                0,
                margin,
                false,
                true,
                false
            )
        } else {
            CardSetup(
                CardSetup.CardAlignment.Center,
                -1,
                0,
                0,
                0,
                false,
                true,
                false
            )
        }
    }
}
