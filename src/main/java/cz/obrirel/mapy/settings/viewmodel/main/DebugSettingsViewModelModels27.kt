/*
 * Returns a fixed Czech title for automatic downloading of offline maps.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models27(): String {
    return "Automatick\u00e9 stahov\u00e1n\u00ed offline map"
}
