/*
 * Declares the app-wide services and settings that map code reads: connectivity, A/B flags,
 * language, device name, storage root, accounts, network logging, setup and instance id.
 */
package com.garlavex.base.application

import com.garlavex.base.connectivity.INativeConnectivityService
import com.garlavex.base.net.NetworkLogger
import cz.obrirel.auth.SznAccountManager

interface IMapApplication {
    /**
     * Nullable, so callers must handle a missing connectivity service, as with dataStoreRootPath
     * and instanceId.
     */
    val connectivityService: INativeConnectivityService?
    val abTestProvider: IAbTestProvider
    val appLanguage: String
    val deviceName: String
    val dataStoreRootPath: String?
    val accountManager: SznAccountManager
    val networkLogger: NetworkLogger
    val appSetup: MapAppSetup
    val instanceId: String?
}
