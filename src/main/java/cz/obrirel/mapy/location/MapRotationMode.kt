package cz.obrirel.mapy.location

/**
 * Passed to ILocationController.setMapRotationMode to choose how the map turns.
 */
enum class MapRotationMode {
    /** Map is not going to be rotated and is facing north. */
    NoRotation,
    /** Map is rotated manually according to user needs. */
    Manual,
    /** Map is rotated automatically to orient the direction user is facing to 'top' of screen. */
    Compass
}
