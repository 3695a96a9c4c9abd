/*
 * Returns a fixed Czech title for drawing the view area.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models19(): String {
    return "Vykreslovani view oblasti"
}
