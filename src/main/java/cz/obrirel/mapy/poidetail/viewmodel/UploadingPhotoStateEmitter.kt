/*
 * Forwards the packed-request state of photos being uploaded for a user's POI, or a single null
 * when either value is missing.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

suspend fun FlowCollector<Any?>.emitUploadingPhotoState(
    model: NativePoiDetailViewModel,
    userAndPoiId: Pair<SznUser?, PoiId?>,
) {
    val (user, poiId) = userAndPoiId
    // Both user and poiId are required; if either is null, one null is emitted and the call
    // returns.
    val delegate = if (user != null && poiId != null) {
        model.poiImageProvider.observeUploadingPhotosPackedRequestState(
            user,
            poiId,
        )
    } else {
        flowOf(null)
    }
    emitAll(delegate)
}
