package cz.obrirel.mapy.unitformatters

/**
 * Enum specifying preferred units.
 */
enum class UnitSystem {

    /**
     * Most of the world units
     */
    Metric,

    /**
     * Imperial/US units
     */
    Imperial
}
