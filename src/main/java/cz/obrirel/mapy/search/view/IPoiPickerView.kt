/*
 * A bindable view type that pairs the search view model with the search view actions and adds no
 * members of its own.
 */
package cz.obrirel.mapy.search.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel

interface IPoiPickerView : IBindableView<ISearchViewModel, ISearchViewActions>
