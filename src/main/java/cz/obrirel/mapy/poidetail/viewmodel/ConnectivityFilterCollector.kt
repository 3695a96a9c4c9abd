/*
 * Forwards connected updates only while the view model's detail is offline; all other updates are
 * dropped.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import kotlinx.coroutines.flow.FlowCollector

internal class ConnectivityFilterCollector(
    private val downstream: FlowCollector<ConnectivityInfo>,
    private val viewModel: NativePoiDetailViewModel
) : kotlinx.coroutines.flow.FlowCollector<ConnectivityInfo> {
    override suspend fun emit(value: ConnectivityInfo) {
        // The offline flag is read again at every emission, so changes to it take effect on the
        // next update.
        if (value.isConnected && viewModel.isDetailInOfflineState)
            downstream.emit(value)
    }
}
