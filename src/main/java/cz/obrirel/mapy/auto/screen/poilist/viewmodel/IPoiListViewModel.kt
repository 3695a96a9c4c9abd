/*
 * Contract for a view model exposing a titled, observable POI list and loading flag, refreshed
 * through load().
 */
package cz.obrirel.mapy.auto.screen.poilist.viewmodel

import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.poi.PoiDescription

interface IPoiListViewModel : IViewModel {
	
	val pois: LiveData<List<PoiDescription>>
	val title: String
	val isLoading: LiveData<Boolean>
	
	fun load()
}
