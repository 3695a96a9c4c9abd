/*
 * Lists the additional-info choices, each pairing the key stored in preferences with a string
 * resource.
 */
package cz.obrirel.mapy.navigation.viewmodel.state

import androidx.annotation.StringRes
import cz.obrirel.mapy.R

enum class AdditionalInfoMode(val prefKey: String, @StringRes val textRes: Int) {
    None("none", R.string.navigation_additional_info_none),
    Height("height", R.string.navigation_additional_info_height),
    ActualPosition("actualPosition", R.string.navigation_additional_info_actual_position),
    Destination("destination", R.string.navigation_additional_info_destination);

    companion object {
        /**
         * Finds the entry whose prefKey equals the string; null or an unknown key such as "speed"
         * falls back to None.
         */
        fun fromPrefString(string: String?) =
            entries.find { value: AdditionalInfoMode -> value.prefKey == string } ?: None
    }
}
