/*
 * Converts navigation distances and formatted values into car app library Distance objects,
 * keeping the number unchanged and mapping only the unit.
 */
package cz.obrirel.mapy.auto.kexts

import androidx.car.app.model.Distance
import com.garlavex.navigation.NavigationDistance
import com.garlavex.unitformats.Unit
import com.garlavex.unitformats.ValueUnit

/**
 * Any unit other than the four listed falls back to kilometres without converting the value, so
 * 300 in an unlisted unit becomes 300 km.
 */
fun NavigationDistance.asCarDistance(): Distance =
    when (unit) {
        Unit.Meters -> Distance.UNIT_METERS
        Unit.Kilometers -> Distance.UNIT_KILOMETERS
        Unit.Miles -> Distance.UNIT_MILES
        Unit.Feets -> Distance.UNIT_FEET
        else -> Distance.UNIT_KILOMETERS
    }.let { Distance.create(distance, it) }

fun ValueUnit.asCarDistance(): Distance =
    when (rawUnit) {
        Unit.Meters -> Distance.UNIT_METERS
        Unit.Kilometers -> Distance.UNIT_KILOMETERS
        Unit.Miles -> Distance.UNIT_MILES
        Unit.Feets -> Distance.UNIT_FEET
        else -> Distance.UNIT_KILOMETERS
    }.let { Distance.create(rawValue, it) }
