package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Downstream never receives null, though its type stays nullable to match upstream.
 */
internal class GeometryFilterCollector(
    private val downstream: FlowCollector<GeometryData?>
) : kotlinx.coroutines.flow.FlowCollector<GeometryData?> {
    override suspend fun emit(value: GeometryData?) {
        // Drop missing geometry and geometry backed by a null native pointer
        if (value != null && !value.isNull) {
            downstream.emit(value)
        }
    }
}
