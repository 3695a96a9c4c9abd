/*
 * Wraps a nullable geometry flow so that each collection passes through GeometryFilterCollector,
 * which drops null geometry and geometry whose isNull is true.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GeometryFilterFlow(private val upstream: Flow<GeometryData?>) : Flow<GeometryData?> {
    override suspend fun collect(collector: FlowCollector<GeometryData?>) =
        upstream.collect(GeometryFilterCollector(collector))
}
