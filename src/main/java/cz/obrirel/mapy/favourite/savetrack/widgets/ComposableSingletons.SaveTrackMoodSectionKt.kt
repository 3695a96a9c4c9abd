/*
 * Holds one composable lambda showing the mood section with rating 3, a no-op callback and null
 * ratedBad.
 */
package cz.obrirel.mapy.favourite.savetrack.widgets

import androidx.compose.runtime.Composable

object `ComposableSingletons$SaveTrackMoodSectionKt` {
  internal val `lambda-1`: @Composable () -> Unit = {
    SaveTrackMoodSection(
        moodRating = 3,
        onMoodChanged = {
          Unit
        },
        ratedBad = null,
    )
  }
}
