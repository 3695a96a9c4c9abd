/*
 * Speed setting; only MaxSpeed holds a Speed value.
 */
package cz.obrirel.mapy.route.viewmodel

import com.garlavex.foundation.unit.Speed

sealed interface SpeedSettings {
  data object CustomSpeed : SpeedSettings
  data class MaxSpeed(val speed: Speed) : SpeedSettings
}
