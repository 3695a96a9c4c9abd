/*
 * Declares what the catalogue dependency graph exposes: injection into a CatalogueFragment and
 * direct access to its catalogue and region-map presenters.
 */
package cz.obrirel.mapy.menudrawer.di

import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueFragment
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.ICataloguePresenter
import cz.obrirel.mapy.offlinemanager.catalogue.presenter.IRegionMapPresenter

import javax.inject.Singleton

@Singleton
interface CatalogueComponent {
    fun inject(catalogueFragment: CatalogueFragment)
    fun getCataloguePresenter(): ICataloguePresenter
    fun getRegionMapPresenter(): IRegionMapPresenter
}
