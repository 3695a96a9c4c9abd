package cz.obrirel.mapy.poidetail.viewmodel

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.viewmodel.item.CompactHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poirating.common.IPoiRatingViewModel
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Represent contract for client code.
 */
interface IPoiDetailViewModel : IViewModel, LifecycleEventObserver, IPoiRatingViewModel {

    /**
     * What should be showed in the detail.
     */
    fun loadDetail(poi: PoiDescription, isGeometryWithMark: Boolean, bbox: RectD?)

    /**
     * What should be showed in the detail.
     */
    fun loadClosure(closure: RouteClosure, isGeometryWithMark: Boolean, bbox: RectD?)

    /**
     * What should be showed in the detail with winter warning.
     */
    fun loadWinterWarning(winterWarning: WinterWarning, isGeometryWithMark: Boolean, bbox: RectD?)

    /**
     * Reload the current detail.
     */
    fun reloadDetail()

    /**
     * Is detail empty.
     */
    fun isEmpty(): Boolean


    /**
     * This is exposed as LiveData so observers receive each change of the loading state.
     */
    val isLoading: LiveData<Boolean?>

    /**
     * POI
     */
    override val poi: StateFlow<PoiDescription?>

    /**
     * Can user add photos
     */
    val addingPhotosAllowed: StateFlow<Boolean>

    /**
     * Marker image and its visibility must be updated.
     */
    val poiMarkerModel: StateFlow<PoiMarkerModel?>

    /**
     * Data info for updating.
     */
    var dataInfo: DataInfo?

    /**
     * Favourite description
     */
    val favouriteDescription: StateFlow<FavouriteDescription?>

    /**
     * This takes a non-null value; favouriteDescription exposes the current one as a StateFlow.
     */
    fun updateFavouriteDescription(description: FavouriteDescription?)

    /**
     * Bottom white trail must be visible?
     */
    val whiteTrailPoi: LiveData<Boolean>

    /**
     * Is loaded detail has mark icon
     */
    val isGeometryWithMark: Boolean

    val resolvedTitle: String?

    fun setUserDescription(userDescription: String)

    /**
     * Link for a VS firms sales site.
     */
    val firmAdminUrl: String

    /**
     * Reset the review impress state.
     */
    fun resetReviewImpress()

    /**
     * Generate a model for the compact header.
     */
    val compactHeaderViewModel: CompactHeaderViewModel

    /**
     * Current route closure being shown.
     */
    val closure: LiveData<RouteClosure?>

    /**
     * Current PoiDetail bounding box
     */
    val bbox: RectD?

    /**
     * Do we have a valid traffic poi?
     */
    val trafficPoi: LiveData<Boolean?>

    /**
     * Detail has been loaded
     */
    val detailLoaded: SharedFlow<Unit>

    /**
     * Each emission carries the whole list of section models, not individual changes.
     */
    val sections: LiveData<List<IDetailSectionViewModel>?>

    /**
     * This is nullable, so callers must handle a detail without a weather section model.
     */
    val weatherViewModel: IDetailSectionViewModel

    /**
     * Access to the poi detail statistics
     */
    val poiDetailStats: IPoiDetailStats
}
