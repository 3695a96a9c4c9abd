package cz.obrirel.mapy.ui

import androidx.compose.runtime.staticCompositionLocalOf
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * The app's [IUnitFormats]; reading it without a provider above throws.
 */
val localUnitFormats = staticCompositionLocalOf<IUnitFormats> { error("Not set!") }
