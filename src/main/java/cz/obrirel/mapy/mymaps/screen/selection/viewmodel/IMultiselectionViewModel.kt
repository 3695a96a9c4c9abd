package cz.obrirel.mapy.mymaps.screen.selection.viewmodel

import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.FavouriteItemViewModel

/**
 * The selection screen as fragment_mymaps_multiselection binds it (the count of selected items) and the older
 * data-binding MultiselectionView shows it (its items, select all).
 */
interface IMultiselectionViewModel : IViewModel {

    val selectedItemsCount: ObservableInt

    val items: LiveData<List<FavouriteItemViewModel>>

    fun selectAll()
}
