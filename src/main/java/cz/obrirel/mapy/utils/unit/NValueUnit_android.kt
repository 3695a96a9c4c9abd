/*
 * Gives getter-style extension functions for NValueUnit's value, unit and rawValue properties.
 */
package cz.obrirel.mapy.utils.unit

import cz.obrirel.mapapp.common.NValueUnit

public fun NValueUnit.getValue(): Double {
    return value
}

public fun NValueUnit.getUnit(): String {
    return unit
}

public fun NValueUnit.getRawValue(): Double {
    return rawValue
}
