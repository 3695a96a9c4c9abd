/*
 * Each collect wraps the downstream collector in UploadingPhotosFinalErrorFilterCollector, so only
 * final-attempt errors reach it, and upstream is collected again on every collect.
 */
package cz.obrirel.mapy.poi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UploadingPhotosFinalErrorFilterFlow<T>(private val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(UploadingPhotosFinalErrorFilterCollector(collector))
    }

}
