/*
 * Binds the file picker view to its view model and its picker actions.
 */
package cz.obrirel.mapy.filepicker.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.filepicker.viewmodel.IFilePickerViewModel

interface IFilePickerView : IBindableView<IFilePickerViewModel, IFilePickerViewActions>
