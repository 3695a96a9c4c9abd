/*
 * Reports a debug flag whose getter always returns false.
 */
package com.garlavex.foundation.utils

object BuildConfig {
    val isDebug: Boolean
        get() = false
}
