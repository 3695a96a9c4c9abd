package com.garlavex.base.connectivity

import kotlinx.coroutines.flow.Flow

/**
 * isConnected gives the current state; the flow signals changes.
 */
interface INativeConnectivityService {
    val connectivityChangeFlow: Flow<ConnectivityInfo>
    fun isConnected(): Boolean
}
