/*
 * Waits 300 ms, then returns the ortophoto date that the fragment's provider gives for a location.
 */
package cz.obrirel.mapy.appwindow

import android.location.Location
import cz.obrirel.libmapy.kexts.toMercators
import kotlinx.coroutines.delay

internal class ApplicationWindowFragmentStartOrtoMapDateTimerResult(
    private val fragment: ApplicationWindowFragment,
    private val centerPosition: Location
) {

    suspend operator fun invoke(): Any? {
        // If the calling coroutine is cancelled during this pause, it ends before any lookup is
        // made.
        delay(300)
        return fragment.ortophotoDateProvider.getDate(centerPosition.toMercators())
    }
}
