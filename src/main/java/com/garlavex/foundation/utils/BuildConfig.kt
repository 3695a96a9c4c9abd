package com.garlavex.foundation.utils

/**
 * On this target isDebug is always false.
 */
actual object BuildConfig {
    actual val isDebug: Boolean
        get() = false
}
