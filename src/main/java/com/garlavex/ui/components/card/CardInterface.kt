/*
 * Defines a card contract that exposes open state and header and visible heights as StateFlows,
 * and toggles between open and closed unless locked. A composable extension treats the card as
 * closed while its visible height stays within a pixel tolerance of the header height.
 */
package com.garlavex.ui.components.card

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.StateFlow

interface CardInterface {

    var isCardLocked: Boolean

    val isCardOpen: StateFlow<Boolean>

    val headerHeight: StateFlow<Int>

    val visibleHeight: StateFlow<Int>

    fun setHeaderHeight(height: Int)

    fun setScrollableState(scrollableState: ScrollableState)

    fun openCard()

    fun closeCard()

    fun toggleCard() {
        // A locked card ignores toggles; otherwise the current isCardOpen value picks closeCard or
        // openCard.
        if (isCardLocked) {
            return
        } else if (isCardOpen.value) {
            closeCard()
        } else {
            openCard()
        }
    }
}

/**
 * Same as isCardOpen() but with a tolerance to take into account the case where the card is not 100% closed.
 * The state takes the header height into account.
 */
@Composable
fun CardInterface.isClosedWithTolerance(tolerance: Dp = 5.dp): State<Boolean> {
    val cardVisibleHeight = visibleHeight.collectAsState()
    val minCardHeight = headerHeight.collectAsState()
    val toleranceInPx = with(LocalDensity.current) { tolerance.roundToPx() }
    // Keyed on the pixel tolerance so a density change rebuilds it; e.g. 5 dp at density 2 is 10
    // px, so a 100 px header counts as closed up to 110 px visible.
    return remember(toleranceInPx) {
        derivedStateOf {
            cardVisibleHeight.value <= minCardHeight.value + toleranceInPx
        }
    }
}
