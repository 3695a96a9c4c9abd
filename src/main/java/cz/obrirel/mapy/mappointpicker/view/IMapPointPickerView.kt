package cz.obrirel.mapy.mappointpicker.view

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mvvm.IBindableCardView

/**
 * Card view of the map point picker (MapPointPickerModule binds MapPointPickerView to it).
 */
interface IMapPointPickerView : IBindableCardView<IViewModel, IMapPointPickerViewActions>
