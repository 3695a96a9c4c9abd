package cz.obrirel.mapy.mymaps.screen.myplaces.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel

/**
 * ViewModel ulozenych mistech
 */
interface IMyPlacesViewModel : IViewModel, ISyncableViewModel {
	
	/**
	 * Polozky k zobrazeni
	 */
	val items: LiveData<List<IBaseListViewModel>>
	
	/**
	 * Zobrazit zpravu, ze neni co zobrazit
	 */
	val empty: ObservableBoolean
	
	/**
	 * Chybove zpravy
	 */
	val error: LiveData<Int>
	
	/**
	 * Uloz nove poradi polozek
	 * @param[items] list s novym poradim
	 */
	fun saveItemsOrder(items: List<IBaseListViewModel>)
}
