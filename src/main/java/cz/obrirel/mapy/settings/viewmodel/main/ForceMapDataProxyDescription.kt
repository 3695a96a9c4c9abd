/*
 * Composable lambda returning a fixed Czech description for the map data proxy option; the
 * Resources receiver is never read.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val ForceMapDataProxyDescription: @Composable Resources.() -> String = {
    "Vynutí použití map data proxy z remote configu. Pokud je použití v remote configu defaultně zaplé, nebo jsou zde manuálně nastavené url, nemá význam."
}
