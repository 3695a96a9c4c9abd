/*
 * Composable lambda returning a fixed English label; its Resources receiver goes unused.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val ForceMapDataProxyLabel: @Composable Resources.() -> String = {
    "Force map data proxy from remote config"
}
