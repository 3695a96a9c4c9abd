/*
 * Sends one Unit signal, which DeletedPhotosCollector answers with one server lookup.
 */
package cz.obrirel.mapy.poi

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Unit>.emitDeletedPhotosTrigger() {
    emit(Unit)
}
