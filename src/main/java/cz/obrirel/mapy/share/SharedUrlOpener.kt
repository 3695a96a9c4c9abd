/*
 * Routes an already parsed shared link to the screen or action it describes. openSharedUrl first
 * applies the link's map info, which may move the camera and switch the style set, and then
 * branches on the concrete SharedUrl subtype. Most branches end in a single FlowController call.
 * Review suggestions are fetched in a coroutine tied to the activity's lifecycle, and location
 * sharing invitations go to a lazily obtained handler. The route and user report branches work out
 * their target from the link's contents before opening anything.
 */
package cz.obrirel.mapy.share

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.gallery.data.toPlatform
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.kexts.getEndPoi
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.kexts.getStart
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.location.getLocation
import cz.obrirel.mapy.locationsharing.LocationSharingInvitationHandler
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import com.garlavex.app.mymaps.common.model.source.folder.SharedFolderSource
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.url.DetailSharedUrl
import cz.obrirel.mapy.share.url.FolderSharedUrl
import cz.obrirel.mapy.share.url.GalleryPhotoSharedUrl
import cz.obrirel.mapy.share.url.LocationSharingInvitationSharedUrl
import cz.obrirel.mapy.share.url.MapPhotoSharedUrl
import cz.obrirel.mapy.share.url.MapSharedUrl
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.share.url.PanoramaSharedUrl
import cz.obrirel.mapy.share.url.PathSharedUrl
import cz.obrirel.mapy.share.url.PointsSharedUrl
import cz.obrirel.mapy.share.url.PublicProfileSharedUrl
import cz.obrirel.mapy.share.url.ReviewSuggestionSharedUrl
import cz.obrirel.mapy.share.url.RouteSharedUrl
import cz.obrirel.mapy.share.url.SearchSharedUrl
import cz.obrirel.mapy.share.url.SharedUrl
import cz.obrirel.mapy.share.url.ThreedimSharedUrl
import cz.obrirel.mapy.share.url.TrackSharedUrl
import cz.obrirel.mapy.share.url.UnknownSharedUrl
import cz.obrirel.mapy.share.url.UserGallerySharedUrl
import cz.obrirel.mapy.share.url.UserReportSharedUrl
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.utils.Log
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Built by injection for one activity. The activity supplies the coroutine scope and the context
 * used to build the "my location" point for routes.
 */
class SharedUrlOpener @Inject constructor(
    private val flowController: FlowController,
    private val locationController: ILocationController,
    private val mapStyleManager: MapStyleManager,
    private val mapContext: LiveData<MapContext>,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val locationSharingInvitationHandler: Lazy<LocationSharingInvitationHandler>,
    private val appSettings: IAppSettings,
    private val activity: AppCompatActivity
) : ISharedUrlOpener {

    /**
     * Coroutines launched in lifecycleScope are cancelled when the activity is destroyed. A
     * pending review suggestion fetch then never shows its dialog.
     */
    private val activityScope = activity.lifecycleScope

    override fun openSharedUrl(url: SharedUrl) {
        Log.i(this::class.java.simpleName, "Opening $url")

        // Runs before the branch, so every link type updates the map before its screen opens. For
        // MapSharedUrl this step is its only effect.
        setMapLocation(url)
        when (url) {
            is SearchSharedUrl -> openSearchUrl(url)
            is MeasureSharedUrl -> openMeasurementUrl(url)
            is RouteSharedUrl -> openRouteUrl(url)
            is DetailSharedUrl -> openDetailUrl(url)
            is PointsSharedUrl -> openPointsUrl(url)
            is ThreedimSharedUrl -> open3DUrl(url)
            is PanoramaSharedUrl -> openPanoramaUrl(url)
            is TrackSharedUrl -> openTrackUrl(url)
            is FolderSharedUrl -> openFolderUrl(url)
            is PathSharedUrl -> openPathUrl(url)
            is ReviewSuggestionSharedUrl -> openReviewSuggestionUrl(url)
            is PublicProfileSharedUrl -> openPublicProfile(url)
            is UserGallerySharedUrl -> openPublicProfile(url)
            is MapPhotoSharedUrl -> openMapPhoto(url)
            is GalleryPhotoSharedUrl -> openGalleryPhoto(url)
            is LocationSharingInvitationSharedUrl -> acceptLocationSharingInvitation(url)
            is MapSharedUrl -> Unit // Has no other intent beside setting map location
            is UserReportSharedUrl -> openUserReport(url)
            is UnknownSharedUrl -> Unit
        }
    }

    private fun setMapLocation(url: SharedUrl) {
        // If the map context LiveData has no value yet, the whole step is skipped. That includes
        // unlocking the GPS position, so the link opens without any map change.
        val mapContext = mapContext.value ?: return

        // The GPS position lock is released before any move. This happens even when the link
        // carries no map info at all.
        locationController.setGpsPositionLocked(false)

        val mapInfo = url.mapInfo

        // move to location
        mapInfo?.location?.let {
            // An invalid location skips only the camera move. The style set change below still
            // runs.
            if (it.isValid())
                mapContext.moveTo(mapInfo.location, mapInfo.zoom.toDouble())
        }

        // change style set
        mapInfo?.styleSetId?.let { id ->
            val styleSet = mapContext.styleSets.firstOrNull { it.id == id } ?: return

            // Reached only when a style set in the context has the requested id. If none matches,
            // the return exits setMapLocation without changing the style; nothing else is skipped
            // because this is the last step.
            mapStyleManager.changeStyleSet(styleSet.id)
        }
    }

    private fun openSearchUrl(url: SearchSharedUrl) {
        // The search is tagged with the Url input source for search statistics, and the link's
        // filters are passed along.
        flowController.requestSearch(url.query, ISearchStats.InputSource.Url, url.filters)
    }

    private fun openMeasurementUrl(url: MeasureSharedUrl) {
        // Records that the item came from a shared link, with the raw link under the "url" key.
        // The other handlers build the same origin through DataInfo.Builder.
        flowController.showSharedMeasurement(url, DataInfo(ItemOrigin.SharedUrl, bundleOf("url" to url.url)))
    }

    private fun openPathUrl(url: PathSharedUrl) {
        flowController.showSharedPath(url)
    }

    private fun openPointsUrl(url: PointsSharedUrl) {
        flowController.showSharedCustomPoints(
            url,
            DataInfo.Builder(ItemOrigin.SharedUrl)
                .putString("url", url.url)
                .build()
        )
    }

    private fun openDetailUrl(url: DetailSharedUrl) {
        // The detail opens outside navigation mode. It carries the link's favourite description
        // and the detail section to show.
        flowController.showPoiDetail(
            poi = url.poi,
            navigationMode = false,
            dataInfo = DataInfo.Builder(ItemOrigin.SharedUrl)
                .putString("url", url.url)
                .build(),
            favouriteDescription = url.favouriteDesc,
            detailSection = url.detailSection
        )
    }

    private fun open3DUrl(url: ThreedimSharedUrl) {
        flowController.show3d(url.threeDUrl)
    }

    private fun openPanoramaUrl(url: PanoramaSharedUrl) {
        flowController.showPanorama(url.panoramaUrl)
    }

    private fun openRouteUrl(url: RouteSharedUrl) {
        // Handle empty route
        if (url.route.routeParts.size() == 0) {
            // A route without parts cannot be drawn, so an empty planner opens instead.
            flowController.showRoutePlanner()
            return
        }

        val route = url.route
        val startNavigation = url.startNavigation

        // The start may be null. startDesc is built only when both the start and its poi exist,
        // and the trip branch below requires it.
        val start = route.getStart()
        val tripSettings = start?.tripSettings
        val poi = start?.poi
        val startDesc = if (start != null && poi != null) poi.toPoiDescription() else null

        val origin = DataInfo.Builder(ItemOrigin.SharedUrl)
            .putString("url", url.url)
            .build()

        // The device location may be null here. It is used only by the second branch.
        val location = locationController.getLocation()

        // The three branches are tried in order. A trip opens the trip planner only with both a
        // start description and trip settings; otherwise it falls to the last branch. The second
        // branch handles a link whose start is empty, when the device location is known and the
        // route has at most two parts. For example, an empty start plus one destination becomes
        // "my location to destination". An empty start with two via points has more than two parts
        // and falls through.
        if (route.isTrip && startDesc != null && tripSettings != null) {
            flowController.showTripPlanner(
                poi = startDesc,
                variant = tripSettings.variant,
                method = tripSettings.criterion,
                waypoints = tripSettings.waypoints,
                dataInfo = origin,
                initialFavouriteDesc = url.favouriteDesc
            )
        } else if (start?.isEmpty == true && location != null && route.routeParts.size() <= 2) {
            // This planner starts from the device location and ends at the route's end poi, with
            // no via point. startNavigation becomes the pedestrian alternate route flag. The
            // favourite description is not passed on this path.
            flowController.showRoutePlanner(
                from = PoiDescriptionBuilder.myLocationPoi(activity, location),
                to = route.getEndPoi(),
                via = null,
                findClosestAlternateRoutePedestrian = startNavigation,
                dataInfo = origin,
                settings = route.getRouteSettings()
            )
        } else {
            // Opens the shared route as it stands, including trips that lack a start poi or trip
            // settings.
            flowController.showRoutePlanner(
                route = route,
                dataInfo = origin,
                initialFavouriteDesc = url.favouriteDesc,
                startNavigation = startNavigation
            )
        }
    }

    private fun openTrackUrl(url: TrackSharedUrl) {
        flowController.showSharedTrack(url)
    }

    private fun openFolderUrl(url: FolderSharedUrl) {
        // Wraps the raw link and its folder in SharedFolderSource, so the folder screen reads from
        // the shared source.
        flowController.showFolder(
            SharedFolderSource(url.url, url.folder)
        )
    }

    private fun openReviewSuggestionUrl(url: ReviewSuggestionSharedUrl) {
        // Fetches the event asynchronously. On success the dialog is shown. On failure the error
        // is only logged and sent to Crashlytics, and the user sees nothing.
        activityScope.launch {
            reviewSuggestionProvider.getEvent(url.eventId)
                .onSuccess { flowController.showReviewSuggestionDialog(ReviewSuggestion(it)) }
                .onFailure {
                    logE(
                        "get review request from shared url ${url.url}, failed $it}"
                    )
                    Crashlytics.logException(it)
                }
        }
    }

    /**
     * Opens the user's public profile on the Reviews tab, identified only by the public id.
     */
    private fun openPublicProfile(url: PublicProfileSharedUrl) {
        flowController.showPublicProfileOrMyMaps(
            PublicProfileArgs(
                user = PublicProfileArgs.BasicUser(
                    publicId = url.userPublicId
                ),
                selectedTab = PublicProfileTab.Reviews
            )
        )
    }

    /**
     * Overload for gallery links. It opens the same profile on the Photos tab and carries the sort
     * type and the photo to show.
     */
    private fun openPublicProfile(url: UserGallerySharedUrl) {
        flowController.showPublicProfileOrMyMaps(
            PublicProfileArgs(
                user = PublicProfileArgs.BasicUser(
                    publicId = url.userPublicId
                ),
                selectedTab = PublicProfileTab.Photos,
                gallerySortType = url.sortType,
                photoId = url.photoId
            )
        )
    }

    private fun openGalleryPhoto(url: GalleryPhotoSharedUrl) {
        // Gallery and map photo links take the same path: the photo id is converted with
        // toPlatform and shown as a single photo gallery.
        flowController.showPhotoGallery(PhotoGalleryViewModel.Args.SinglePhoto(url.photo.photoId.toPlatform()))
    }

    private fun openMapPhoto(url: MapPhotoSharedUrl) {
        flowController.showPhotoGallery(PhotoGalleryViewModel.Args.SinglePhoto(url.photo.photoId.toPlatform()))
    }

    private fun acceptLocationSharingInvitation(url: LocationSharingInvitationSharedUrl) {
        // Dagger's Lazy creates the handler on the first get and reuses it afterwards. A link of
        // this type is what causes the handler to be built.
        locationSharingInvitationHandler.get().handleInvitationSharedUrl(url)
    }

    private fun openUserReport(url: UserReportSharedUrl) {
        // Three parallel whens map sections 2 to 5 onto the same four categories for analytics,
        // report type and report source. Any other section, for example 1 or 7, gives null in all
        // three.
        val reportAnalyticsType = when (url.section) {
            2 -> IMapStats.UserReportAnalyticsType.MissingPlace
            3 -> IMapStats.UserReportAnalyticsType.Mistake
            4 -> IMapStats.UserReportAnalyticsType.AppProblem
            5 -> IMapStats.UserReportAnalyticsType.Notice
            else -> null
        }

        val reportType = when (url.section) {
            2 -> UserReportType.MissingPlace
            3 -> UserReportType.Mistake
            4 -> UserReportType.AppProblem
            5 -> UserReportType.Notice
            else -> null
        }

        val reportSource = when (url.section) {
            2 -> ReportSource.NewPoint
            3 -> ReportSource.MissingMap
            4 -> ReportSource.AppProblem
            5 -> ReportSource.GeneralMapyApp
            else -> null
        }

        when {
            // The three values share the same keys, so they are all non-null or all null. For
            // example, section 3 gives a Mistake report with the MissingMap source, opened
            // directly. Any unmapped section opens the general report menu instead, still with the
            // feedback link origin.
            reportAnalyticsType != null && reportType != null && reportSource != null -> {
                val stats = UserReportStatsParams(
                    IMapStats.UserReportOrigin.FeedbackLink, type = reportAnalyticsType
                )
                val report = UserReport(reportSource, type = reportType, statsParams = stats)
                flowController.showUserReport(report)
            }

            else -> flowController.showUserReportMenu(
                UserReportStatsParams(IMapStats.UserReportOrigin.FeedbackLink)
            )
        }
    }
}
