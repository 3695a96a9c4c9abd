/*
 * Composable lambda returning a fixed Czech label without reading its Resources receiver.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val LauncherPremiumIconLabel: @Composable Resources.() -> String = {
    "Premiová launcher ikonka"
}
