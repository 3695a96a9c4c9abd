/*
 * Binds the category picker's viewmodel, view and view actions to their interfaces for Hilt
 * injection, so consumers depend only on the interface types. The view and view actions come from
 * their injected implementations, simply cast up.
 */
package cz.obrirel.mapy.categorypicker

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.categorypicker.view.CategoryPickerView
import cz.obrirel.mapy.categorypicker.view.CategoryPickerViewActions
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerView
import cz.obrirel.mapy.categorypicker.view.ICategoryPickerViewActions
import cz.obrirel.mapy.categorypicker.viewmodel.CategoryPickerViewModel
import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Installed in FragmentComponent so a provider can take the hosting Fragment; the viewmodel is
 * read from that fragment's viewModels delegate and is scoped to it.
 */
@Module
@InstallIn(FragmentComponent::class)
object CategoryPickerModule {

    // Viewmodel

    @Provides
    fun provideCategoryPickerViewModel(fragment: Fragment) =
        fragment.viewModels<CategoryPickerViewModel>().value as ICategoryPickerViewModel

    // View

    @Provides
    fun provideCategoryPickerView(impl: CategoryPickerView) =
        impl as ICategoryPickerView

    // View actions

    @Provides
    fun provideCategoryPickerViewActions(impl: CategoryPickerViewActions) =
        impl as ICategoryPickerViewActions
}
