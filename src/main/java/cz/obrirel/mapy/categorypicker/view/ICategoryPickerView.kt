/*
 * Binding contract that ties the picker view to its view model and action types.
 */
package cz.obrirel.mapy.categorypicker.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.categorypicker.viewmodel.ICategoryPickerViewModel

interface ICategoryPickerView :
    IBindableView<ICategoryPickerViewModel, ICategoryPickerViewActions>
