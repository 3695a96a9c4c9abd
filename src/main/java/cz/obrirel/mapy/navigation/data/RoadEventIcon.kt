/*
 * Pairs a road event's drawable icon with its background color.
 */
package cz.obrirel.mapy.navigation.data

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class RoadEventIcon(@DrawableRes val iconRes: Int, @ColorInt val backgroundColor: Int)
