package cz.obrirel.mapy.newpoidetail.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapy.error.ErrorAction
import cz.obrirel.mapy.newpoidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poi.PoiDescription

/**
 * A view model that represents the POI detail.
 */
interface IPoiDetailViewModel: IViewModel, LifecycleObserver {

	/**
	 * The selected POI.
	 */
	val poi: LiveData<PoiDescription>

	/**
	 * The POI closure.
	 */
	val closure: LiveData<RouteClosure>

	/**
	 * The geometry data associated with the selected POI.
	 */
	val geometry: LiveData<GeometryData?>

	/**
	 * The view model sections.
	 */
	val sections: LiveData<List<IDetailSectionViewModel>>

	/**
	 * The value indicates whether the selected [poi] is traffic-related POI.
	 *
	 * @see PoiDescription.isTrafficPoi
	 */
	val trafficPoi: LiveData<Boolean>

	/**
	 * The value indicates whether the detail has some error while loading.
	 */
	val isError: LiveData<ErrorAction>

	/**
	 * The value indicates whether the detail is loading.
	 */
	val isLoading: LiveData<Boolean>

	/**
	 * Loads detail for the provided [poi].
	 */
	fun loadDetail(poi: PoiDescription)

	/**
	 * Reloads detail for currently selected POI.
	 */
	fun reloadDetail()

	/**
	 * Loads detail for the provided [closure].
	 */
	fun loadClosure(closure: RouteClosure)
}
