/*
 * Bundles the density, orientation, navigation height and panel height that route UI layout
 * calculations take as input.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.ui.unit.Density

internal class Inputs(
    val density: Density,
    val isLandscape: Boolean,
    val navHeight: Int,
    val panelHeight: Float
)
