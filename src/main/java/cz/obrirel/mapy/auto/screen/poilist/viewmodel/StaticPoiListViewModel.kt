package cz.obrirel.mapy.auto.screen.poilist.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import cz.obrirel.mapy.poi.PoiDescription

/**
 * POI list whose items are given up front: nothing is loaded, so it is never loading.
 */
class StaticPoiListViewModel(
	override val title: String,
	items: List<PoiDescription>
) : IPoiListViewModel {

	override val pois: LiveData<List<PoiDescription>> = MutableLiveData(items)
	override val isLoading: LiveData<Boolean> = MutableLiveData(false)

	override fun load() {}
}
