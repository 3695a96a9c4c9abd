/*
 * Contract the catalogue screen depends on: it observes state and connectivity and turns taps into
 * requests. Most region requests only put a dialog into state. finnishDialogFlow then carries it
 * out, while cancelDialogFlow drops it.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.storage.StorageInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ICatalogueViewModel : IViewModel {

    /**
     * Runs whatever dialog is pending and leaves the dialog Idle.
     */
    fun finnishDialogFlow()

    fun cancelDialogFlow()

    val state: StateFlow<CatalogueState>

    val account: Account?

    val offlineStorage: ApplicationStorage

    fun changeStorage(storage: StorageInfo)

    fun requestCatalogueUpdate()

    fun clearError(id: Long)

    val connectivityInfo: Flow<ConnectivityInfo>

    fun requestUpdateAll()

    fun requestDeleteAll()

    fun requestRegionDownload(region: Region)

    fun requestRegionPause(region: Region)

    fun requestRegionResume(region: Region)

    fun requestRegionUpdate(region: Region)

    fun requestRegionDelete(region: Region)

    /**
     * Updates search query in the catalogue
     * @param query the searched text from user
     */
    fun updateSearchQuery(query: String)

    fun selectRegion(region: Region)

    fun updateDialogFlow(state: CatalogueDialogState)

}
