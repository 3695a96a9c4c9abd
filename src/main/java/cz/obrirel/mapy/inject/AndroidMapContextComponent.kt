/*
 * Sets up the dependencies tied to one map context, built on top of a compose component. The map
 * context, the gesture controller and a coroutine scope carrying the map-context qualifier are
 * exposed as bindings. The map position controller is created once per component, using these
 * together with the location controller and its preferences.
 */
package cz.obrirel.mapy.inject

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.ILocationControllerPreferences
import cz.obrirel.mapy.location.MapPositionController
import cz.obrirel.sznmap.SznMapGestureController
import kotlinx.coroutines.CoroutineScope
import me.tatarka.inject.annotations.Provides

@MapContextScope
abstract class AndroidMapContextComponent(
    @get:Provides val composeComponent: AndroidComposeComponent,
    @get:Provides @get:MapContextScopeQualifier val scope: CoroutineScope,
    @get:Provides val mapContext: MapContext,
    @get:Provides val mapGestureController : SznMapGestureController
) : MapContextComponent {

    /**
     * The qualifier on the scope parameter makes it resolve to this component's map-context scope,
     * not the compose one.
     */
    @MapContextScope
    override fun provideMapPositionController(
        @MapContextScopeQualifier scope: CoroutineScope,
        context: MapContext,
        gestureController: SznMapGestureController,
        locationController: ILocationController,
        preferences: ILocationControllerPreferences,
    ): MapPositionController = super.provideMapPositionController(
        scope,
        context,
        gestureController,
        locationController,
        preferences,
    )
}
