/*
 * Composable label lambda returning a fixed Czech string; its Resources receiver goes unused.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val ForceLauncherPremiumIconLabel: @Composable Resources.() -> String = {
    "Vynutí premium ikonku v launcheru"
}
