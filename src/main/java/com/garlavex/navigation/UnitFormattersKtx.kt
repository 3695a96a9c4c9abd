/*
 * Formats a navigation distance by passing its stored value and unit to the unit formatter.
 */
package com.garlavex.navigation

import com.garlavex.unitformats.IUnitFormatters
import com.garlavex.unitformats.ValueUnit

fun IUnitFormatters.getNavigationDistance(distance: NavigationDistance): ValueUnit {
    return getValueWithUnit(distance.distance, distance.unit)
}
