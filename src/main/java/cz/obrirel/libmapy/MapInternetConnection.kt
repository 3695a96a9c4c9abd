package cz.obrirel.libmapy

/**
 * User internet connection setup
 *
 * Used in order to avoid download of high resolution pictures over slow internet connection.
 *
 * @property nativeType Internal native representation of the setting.
 */
enum class MapInternetConnection(internal val nativeType: Int) {
    /**
     * Offline state
     *
     * Unused tiles will be purged.
     */
    Offline(0),

    /**
     * Fast and stable internet connection
     *
     * Change the resolution of downloaded images for map tiles.
     */
    Fast(2),

    /**
     * Slow, but stable internet connection
     *
     * Change the resolution of downloaded images for map tiles.
     */
    Slow(1),
}
