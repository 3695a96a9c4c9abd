/*
 * Composable lambda returning a fixed Czech label text; its Resources receiver is never read.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val PoiOwnershipLabel: @Composable Resources.() -> String = {
    "Všechny POIky se budou tvářit, že je aktuální uživatel vlastník POI (pouze UI)"
}
