/*
 * Supplies Material 3 switch colours taken from the theme's new palette. The checked state uses a
 * base1 thumb on a green1 track, and the unchecked state reverses the roles.
 */
package com.garlavex.ui.theme

import androidx.compose.material3.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Has the same name as Material 3's SwitchDefaults, so the import decides which one a call uses.
 */
object SwitchDefaults {

    /**
     * A composable getter creates a new SwitchColors on every read and is not remembered, so it
     * always matches the current palette. Checked states use a transparent border so only the
     * track outline shows.
     */
    val colors: SwitchColors
        @Composable
        get() = SwitchColors(
            checkedThumbColor = MapyTheme.newColors.base1,
            checkedTrackColor = MapyTheme.newColors.green1,
            checkedBorderColor = Color.Transparent,
            checkedIconColor = MapyTheme.newColors.primary1,

            uncheckedThumbColor = MapyTheme.newColors.primary2,
            uncheckedTrackColor = MapyTheme.newColors.base1,
            uncheckedBorderColor = MapyTheme.newColors.primary2,
            uncheckedIconColor = MapyTheme.newColors.base1,

            disabledCheckedThumbColor = MapyTheme.newColors.base1,
            disabledCheckedTrackColor = MapyTheme.newColors.green4,
            disabledCheckedBorderColor = Color.Transparent,
            disabledCheckedIconColor = MapyTheme.newColors.primary3,

            disabledUncheckedThumbColor = MapyTheme.newColors.primary3,
            disabledUncheckedTrackColor = MapyTheme.newColors.primary5,
            disabledUncheckedBorderColor = MapyTheme.newColors.primary5,
            disabledUncheckedIconColor = MapyTheme.newColors.base13
        )
}
