/*
 * Maps the stored numeric mood codes to mood entries, each with its unselected and selected icon
 * and its content description resource. Unknown codes are reported rather than thrown.
 */
package cz.obrirel.mapy.mymaps.data.activity

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics

enum class TrackMoodType(
        val trackMoodType: Int,
        @DrawableRes
        val iconResUnselected: Int,
        @DrawableRes
        val iconResSelected: Int,
        @StringRes
        val contentDescriptionRes: Int) {
    Frown(3, R.drawable.ic_mood_bad, R.drawable.ic_mood_bad_active, R.string.mood_bad),
    Bored(2,R.drawable.ic_mood_average, R.drawable.ic_mood_average_active, R.string.mood_average),
    Smile(1,R.drawable.ic_mood_great,R.drawable.ic_mood_great_active,R.string.mood_great);

    companion object {
        fun createTrackMoodType(trackMoodType: Int): TrackMoodType? {
            // Zero means no mood is stored and yields null without any logging.
            if (trackMoodType == 0) return null
            // A match returns that entry, e.g. 2 gives Bored and 3 gives Frown. Any other code,
            // e.g. 4 or -1, is sent to Crashlytics as a non-fatal exception and also yields null.
            return entries.firstOrNull { trackMoodType == it.trackMoodType } ?: run {
                Crashlytics.logException(IllegalStateException("Unknown trackMoodType: $trackMoodType"))
                null
            }
        }
    }
}
