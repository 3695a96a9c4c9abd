/*
 * Maps a track mood to its icon and accessibility text for Compose UI. The two icon methods return
 * the plain or the active drawable for the same mood, and the text method supplies the matching
 * content description. All three must be called from a composable.
 */
package com.garlavex.app.mymaps.ui.resolver

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.garlavex.mapkit.favourite.data.TrackMoodType
import com.garlavex.ui.resources.Res
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object TrackMoodResolver {

    @Composable
    fun resolveUnselectedIcon(trackMoodType: TrackMoodType): Painter? =
        when (trackMoodType) {
            // No mood chosen means no icon, so callers must handle a null Painter.
            TrackMoodType.NotSelected -> null
            TrackMoodType.Smile -> painterResource(Res.drawable.ic_mood_great)
            TrackMoodType.Bored -> painterResource(Res.drawable.ic_mood_average)
            TrackMoodType.Frown -> painterResource(Res.drawable.ic_mood_bad)
        }

    @Composable
    fun resolveSelectedIcon(trackMoodType: TrackMoodType): Painter? =
        when (trackMoodType) {
            TrackMoodType.NotSelected -> null
            TrackMoodType.Smile -> painterResource(Res.drawable.ic_mood_great_active)
            TrackMoodType.Bored -> painterResource(Res.drawable.ic_mood_average_active)
            TrackMoodType.Frown -> painterResource(Res.drawable.ic_mood_bad_active)
        }

    @Composable
    fun resolveContentDescription(trackMoodType: TrackMoodType): String =
        when (trackMoodType) {
            // NotSelected has no text; the null falls through to the elvis below, so callers
            // always get a string, which is empty in this case.
            TrackMoodType.NotSelected -> null
            TrackMoodType.Smile -> stringResource(Res.string.mood_great)
            TrackMoodType.Bored -> stringResource(Res.string.mood_average)
            TrackMoodType.Frown -> stringResource(Res.string.mood_bad)
        } ?: ""
}
