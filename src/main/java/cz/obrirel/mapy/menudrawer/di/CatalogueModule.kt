/*
 * Builds the catalogue screen's presenters and first-character parser. Inputs come from the
 * fragment given to the constructor and from services passed as method parameters. Every provider
 * method is marked @Singleton.
 */
package cz.obrirel.mapy.menudrawer.di

import android.support.v4.app.Fragment

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.catalogue.NCataloguePresenter
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.offlinemanager.IDataManager
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.CataloguePresenter
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.ICataloguePresenter
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.IRegionMapPresenter
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.RegionMapPresenter
import cz.obrirel.mapy.offlinemanager.catalogue.util.FirstCharacterParser
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.MapStats

import javax.inject.Singleton

class CatalogueModule(private val fragment: Fragment) {

    /**
     * fragment.context is read when this method runs, not when the module is constructed. Each
     * call also creates a new NCataloguePresenter for the presenter.
     */
    @Singleton
    fun providesCataloguePresenter(nativeApp: NMapApplication, dataManager: IDataManager, connectivityService: IConnectivityService,
                                   flowController: FlowController, mapStats: MapStats) : ICataloguePresenter =
            CataloguePresenter(fragment.context, nativeApp, dataManager, connectivityService, flowController, NCataloguePresenter(), mapStats)

    @Singleton
    fun providerRegionMapPresenter() : IRegionMapPresenter = RegionMapPresenter()

    /**
     * The parser instance is picked by the app language as read from settings at the moment this
     * method is called.
     */
    @Singleton
    fun providerFirstCharacterParser(appSettings: IAppSettings): FirstCharacterParser.IFirstCharacterParser =
            FirstCharacterParser.getInstance(appSettings.appLanguage)
}
