/*
 * Provides IUnitFormatters to composables; reading it without a provider throws immediately.
 */
package com.garlavex.unitformats.compose

import androidx.compose.runtime.staticCompositionLocalOf
import com.garlavex.unitformats.IUnitFormatters

val LocalUnitFormatters = staticCompositionLocalOf<IUnitFormatters> {
    error("LocalUnitFormatters not set!")
}
