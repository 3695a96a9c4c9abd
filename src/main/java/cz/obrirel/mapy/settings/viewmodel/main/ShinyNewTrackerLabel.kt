/*
 * Composable lambda returning a fixed English label with an emoji; Resources unused.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val ShinyNewTrackerLabel: @Composable Resources.() -> String = {
    "Shiny new tracker ✨"
}
