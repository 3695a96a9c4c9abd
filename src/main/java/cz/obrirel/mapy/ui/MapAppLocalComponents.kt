package cz.obrirel.mapy.ui

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.poi.PoiImageSourceCreator

/**
 * An [ISystemEventHandler] which gets passed into the underlying UI
 */
val LocalSystemEventHandler = staticCompositionLocalOf<ISystemEventHandler?> { null }

/**
 * An [PoiImageSourceCreator] which gets passed into the underlying UI
 */
val LocalPoiImageSourceCreator = staticCompositionLocalOf<PoiImageSourceCreator?> { error("Not set!") }

/**
 * A MapViewContext
 */
val LocalMapContext = compositionLocalOf<MapViewContext?> { null }

/**
 * A MapViewController
 */
val LocalMapViewController = compositionLocalOf<MapViewController?> { error("Not set!") }
