/*
 * Declares speed formatting into ValueUnit; speed may be null, and the default config comes from
 * fractionDigitsExactly(0).
 */
package cz.obrirel.mapy.unitformatters.formatter

import cz.obrirel.mapy.unitformatters.DecimalConfig
import cz.obrirel.mapy.unitformatters.ValueUnit

interface ISpeedFormatter {

    fun getSpeed(speed: Double?, decimalConfig: DecimalConfig = DecimalConfig.fractionDigitsExactly(0)): ValueUnit
}
