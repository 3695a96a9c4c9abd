/*
 * Forwards only error events marked as the final attempt and drops earlier ones, and
 * UploadingPhotosFinalErrorFilterFlow wraps each downstream collector in it.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent

import kotlinx.coroutines.flow.FlowCollector

class UploadingPhotosFinalErrorFilterCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        if ((value as RequestDispatcherEvent.Error).finalAttempt) {
            collector.emit(value)
        }
    }

}
