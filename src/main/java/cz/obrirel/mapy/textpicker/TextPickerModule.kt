/*
 * Supplies the text picker's view model, view and view actions for fragment-scoped injection. The
 * view and actions are bound to their concrete classes, which Dagger constructs itself.
 */
package cz.obrirel.mapy.textpicker

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.textpicker.view.ITextPickerView
import cz.obrirel.mapy.textpicker.view.ITextPickerViewActions
import cz.obrirel.mapy.textpicker.view.TextPickerView
import cz.obrirel.mapy.textpicker.view.TextPickerViewActions
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel
import cz.obrirel.mapy.textpicker.viewmodel.TextPickerViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object TextPickerModule {
    @Provides
    fun provideTextPickerViewModel(fragment: Fragment): ITextPickerViewModel {
        // Obtained through the fragment's viewModels delegate, so the same instance is returned
        // across configuration changes instead of a new one per injection.
        return fragment.viewModels<TextPickerViewModel>().value
    }

    @Provides
    fun provideTextPickerView(impl: TextPickerView): ITextPickerView {
        return impl
    }

    @Provides
    fun provideTextPickerViewActions(impl: TextPickerViewActions): ITextPickerViewActions {
        return impl
    }
}
