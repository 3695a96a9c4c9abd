/*
 * Gives read-only views of the current MapContext; each getter reads the LiveData value when
 * called, so it returns null until a context is set.
 */
package cz.obrirel.mapy.map.provider

import androidx.lifecycle.LiveData

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.StyleSetCfg

class MapSpaceProvider(private val mapContext: LiveData<MapContext?>) {
    val mapSpace: RectD?
        get() = mapContext.value?.mapSpaceInfo?.mapSpace

    /**
     * Throws if the current style set is not a StyleSetCfg, and falls back to an empty string when
     * any link is null.
     */
    val styleSetId: String
        get() = mapContext.value?.currentStyleSet?.value?.let { it as StyleSetCfg }?.styleSetId
            ?: ""

    val mapSpaceInfo: MapSpaceInfo?
        get() = mapContext.value?.mapSpaceInfo
}
