/*
 * Binds the concrete catalogue view and view-actions classes to the interfaces consumers inject,
 * scoped to the fragment Hilt component.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.di

import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueView
import cz.obrirel.mapy.offlinemanager.catalogue.ICatalogueComposeView
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.CatalogueViewActions
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions

@Module
@InstallIn(FragmentComponent::class)
object CatalogueModule {

    /**
     * Returns the injected instance unchanged, so each request gets whatever Hilt built for
     * CatalogueView.
     */
    @Provides
    fun provideCatalogueView(impl: CatalogueView): ICatalogueComposeView = impl

    @Provides
    fun providesCatalogueViewActions(impl: CatalogueViewActions): ICatalogueViewActions = impl
}
