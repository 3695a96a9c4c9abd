/*
 * Defines a Compose local for the full-screen controller; reading it where no value is provided
 * throws.
 */
@file:JvmName("IFullScreenControllerKt")

package com.garlavex.app.ui

import androidx.compose.runtime.staticCompositionLocalOf

val LocalFullScreenController = staticCompositionLocalOf<IFullScreenController> {
    error("Not set!")
}
