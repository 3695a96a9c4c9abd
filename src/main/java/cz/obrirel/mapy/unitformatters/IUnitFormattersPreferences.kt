package cz.obrirel.mapy.unitformatters

/**
 * Interface providing access preferences used for unit formatters.
 */
interface IUnitFormattersPreferences {

    /**
     * Returns used [UnitSystem] for specific [unitType].
     */
    fun getUnitSystem(unitType: UnitType): UnitSystem
}
