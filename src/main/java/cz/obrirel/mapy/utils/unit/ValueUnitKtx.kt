/*
 * Converts an NValueUnit to ValueUnit, writing its Double value with toString, e.g. 2.0 becomes
 * "2.0".
 */
package cz.obrirel.mapy.utils.unit

import cz.obrirel.mapapp.common.NValueUnit
import cz.obrirel.mapy.unitformatters.ValueUnit

public fun NValueUnit.asValueUnit(): ValueUnit {
    return ValueUnit(value = value.toString(), unit = unit, rawValue = rawValue)
}
