/*
 * Maps any upstream flow to packed request states for a fixed user and POI id. Each collect wraps
 * the downstream collector in UploadingPhotosPackedStateMapCollector, which queries the provider
 * once per upstream value.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UploadingPhotosPackedStateMapFlow<T>(
    private val upstream: Flow<T>,
    private val provider: NativePoiImageProvider,
    private val user: SznUser,
    private val id: PoiId
) : Flow<PackedRequestState?> {

    override suspend fun collect(collector: FlowCollector<PackedRequestState?>) {
        upstream.collect(UploadingPhotosPackedStateMapCollector(collector, provider, user, id))
    }

}
