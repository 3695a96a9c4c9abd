/*
 * Wraps a connectivity flow so that each collection routes its updates through
 * ConnectivityFilterCollector, which keeps only connected updates while the detail is offline.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityFilterFlow(
    private val upstream: Flow<ConnectivityInfo>,
    private val viewModel: NativePoiDetailViewModel
) : Flow<ConnectivityInfo> {
    override suspend fun collect(collector: FlowCollector<ConnectivityInfo>) =
        upstream.collect(ConnectivityFilterCollector(collector, viewModel))
}
