/*
 * Composition local giving composables the card manager; reading it without a provider throws
 * IllegalStateException.
 */
@file:JvmName("IMapCardManagerKt")

package com.garlavex.app.ui.scaffold.mapcard

import androidx.compose.runtime.staticCompositionLocalOf

val LocalCardManager = staticCompositionLocalOf<IMapCardManager> {
    error("Not set!")
}
