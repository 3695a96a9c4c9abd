package cz.obrirel.mapy

/**
 * const values are inlined into callers at compile time.
 */
object AppServerConfig {
    const val appName = "mapy"
    const val hostUrl = "https://vector.maps.example"
    const val updateServerUrl = "https://vector.maps.example/updaterpc"
    const val pushServerUrl = "https://vector.maps.example/notifications"
    const val apiServerUrl = "https://api.maps.example"

    /**
     * The map data update server that the native core downloads offline maps from, in place of the
     * one the application module names (a server on this machine for a test); null keeps that one.
     * Read when the native application is made.
     */
    @Volatile
    var updateServer: String? = null
}
