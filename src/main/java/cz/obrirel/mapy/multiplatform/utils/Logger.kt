package cz.obrirel.mapy.multiplatform.utils

/**
 * The shared code logs through the same logger as the rest of the app.
 */
typealias Logger = com.garlavex.foundation.utils.Logger
