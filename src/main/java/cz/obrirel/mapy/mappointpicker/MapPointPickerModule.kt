/*
 * Binds the picker's view and view actions interfaces to their concrete classes in the fragment
 * component. With no scope annotation, each injection of these interfaces gets a new instance.
 */
package cz.obrirel.mapy.mappointpicker

import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerView
import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerViewActions
import cz.obrirel.mapy.mappointpicker.view.MapPointPickerView
import cz.obrirel.mapy.mappointpicker.view.MapPointPickerViewActions

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
public object MapPointPickerModule {

    /**
     * Hilt builds the implementation through its own injectable constructor.
     */
    @Provides
    public fun provideMapPointPickerView(impl: MapPointPickerView): IMapPointPickerView {
        return impl
    }

    @Provides
    public fun provideMapPointPickerViewActions(impl: MapPointPickerViewActions): IMapPointPickerViewActions {
        return impl
    }
}
