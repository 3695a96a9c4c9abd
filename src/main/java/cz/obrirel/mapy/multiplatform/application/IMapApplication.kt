package cz.obrirel.mapy.multiplatform.application

import cz.obrirel.mapy.multiplatform.account.IAccountManager
import cz.obrirel.mapy.multiplatform.connectivity.INativeConnectivityService
import cz.obrirel.mapy.multiplatform.net.NetworkLogger

/**
 * Platform services the shared code depends on; each native app provides its own implementation.
 */
interface IMapApplication {

    /**
     * State of appSetup
     */
    val appSetup: MapAppSetup

    val instanceId: String

    /**
     * Service for checking connectivity state
     */
    val connectivityService: INativeConnectivityService

    /**
     * Application's network logger
     */
    val networkLogger: NetworkLogger

    /**
     * Device name of the device the App is running on
     */
    val deviceName: String

    val accountManager: IAccountManager

    /**
     * A/B test flags come through a separate provider rather than a plain value.
     */
    val abTestProvider: IAbTestProvider

    val appLanguage: String

    /***
     *  Specifies which path to use when creating data store.
     */
    val dataStoreRootPath: String
}
