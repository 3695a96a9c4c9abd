/*
 * Supplies the style switcher's interfaces inside the fragment's Hilt component. The view and view
 * actions are bound to concrete classes that Hilt builds itself. The view model is built by hand
 * because it needs the fragment's lifecycleScope. That scope cancels the view model's coroutines
 * when the fragment's lifecycle is destroyed.
 */
package cz.obrirel.mapy.mapstyleswitch

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchView
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions
import cz.obrirel.mapy.mapstyleswitch.view.MapStyleSwitchView
import cz.obrirel.mapy.mapstyleswitch.view.MapStyleSwitchViewActions
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel
import cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleSwitchViewModel
import cz.obrirel.mapy.offlinemanager.IDataManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
internal object MapStyleSwitchModule {

    /**
     * The provider has no scope annotation, so each injection request builds a new
     * MapStyleSwitchViewModel.
     */
    @Provides
    fun provideMapStyleSwitchViewModel(
        mapContext: LiveData<MapContext>,
        dataManager: IDataManager,
        fragment: Fragment
    ): IMapStyleSwitchViewModel = MapStyleSwitchViewModel(mapContext, dataManager, fragment.lifecycleScope)

    @Provides
    fun provideMapStyleSwitchView(mapStyleSwitchView: MapStyleSwitchView): IMapStyleSwitchView = mapStyleSwitchView

    @Provides
    fun provideMapStyleSwitchViewActions(mapSwitchViewActions: MapStyleSwitchViewActions): IMapStyleSwitchViewActions = mapSwitchViewActions
}
