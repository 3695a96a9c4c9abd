/*
 * Composable lambda yielding the fixed English subsection title; Resources goes unused.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val MapDataSubsectionTitle: @Composable Resources.() -> String = {
    "Map data"
}
