/*
 * Returns a fixed Czech title for GPS navigation speed correction.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models16(): String {
    return "Korekce rychlosti gps navigace"
}
