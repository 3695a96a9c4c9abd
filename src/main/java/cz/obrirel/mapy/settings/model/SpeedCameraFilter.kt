/*
 * Defines the speed camera filter choices, each with a preference key, title and description
 * string resources, and a nativeFilter integer of 0, 1 or 2.
 */
package cz.obrirel.mapy.settings.model

import androidx.annotation.StringRes
import cz.obrirel.mapy.R

enum class SpeedCameraFilter(
    val prefKey: String,
    @StringRes
    val titleRes: Int,
    @StringRes
    val descriptionRes: Int = R.string.empty,
    val nativeFilter: Int
) {
    EnabledIfLegal("speedCameraEnabledIfLegal", R.string.navigation_speed_camera_enabled_if_legal, R.string.navigation_speed_camera_enabled_if_legal_description, 0),
    /**
     * Omits the description, so it falls back to R.string.empty; named arguments are needed
     * because descriptionRes is skipped.
     */
    EnabledAll("speedCameraEnabledAll", R.string.navigation_speed_camera_always, nativeFilter = 1),
    DisabledAll("speedCameraDisabledAll", R.string.navigation_speed_camera_never, nativeFilter = 2)
}
