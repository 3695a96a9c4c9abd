package cz.obrirel.mapy.map.content

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext

/**
 * Creates and destroys this content with the map and the lifecycle owner, through a
 * [MapContentLifecycleController]. Returns the content itself.
 */
fun <T : MapContent> T.connectWithLifecycle(mapContext: LiveData<out MapContext?>, lifecycleOwner: LifecycleOwner): T {
    // The controller observes only the non-null contexts (observeNonNull), so a nullable source is fine.
    @Suppress("UNCHECKED_CAST")
    MapContentLifecycleController(mapContext as LiveData<MapContext>, lifecycleOwner, this)
    return this
}

/**
 * [connectWithLifecycle] in the call form that takes the content as its first argument.
 */
@JvmName("connectContentWithLifecycle")
fun <T : MapContent> connectWithLifecycle(mapContent: T, mapContext: LiveData<out MapContext?>, owner: LifecycleOwner): T =
    mapContent.connectWithLifecycle(mapContext, owner)
