/*
 * Keeps the rating prompt's visibility in Compose state, so readers recompose when it changes.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

internal class DestinationReachedState {

    var isRatingVisible by mutableStateOf(true)
        private set

    /**
     * Passing true hides the prompt 3000 ms later, but only if it is currently shown. Passing
     * false shows it at once.
     */
    suspend fun setRated(value: Boolean) {
        if (value) {
            if (isRatingVisible) {
                delay(HIDE_RATING_DELAY_MS)
                isRatingVisible = false
            }
        } else {
            isRatingVisible = true
        }
    }

    companion object {
        private val HIDE_RATING_DELAY_MS = TimeUnit.SECONDS.toMillis(3L)
    }
}
