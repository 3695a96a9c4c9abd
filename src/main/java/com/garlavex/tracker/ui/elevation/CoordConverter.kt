package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** A class converting elevation points into coordinates on the canvas. */
private class CoordConverter internal constructor(
    private val size: Size,
    private val dimensions: ElevationGraphDimensions,
    density: Density
) : Density by density {

    /**
     * This is the height left for the curve after both paddings. getY adds the top padding back,
     * so an altitude of 1 lands at size.height minus the bottom padding.
     */
    private val graphHeight =
        size.height - dimensions.topGraphPadding.toPx() - dimensions.bottomGraphPadding.toPx()

    /** This method converts the elevation distance to the X coordinate. */
    fun getX(distance: Double): Float = (distance * size.width).toFloat()

    /** This method converts the altitude to the Y coordinate. */
    fun getY(altitude: Double): Float = dimensions.topGraphPadding.toPx() +
        (altitude * graphHeight).toFloat()
}
