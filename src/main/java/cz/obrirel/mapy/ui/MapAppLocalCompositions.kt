package cz.obrirel.mapy.ui

import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import cz.obrirel.libmapy.MapContext as SznMapContext
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.flow.IFlowController
import cz.obrirel.mapy.inject.ApplicationComponent
import cz.obrirel.mapy.inject.ComposeComponent
import cz.obrirel.mapy.inject.MapContextComponent
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * The SznMapContext
 */
val LocalSznMapContext = compositionLocalOf<SznMapContext> { error("Not set!") }

/**
 * The application AppWindowState
 */
val LocalAppWindowState = compositionLocalOf<IAppWindowState> { error("Not set!") }

/**
 * The application FullScreenController
 */
val LocalFullScreenController = compositionLocalOf<IFullScreenController> { error("Not set!") }

/**
 * Component for the application FlowController
 */
val LocalFlowController = compositionLocalOf<IFlowController> { error("Not set!") }

/**
 * Component for the root application
 */
val LocalApplicationComponent = compositionLocalOf<ApplicationComponent> { error("Not set!") }

/**
 * The Compose component
 */
val LocalComposeComponent = compositionLocalOf<ComposeComponent> { error("Not set!") }

/**
 * The MapContext component
 */
val LocalMapContextComponent = compositionLocalOf<MapContextComponent> { error("Not set!") }

/**
 * The LocationController
 */
val LocalLocationController = compositionLocalOf<LocationController> { error("Not set!") }

/**
 * Global [IUnitFormats] object
 */
val LocalUnitFormats = staticCompositionLocalOf<IUnitFormats> { error("Not set!") }

/**
 * Global [IUnitFormatters] object
 */
val LocalUnitFormatters = staticCompositionLocalOf<IUnitFormatters> { error("Not set!") }
