/*
 * When a MapContext is present, runs the callback with its mapSpaceInfo once the context is
 * RESUMED; a null value does nothing.
 */
package cz.obrirel.mapy.kexts

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.MapSpaceInfo

fun LiveData<out MapContext?>.withMapSpaceInfo(callback: (mapSpaceInfo: MapSpaceInfo) -> Unit) {
    value?.let {
        it.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            callback(it.mapSpaceInfo)
        }
    }
}
