/*
 * Declares the text picker view as bindable to ITextPickerViewModel and ITextPickerViewActions.
 */
package cz.obrirel.mapy.textpicker.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.textpicker.viewmodel.ITextPickerViewModel

interface ITextPickerView : IBindableView<ITextPickerViewModel, ITextPickerViewActions>
