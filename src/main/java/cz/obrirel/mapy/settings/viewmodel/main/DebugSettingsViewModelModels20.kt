/*
 * Returns fixed Czech text describing drawing, over the UI, the areas tied to the GPS arrow.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models20(): String {
    return "Vykresli nad UI oblasti, ktere ma obihat gps sipka"
}
