/*
 * Converts between the settings' unit enums and the unit formatter's enums, and exposes the remote
 * config's map data proxy.
 */
@file:JvmName("AppSettingsKt")

package cz.obrirel.mapy.settings.app

import cz.obrirel.mapy.settings.map.MapDataProxy
import cz.obrirel.mapy.unitformatters.UnitSystem
import cz.obrirel.mapy.unitformatters.UnitType
import cz.obrirel.mapy.utils.unit.UnitSystemType
import cz.obrirel.remoteconfig.RemoteConfig

/**
 * Both whens are exhaustive expressions, so a new enum entry fails compilation until a branch is
 * added.
 */
internal fun IAppSettings.UnitSystemSettings.asUnitSystem() = when (this) {
    IAppSettings.UnitSystemSettings.Metric -> UnitSystem.Metric
    IAppSettings.UnitSystemSettings.Imperial -> UnitSystem.Imperial
}

/**
 * Each formatter UnitType maps to the UnitSystemType of the same name, which is how AppSettings
 * looks up the stored setting.
 */
internal fun UnitType.asUnitType() = when (this) {
    UnitType.Distance -> UnitSystemType.Distance
    UnitType.Speed -> UnitSystemType.Speed
    UnitType.Altitude -> UnitSystemType.Altitude
    UnitType.Wind -> UnitSystemType.Wind
    UnitType.Rain -> UnitSystemType.Rain
    UnitType.Snow -> UnitSystemType.Snow
    UnitType.Temperature -> UnitSystemType.Temperature
}

/**
 * The map data proxy the remote config holds, null when it has none.
 */
fun getMapDataProxy(remoteConfig: RemoteConfig): MapDataProxy? = remoteConfig.mapDataProxy
