/*
 * Pairs a platform with a host URL; platform is private but still counts in equals, hashCode and
 * copy.
 */
package com.garlavex.base.application

data class MapAppSetup(
    private val platform: Platform,
    val hostUrl: String
) {
    enum class Platform {
        Android, iOS
    }
}
