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
}
