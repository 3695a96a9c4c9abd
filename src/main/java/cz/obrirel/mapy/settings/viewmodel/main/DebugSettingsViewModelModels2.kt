/*
 * Returns a fixed Czech title for forcing dark mode across the whole app.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models2(): String {
    return "Vynucen\u00ed darkmode pro celou aplikaci"
}
