/*
 * Defines the contract between the POI detail view and its presenter. On one side is state the
 * view reads, such as header, contacts, favourite status, geometry as LiveData and weather. On the
 * other are commands the view triggers to load or reload the detail and to navigate, contact,
 * rate, share, open galleries and report statistics. All members are abstract, so behavior lives
 * in implementations such as PoiDetailPresenter.
 */
package cz.obrirel.mapy.poidetail.presenter

import androidx.lifecycle.LiveData
import cz.obrirel.mapapp.poidetail.data.NContact
import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapapp.poidetail.data.geometry.GeometryData
import cz.obrirel.mapy.mvp.IPresenter
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.IRatingListenerFragment
import cz.obrirel.mapy.poidetail.view.IPoiDetailView
import cz.obrirel.mapy.poidetail.viewmodel.CardHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.DetailActionsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.IWeatherViewModel
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.stats.info.DataInfo
import org.json.JSONObject

interface IPoiDetailPresenter : IPresenter<IPoiDetailView> {

    val source: String

    var dataInfo: DataInfo

    var placeId: IPoiDetailStats.PoiPlace

    var cardHeaderViewModel: CardHeaderViewModel

    val contacts: NContact

    var isAdminLogged: Boolean

    var sourcePoi: PoiDescription?

    val detailActionsViewModel: DetailActionsViewModel

    val weatherViewModel: IWeatherViewModel

    /**
     * Exposed as LiveData, so the view observes geometry updates instead of reading a single
     * value.
     */
    val geometryData: LiveData<GeometryData>

    val isFavourite: Boolean

    /**
     * Nullable, since a POI that is not a favourite has no favourite description.
     */
    var favouriteDesc: FavouriteDescription?

    fun loadDetail()

    fun addPoiImage(url: String)

    fun reloadDetail()

    fun close()

    /* User Actions */

    fun addToNavigation()

    fun navigateHere()

    fun openBookingReservation()

    fun openEmail(email: String)

    fun openLink(url: String)

    /**
     * The overload without a URL leaves the choice of link to the implementation.
     */
    fun openLink()

    /**
     * The parameterless variant picks the number itself; the other one dials the given number.
     */
    fun openPhone()

    fun openPhone(phone: String)

    fun openFirmAdoptLink(link: String)

    fun openOffer(url: String, offer: NOffer)

    fun openPoi(poi: PoiDescription)

    fun openPubtran()

    fun planRoute()

    fun planTrip()

    fun saveAsFavourite()


    /**
     * Takes the calling fragment as the listener that receives the rating result.
     */
    fun showPoiRatingForm(poiRating: MyRating, fragment: IRatingListenerFragment)

    fun showPoiReviews(myRating: MyRating, fragment: IRatingListenerFragment)

    fun showGallery(index: Int)

    fun sharePoiDetail()

    fun showOnMap()

    fun show3DView()

    fun showPanorama(actionType: IPoiDetailStats.PoiClickType)

    /* Statistics */

    fun requestSearchTrips()

    fun requestTripAround()

    fun reportPoiInfoChange()

    /**
     * Returns the statistics payload as JSONObject.
     */
    fun generateStatisticsData(): JSONObject

    fun setLoadingEnabled(enabled: Boolean)

    fun showFirstAid()
}
