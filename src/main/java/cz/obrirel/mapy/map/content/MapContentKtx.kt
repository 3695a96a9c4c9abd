package cz.obrirel.mapy.map.content

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext

/**
 * Creates and destroys this content with the map and the lifecycle owner, through a
 * [MapContentLifecycleController]. Returns the content itself.
 */
fun <T : MapContent> T.connectWithLifecycle(mapContext: LiveData<MapContext>, lifecycleOwner: LifecycleOwner): T {
    MapContentLifecycleController(mapContext, lifecycleOwner, this)
    return this
}

/**
 * [connectWithLifecycle] in the call form that takes the content as its first argument.
 */
@JvmName("connectContentWithLifecycle")
fun <T : MapContent> connectWithLifecycle(mapContent: T, mapContext: LiveData<MapContext>, owner: LifecycleOwner): T =
    mapContent.connectWithLifecycle(mapContext, owner)
