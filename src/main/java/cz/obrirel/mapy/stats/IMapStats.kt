package cz.obrirel.mapy.stats

import android.location.Location

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.weather.RouteWeatherErrorProperty
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapy.abtest.AbTest
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackInfo
import cz.obrirel.mapy.favourite.track.TrackSource
import cz.obrirel.mapy.intent.MapIntent
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.settings.model.AnalyticsState
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.stats.SznBaseEvent

import org.json.JSONObject

/**
 * Several IAppStats members are redeclared here with override and identical signatures, so one
 * implementation satisfies both interfaces.
 */
interface IMapStats : IAppStats {

    var appType: AppType
    var mapStyleName: String
    var mapStyleId: String
    var mapStyleVariant: String
    var abTest: AbTest

    override var location: Location?

    fun createBaseEvent(name: String): SznBaseEvent
    fun logEvent(event: SznBaseEvent)
    fun logButtonClickedWithSource(id: String, source: String)
    fun logFirstAidClickEvent()
    fun logSearchClickEvent()
    fun logCatalogueClickEvent()
    fun logShowAboutClickEvent()
    fun logMultiselectionClickEvent()
    fun logGalleryClickEvent()
    fun logPOIClickEvent(poi: PoiDescription)
    fun logPOIGroupClickEvent(pois: List<PoiDescription>)
    fun logRouteSuggestEvent(poi: PoiDescription)
    fun logShareFolderClickEvent(folder: NFolder, dataInfo: DataInfo)
    fun logSaveFolderClickEvent(folder: NFolder, dataInfo: DataInfo)

    /**
     * Defaults declared here apply to every implementation, because Kotlin forbids an override
     * from declaring its own default values.
     */
    fun logSavePoiClickEvent(poi: PoiDescription, dataInfo: DataInfo, routingParams: JSONObject? = null)
    fun logSharePoiClickEvent(poi: PoiDescription, dataInfo: DataInfo, routingParams: JSONObject? = null)
    fun logShareRouteClickEvent(route: MultiRoute, dataInfo: DataInfo)
    fun logSaveRouteClickEvent(route: MultiRoute, dataInfo: DataInfo, name: String)
    fun logRoutePlanned(route: MultiRoute)

    fun logSavePathClickEvent(path: PathData, dataInfo: DataInfo)
    fun logShareTrackClickEvent(dataInfo: DataInfo)
    fun logSaveTrackClickEvent(dataInfo: DataInfo)
    fun logSaveTrackAsMeasureEvent()
    fun logSaveMeasurementClickEvent(measurement: cz.obrirel.mapy.mymaps.screen.measurement.Measurement, dataInfo: DataInfo)
    fun logShareMeasurementClickEvent(measurement: cz.obrirel.mapy.mymaps.screen.measurement.Measurement, dataInfo: DataInfo)
    fun logSaveSetClickEvent(pois: List<PoiDescription>, dataInfo: DataInfo)
    /**
     * Unlike the save variant, sharing takes an ArrayList, so a read-only List has to be copied
     * into one before calling.
     */
    fun logShareSetClickEvent(pois: ArrayList<PoiDescription>, dataInfo: DataInfo)
    fun logShareFavouriteClickEvent(favourite: Favourite, dataInfo: DataInfo)
    fun logMapDownloadEvent(mapName: String)
    fun logMapUpdateEvent(mapName: String)
    fun logOfflineMapsEvent(mapsToUpdate: Array<String>)
    fun logTrackerStartClickEvent(trackStartSource: String)
    fun logTrackerStopAndSaveClickEvent()
    fun logTrackerPauseClickEvent()
    fun logTrackerSaveClickEvent()
    fun logTrackerDiscardTrackClickEvent()
    fun logTrackerLogInAndSaveClickEvent()
    fun logTrackerMenuPrestartClickEvent()
    fun logTrackerPrestartCancelClickEvent()
    override fun logTrackerPrestartClickEvent()
    fun logNavigationNewRoute()
    fun logNavigationStopClickEvent()
    fun logTrackerSavedEvent(trackSource: TrackSource, saveTrackInfo: SaveTrackInfo)
    fun logWorkShowClick()
    fun logWorkSetClick()
    fun logWorkResetClick()
    fun logWorkEditClick()
    fun logHomeShowClick()
    fun logHomeSetClick()
    fun logHomeResetClick()
    fun logHomeEditClick()
    fun logFacebookClick()
    fun logTwitterClick()
    fun logInstagramClick()
    fun logLoginClickEvent()
    fun logLogoutClickEvent()
    fun logOfflineMapsLoginDialog()
    fun logFingerMeasure()
    fun logFolderCreatedEvent(context: String)
    fun logTrackLinkCreatedEvent()
    fun logSaveChangedRouteClickEvent(route: MultiRoute, dataInfo: DataInfo, source: String)
    fun logCustomSpeedPremiumInfo()
    fun logRouteWeatherError(route: MultiRoute, errorType: RouteWeatherErrorProperty.ErrorType)
    fun logRouteWeatherChanged(route: MultiRoute, weatherIcons: Int, positionInRoute: Long)
    fun logNavigationStartStats(id: String, route: MultiRoute, voiceIntroductionRequired: Boolean)
    /**
     * Ten positional arguments with repeated types (two Strings, two Ints, two Locations). Named
     * arguments keep start and end, or type and mode, from being swapped.
     */
    fun logNavigationEndStats(id: String, duration: Long, destinationReachedCount: Int, startLocation: Location?, endLocation: Location?, route: MultiRoute, navigationType: String, navigationMode: String, averageSpeed: Int, voiceIntroductionRequired: Boolean)
    /**
     * estimatedTimeInRoute and distanceToFinish are both Long, so pass them by name.
     */
    fun logNavigationPointReached(uuid: String, route: MultiRoute, type: RoutePointType, currentWaypoint: Poi, estimatedTimeInRoute: Long, distanceToFinish: Long, voiceIntroductionRequired: Boolean)
    fun logNavigationAddPoint()
    fun logReviewsNotificationImpress(origin: NotificationOrigin)
    fun logMyMapsReviewsBadgeClick()
    fun logMyMapsItemDelete(favourite: Favourite)
    fun logMyMapsItemDuplicate(favourite: Favourite)
    fun logMyMapsItemEdit(favourite: Favourite, nameChanged: Boolean, descriptionChanged: Boolean)
    fun logLocationSharingMenuClick(tab: Int)
    fun logWeatherLoaded()
    fun logWeatherLoadError()
    fun logWeatherDayShown(day: Int)

    fun addActionEventParams(sznEvent: SznBaseEvent, params: JSONObject?)
    fun logBookingLinkClickEvent(type: IPoiDetailStats.BookingClickType, buttonPlace: IPoiDetailStats.BookingClickPlace, poi: PoiDescription)
    fun logDecodeUrlErrorSnackbarShown(typ: Int)
    /**
     * action has SznBaseEvent as its receiver, so a caller can set fields on the event inside the
     * lambda. The default does nothing.
     */
    fun logButtonClickedRatings(id: String, params: RatingStatsParams?, action: SznBaseEvent.() -> Unit = {})
    fun logOpenMyMapsClick(modeLeft: Boolean)
    fun setAccount(user: SznUser?, myId: String)
    /**
     * There are two overloads. This one takes an id with optional source, action and location; the
     * other takes a MapIntent and a required source.
     */
    fun logExternAppOpen(id: String, source: String = "", action: String = "", location: Location? = null)
    fun logExternAppOpen(intent: MapIntent, source: String)
    /**
     * params is vararg, so calling with no params at all is valid.
     */
    fun logImpress(ribbonId: String, vararg params: String)
    fun logButtonClicked(source: String)
    fun logButtonClicked(source: String, additionalParams: String)
    override fun logMapStyleSwitchClicked(styleName: String)
    override fun logMapStyleSwitchDisplayed(styleName: String)
    override fun logMapStyleSwitchNoAction(styleName: String)
    override fun logMapStyleSwitchClick()
    override fun logOpenMenuClick()
    override fun logExitFullscreenClickEvent()
    override fun logCenterCurrentLocationClickEvent()
    fun logTrafficFeedbackProvided(poiId: SinglePoiId, type: String, onCriticalSection: Boolean, source: NavigationStats.TrafficFeedbackPlace)
    /**
     * This is suspending, so callers need a coroutine. The result is Any?, so callers must cast
     * whatever they expect back.
     */
    suspend fun logOnceInADay(type: AnalyticsState, action: suspend (IMapStats) -> Unit)
    fun createPoiClickEvent(source: CharSequence, poi: PoiDescription, userReportParams: JSONObject): SznBaseEvent
    fun fillPoiIdSource(baseEvent: SznBaseEvent, poi: PoiDescription)

    fun logUserReport(userReportStatsParams: UserReportStatsParams)
    fun logUserReportSent(userReportStatsParams: UserReportStatsParams)
    fun logUserReportPanorama(section: UserReportSection)
    fun logTimePeriodShowClick()
    fun logTimePeriodAxisInteraction()
    fun logTimePeriodYearInteraction()

    fun createClickEvent(source: CharSequence): SznBaseEvent

    fun logRoutePlannerClickEvent()

    fun logTripPlannerClickEvent()
    fun logTripPlannedEvent(route: MultiRoute)
    fun logTripNavigationStopClickEvent()
    fun logTripNavigationStartClickEvent()



    /**
     * Panorama reuses the key "appProblem", so keys here are not unique and can't map a key back
     * to a single entry.
     */
    enum class UserReportAnalyticsType(val key: String) {
        AppProblem("appProblem"),
        MissingPlace("missingPlace"),
        GoToFirmy("goToFirmy"),
        AddOsmFirm("addOsmFirm"),
        Mistake("mistake"),
        Notice("notice"),
        EditPlace("editPlace"),
        Panorama("appProblem"),
        Premium("premium"),
        PoiOpen("reopenedPlace")

    }
    /**
     * Key casing is mixed and "3Dview" starts with a digit. Keys are taken as written, so don't
     * normalise them.
     */
    enum class UserReportOrigin(val key: String){
        Settings("settings"),
        Poi("poi"),
        Routing("routing"),
        Search("search"),
        OfflineMapDownload("offlineMapDownload"),
        AppProblem("appProblem"),
        Share("share"),
        About("about"),
        AppRating("appRating"),
        AppFail("appFail"),
        ThreeDimensional("3Dview"),
        AppNews("appNews"),
        PremiumInfo("premiumInfo"),
        FeedbackLink("feedback_link")
    }
    enum class UserReportSection(val key: String) {
        Panorama ("panorama")
    }

    /**
     * Keys are digit strings, not ordinals, so reordering the entries leaves each key unchanged.
     */
    enum class UserReportPanoramaType(val key: String) {
        RecognizableFace ("1"),
        RecognizableSpz ("2"),
        Other ("3")
    }

    enum class AppType(val key: String){
        App("app"),
        AndroidAuto("androidauto")
    }

    /**
     * Firebase Analytics event names must start with a letter and use only letters, digits and
     * underscores, up to 40 characters. Any new constant has to keep to that.
     */
    object FirebaseEvents {
        const val REVIEW_NOTIFICATION_FAILED = "review_notification_failed"
        const val REVIEW_LIKE = "review_like"
        const val PHOTO_LIKE = "photo_like"
        const val UI_EVENT = "UiEvent"
        const val PHOTO_UPLOAD = "photo_upload"
        const val ACTIVITY_SAVED="activity_saved"
        const val SAVED_TO_MM = "saved_to_MM"
        const val NAVIGATION_RIDE = "navigation_ride"
    }

    enum class RoutePointType(val key: String) {
        Waypoint("waypoint"),
        End("end")
    }

    enum class NotificationOrigin(val key: String) {
        Menu("menu"),
        MyMaps("myMaps")
    }
}
