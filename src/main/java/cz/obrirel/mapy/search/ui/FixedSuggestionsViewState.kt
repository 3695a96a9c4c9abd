/*
 * Computes how many history suggestion rows fit above the keyboard. Callers set both heights in
 * pixels, and maxHistoryItems recomputes from them.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

internal class FixedSuggestionsViewState(density: Density) {
    var availableHeight by mutableStateOf(0)
    var keyboardHeight by mutableStateOf(0)

    /**
     * Converted once with the constructor's density, so a later density change is not reflected.
     */
    private val additionalSpaceNeeded = with(density) {
        (128 - 10).dp.toPx().roundToInt()
    }

    private val historyItemHeight = with(density) {
        (56 + 1).dp.toPx().roundToInt()
    }

    // Number of history rows that fit above the keyboard, never fewer than 3
    val maxHistoryItems by derivedStateOf {
        // A zero height means it has not been reported yet, so fall back to 3 rows.
        if (availableHeight == 0 || keyboardHeight == 0) {
            3
        } else {
            // With density 2: 2000 - 800 - 236 = 964 px, and 964 / 114 gives 8 rows by integer
            // division.
            val availableSpaceForList = availableHeight - keyboardHeight - additionalSpaceNeeded
            (availableSpaceForList / historyItemHeight).coerceAtLeast(3)
        }
    }
}
