/*
 * Forwards only success events whose request source equals 2, and UploadingPhotosSuccessFilterFlow
 * wraps each downstream collector in it.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent

import kotlinx.coroutines.flow.FlowCollector

class UploadingPhotosSuccessFilterCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        if ((value as RequestDispatcherEvent.Success).request.source == 2) {
            collector.emit(value)
        }
    }

}
