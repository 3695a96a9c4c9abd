/*
 * Holds the platform and host URL the app is set up with.
 */
package cz.obrirel.mapy.multiplatform.application

data class MapAppSetup(
    val platform: Platform,
    val hostUrl: String,
) {
    enum class Platform {
        Android,
        iOS,
    }
}
