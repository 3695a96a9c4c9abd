/*
 * Hilt module in the fragment component that binds the menu drawer view and view-actions
 * interfaces to their concrete classes, so fragment-level injection of either interface yields
 * those implementations.
 */
package cz.obrirel.mapy.appmenu.di

import cz.obrirel.mapy.appmenu.view.IMenuDrawerView
import cz.obrirel.mapy.appmenu.view.IMenuDrawerViewActions
import cz.obrirel.mapy.appmenu.view.MenuDrawerView
import cz.obrirel.mapy.appmenu.view.MenuDrawerViewActions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object MenuDrawerModule {

    @Provides
    fun provideMenuDrawerViewActions(impl: MenuDrawerViewActions): IMenuDrawerViewActions = impl

    @Provides
    fun provideView(impl: MenuDrawerView): IMenuDrawerView = impl
}
