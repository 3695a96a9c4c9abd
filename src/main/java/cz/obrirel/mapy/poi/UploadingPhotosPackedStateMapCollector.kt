/*
 * Turns every upstream emission, whatever its value, into a fresh packed request state lookup for
 * one user and POI id, and forwards the result downstream.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId

import kotlinx.coroutines.flow.FlowCollector

class UploadingPhotosPackedStateMapCollector<T>(
    private val collector: FlowCollector<PackedRequestState?>,
    private val provider: NativePoiImageProvider,
    private val user: SznUser,
    private val id: PoiId
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The upstream value is ignored, and a null from getOrNull is still forwarded because
        // downstream accepts PackedRequestState?.
        val result = provider.getPackedRequestState(user, id).getOrNull()
        collector.emit(result)
    }

}
