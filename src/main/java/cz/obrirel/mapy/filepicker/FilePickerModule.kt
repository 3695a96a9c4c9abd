/*
 * Binds the file picker interfaces for injection scoped to a fragment. The view and the view
 * actions map directly to their concrete classes. The view model is looked up in the owning
 * fragment's view model store, not constructed here.
 */
package cz.obrirel.mapy.filepicker

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.filepicker.view.FilePickerView
import cz.obrirel.mapy.filepicker.view.FilePickerViewActions
import cz.obrirel.mapy.filepicker.view.IFilePickerView
import cz.obrirel.mapy.filepicker.view.IFilePickerViewActions
import cz.obrirel.mapy.filepicker.viewmodel.FilePickerViewModel
import cz.obrirel.mapy.filepicker.viewmodel.IFilePickerViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object FilePickerModule {

    @Provides
    fun provideFilePickerViewModel(fragment: Fragment): IFilePickerViewModel {
        // This uses the same fragment store and class key as the fragment's own viewModels
        // delegate, so both resolve the same FilePickerViewModel instance.
        return fragment.viewModels<FilePickerViewModel>().value
    }

    @Provides
    fun provideFilePickerView(impl: FilePickerView): IFilePickerView = impl

    @Provides
    fun provideFilePickerViewActions(impl: FilePickerViewActions): IFilePickerViewActions = impl

}
