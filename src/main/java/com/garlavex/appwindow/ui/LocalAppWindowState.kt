/*
 * Supplies the app window state to composables; reading it with no provider above throws
 * IllegalStateException.
 */
package com.garlavex.appwindow.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.garlavex.appwindow.IAppWindowState

val LocalAppWindowState: ProvidableCompositionLocal<IAppWindowState> = compositionLocalOf {
    throw IllegalStateException("Not set!")
}
