/*
 * A plain choice between custom and maximum speed, with no speed value attached.
 */
package cz.obrirel.mapy.route.viewmodel

enum class RouteSpeedSettingsOption {
  CustomSpeed,
  MaxSpeed
}
