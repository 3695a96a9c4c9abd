package cz.obrirel.mapy.offlinemanager.catalogue.di

import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueView
import cz.obrirel.mapy.offlinemanager.catalogue.ICatalogueComposeView
import dagger.Module
import dagger.Provides

@Module
object CatalogueModule {

    /**
     * Callers asking for ICatalogueComposeView receive the injected CatalogueView instance.
     */
    @Provides
    fun provideCatalogueView(impl: CatalogueView): ICatalogueComposeView = impl
}
