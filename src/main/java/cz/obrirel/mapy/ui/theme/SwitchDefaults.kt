/*
 * Builds the app's switch colors by mapping each checked, unchecked and disabled part of the
 * switch onto MapyTheme.colors.
 */
package cz.obrirel.mapy.ui.theme

import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable

/**
 * Both track alphas are set to 1f, so the checked and unchecked track colors show at full opacity
 * instead of the library's reduced default alpha.
 */
@Composable
fun SwitchDefaultColors() = SwitchDefaults.colors(
    checkedThumbColor = MapyTheme.colors.checkedThumb,
    checkedTrackColor = MapyTheme.colors.checkedTrack,
    checkedTrackAlpha = 1f,
    uncheckedThumbColor = MapyTheme.colors.uncheckedThumb,
    uncheckedTrackColor = MapyTheme.colors.uncheckedTrack,
    uncheckedTrackAlpha = 1f,
    disabledCheckedThumbColor = MapyTheme.colors.disabledCheckedThumb,
    disabledCheckedTrackColor = MapyTheme.colors.disabledCheckedTrack,
    disabledUncheckedThumbColor = MapyTheme.colors.disabledUncheckedThumb,
    disabledUncheckedTrackColor = MapyTheme.colors.disabledUncheckedTrack
)
