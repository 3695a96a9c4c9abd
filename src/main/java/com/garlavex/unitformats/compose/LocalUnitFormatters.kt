package com.garlavex.unitformats.compose

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * No default: reading this without a provider above throws immediately.
 */
val LocalUnitFormatters = staticCompositionLocalOf {
    error("LocalUnitFormatters not set!")
}
