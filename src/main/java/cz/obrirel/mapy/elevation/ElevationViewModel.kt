/*
 * Formats an elevation's gain and loss into display strings once, at construction, and copies its
 * empty flag alongside them.
 */
package cz.obrirel.mapy.elevation

import cz.obrirel.mapy.utils.unit.IUnitFormats

data class ElevationViewModel(
    val elevation: IElevation,
    val unitFormats: IUnitFormats,
) {
    val gain = unitFormats.getElevation(elevation.gain).toString()

    val loss = unitFormats.getElevation(elevation.loss).toString()

    val isEmpty = elevation.isEmpty
}
