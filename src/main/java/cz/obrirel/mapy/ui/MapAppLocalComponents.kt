package cz.obrirel.mapy.ui

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.map.IMapViewController
import cz.obrirel.mapy.poi.PoiImageSourceCreator

/**
 * An [ISystemEventHandler] which gets passed into the underlying UI
 */
val LocalSystemEventHandler = staticCompositionLocalOf<ISystemEventHandler?> { null }

/**
 * An [PoiImageSourceCreator] which gets passed into the underlying UI
 */
val LocalPoiImageSourceCreator = staticCompositionLocalOf<PoiImageSourceCreator> { error("Not set!") }

/**
 * A MapContext
 */
val LocalMapContext = compositionLocalOf<MapContext?> { null }

/**
 * A MapViewController
 */
val LocalMapViewController = compositionLocalOf<IMapViewController> { error("Not set!") }
