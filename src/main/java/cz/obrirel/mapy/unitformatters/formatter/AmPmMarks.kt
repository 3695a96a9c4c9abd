package cz.obrirel.mapy.unitformatters.formatter

/**
 * Struct for am/pm time representation.
 *
 * @property am marker for the first half of the day
 * @property pm marker for the second half of the day
 */
data class AmPmMarks(val am: String, val pm: String)
