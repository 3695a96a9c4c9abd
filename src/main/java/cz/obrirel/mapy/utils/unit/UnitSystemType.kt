/*
 * Names seven kinds of measured quantity, from distance to temperature.
 */
package cz.obrirel.mapy.utils.unit

public enum class UnitSystemType {
    Distance, Speed, Altitude, Wind, Rain, Snow, Temperature
}
