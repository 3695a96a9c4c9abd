/*
 * Lets a collector of Booleans collect a flow of ActiveSharingsModel: each value is cast to that
 * model and only its sharePositionAlways flag is forwarded.
 */
package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.ActiveSharingsModel
import kotlinx.coroutines.flow.FlowCollector

class ActiveSharingsCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as ActiveSharingsModel).sharePositionAlways)
    }
}
