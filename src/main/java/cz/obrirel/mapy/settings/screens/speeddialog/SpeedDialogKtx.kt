/*
 * Links the unit system setting to Speed. It gives each system's upper limit and parses typed text
 * into a Speed in that system's unit, returning null when the text cannot be parsed.
 */
package cz.obrirel.mapy.settings.screens.speeddialog

import android.icu.text.NumberFormat

import com.garlavex.foundation.unit.Speed

import cz.obrirel.mapy.settings.app.IAppSettings

import java.util.Locale

fun IAppSettings.UnitSystemSettings.getMaxSpeed(): Speed =
    when (this) {
        IAppSettings.UnitSystemSettings.Metric -> Speed.ofKmph(999.0)
        IAppSettings.UnitSystemSettings.Imperial -> Speed.ofMiph(620.0)
    }

fun CharSequence.toSpeedOrNull(unit: IAppSettings.UnitSystemSettings): Speed? {
    // A formatter for the current default locale is built on each call, so the decimal separator
    // follows the device locale, e.g. "12,5" reads as 12.5 under a comma locale.
    val formatter: NumberFormat = NumberFormat.getInstance(Locale.getDefault()).apply {
        maximumFractionDigits = 2
        minimumFractionDigits = 0
    }

    // runCatching turns parse failures, such as empty or non-numeric text, into null.
    return runCatching {
        val value = formatter.parse(toString()).toDouble()
        when (unit) {
            IAppSettings.UnitSystemSettings.Metric -> Speed.ofKmph(value)
            IAppSettings.UnitSystemSettings.Imperial -> Speed.ofMiph(value)
        }
    }.getOrNull()
}
