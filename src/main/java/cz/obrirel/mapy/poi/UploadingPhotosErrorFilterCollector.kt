/*
 * Forwards only error events whose request source equals 2, and UploadingPhotosErrorFilterFlow
 * wraps each downstream collector in it.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent

import kotlinx.coroutines.flow.FlowCollector

class UploadingPhotosErrorFilterCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        if ((value as RequestDispatcherEvent.Error).request.source == 2) {
            collector.emit(value)
        }
    }

}
