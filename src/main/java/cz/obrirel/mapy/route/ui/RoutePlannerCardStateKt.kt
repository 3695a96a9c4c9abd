@file:JvmName("RoutePlannerCardStateKt")

package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import cz.obrirel.mapy.ui.card.CardState

/**
 * Remember route planner card state for provided [CardState] and current density
 */
@Composable
fun rememberRoutePlannerCardState(cardState: CardState): RoutePlannerCardState {
    val density = LocalDensity.current

    // New state is created when card state or density changes.
    return remember(cardState, density.density) {
        RoutePlannerCardState(cardState, density.density)
    }
}
