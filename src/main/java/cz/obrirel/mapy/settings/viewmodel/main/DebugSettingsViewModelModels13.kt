/*
 * Returns a fixed Czech title for the more detailed network-communication logging switch.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models13(): String {
    return "Podrobn\u011bj\u0161\u00ed logov\u00e1n\u00ed network komunikace"
}
