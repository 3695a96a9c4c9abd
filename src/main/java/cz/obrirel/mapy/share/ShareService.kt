/*
 * Turns app items such as points, favourites, routes, measurements, point sets, profiles, photos
 * and the current location into share text and hands it to the system share chooser, and opens
 * incoming shared links. Most share calls check connectivity, then run inside `tryToShare`, which
 * starts a lifecycle-bound coroutine, shows a blocking progress dialog, and reports failures in an
 * error dialog. Incoming links are first matched against special kinds (A/B test invites, rating
 * promos), then against the offline case, and only then decoded and opened in a coroutine. The
 * single `progressDialog` and the latest `shareJob` are shared by all these paths: dismissing the
 * dialog cancels the latest job. Encoders, decoders and other heavy collaborators are held as
 * `Lazy`, so they are only created on first use.
 */
package cz.obrirel.mapy.share

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.net.Uri

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Lifecycle.State.RESUMED
import androidx.lifecycle.lifecycleScope

import cz.obrirel.kommons.kexts.logE
import cz.obrirel.kommons.kexts.showToast
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.kexts.age
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.resolver.IRouteNameResolver
import cz.obrirel.mapy.abtest.IAbTestInviteService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.intent.UrlClassifier
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.isValidAndKnown
import cz.obrirel.mapy.locationservices.ILocationService
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poirating.RatingPromoHandler
import cz.obrirel.mapy.poirating.RatingPromoType
import cz.obrirel.mapy.publicprofile.PublicProfileSection
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import cz.obrirel.mapy.utils.Log
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.webmap.WebMapType

import dagger.Lazy

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import org.json.JSONObject

/**
 * Share entry point bound to a single activity; every dialog, toast and share chooser is shown on
 * `mapActivity`, and coroutines run in that activity's lifecycle.
 */
class ShareService(
    private val mapActivity: AppCompatActivity,
    internal val favouritesProvider: IFavouritesProvider,
    private val myMapsListViewModelBuilder: MyMapsListViewModelBuilder,
    private val mapStats: IMapStats,
    private val unitFormats: IUnitFormats,
    private val accountManager: IAccountManager,
    private val locationService: ILocationService,
    private val sharedUrlDecoder: Lazy<ISharedUrlDecoder>,
    private val sharedUrlOpener: Lazy<ISharedUrlOpener>,
    private val sharedUrlEncoder: Lazy<ISharedUrlEncoder>,
    private val connectivityService: IConnectivityService,
    private val routeNameResolver: Lazy<IRouteNameResolver>,
    private val flowController: Lazy<FlowController>,
    private val urlClassifier: UrlClassifier,
    private val abTestInviteService: Lazy<IAbTestInviteService>,
    private val ratingPromoHandler: Lazy<RatingPromoHandler>,
    private val userInfoProvider: UserInfoProvider,
) : IShareService {

    /**
     * The progress dialog currently on screen, or null; its dismiss listener sets it back to null,
     * so a new one can be shown afterwards.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * The most recent job started by `tryToShare` or by the online branch of `openSharedUrl`; it
     * is overwritten on each start and cancelled when the progress dialog is dismissed.
     */
    private var shareJob: Job? = null

    /**
     * Handles links from outside the app; the branches are tried top to bottom, so invites and
     * rating promos work even offline, because the connectivity check comes after them.
     * `onUrlResolved` receives exactly one result per branch, except when the online decode is
     * cancelled, in which case it is never called.
     */
    override fun openSharedUrl(url: String, onUrlResolved: ((SharedUrlType) -> Unit)?) {
        val uri = Uri.parse(url)

        when {
            urlClassifier.isAbTestInvitation(uri) -> {
                abTestInviteService.get().openInviteLink(url)
                onUrlResolved?.invoke(SharedUrlType.AbTestInvitation)
            }
            urlClassifier.isNewReviewPromo(uri) -> {
                ratingPromoHandler.get().showRatingPromo(RatingPromoType.NewRating)
                onUrlResolved?.invoke(SharedUrlType.RatingPromo(RatingPromoType.NewRating))
            }

            urlClassifier.isBreweryReviewPromo(uri) -> {
                ratingPromoHandler.get().showRatingPromo(RatingPromoType.Breweries)
                onUrlResolved?.invoke(SharedUrlType.RatingPromo(RatingPromoType.Breweries))
            }

            urlClassifier.isRestaurantReviewPromo(uri) -> {
                ratingPromoHandler.get().showRatingPromo(RatingPromoType.Restaurants)
                onUrlResolved?.invoke(SharedUrlType.RatingPromo(RatingPromoType.Restaurants))
            }

            // Offline: a Mapy link with a non-blank `q` parameter still works as a plain search,
            // for example `q=Brno` becomes a search for "Brno"; any other link gets the offline
            // dialog and an `Error` result.
            !connectivityService.isConnected() -> {
                // if connection is offline, show a dialog
                // callback returns an error flow type result
                getSearchQuery(uri)?.let {
                    // mapy.cz link with 'q' parameter is searched instead
                    if (urlClassifier.isMapyLink(uri) && it.isNotBlank()) {
                        // The back stack is cleared before the search is requested, so the search
                        // screen is not shown on top of earlier screens.
                        flowController.get().clearBackStack()
                        flowController.get().requestSearch(it, ISearchStats.InputSource.Url)
                        onUrlResolved?.invoke(SharedUrlType.SearchQuery)
                        // Returns early so that the offline dialog and the `Error` callback below
                        // are skipped.
                        return
                    }
                }
                showOfflineUrlDialog()
                onUrlResolved?.invoke(SharedUrlType.Error)
            }

            else -> {
                // `Restart` is used here, while `tryToShare` uses `Cancel`; the job is stored so
                // that dismissing the progress dialog can cancel it.
                shareJob = mapActivity.launchWhen(RESUMED, LaunchWhenBehavior.Restart) {
                    showProgressDialog(mapActivity.getString(R.string.share_url_opening))

                    try {
                        // Decoding may fail with the `Unresolved*UrlException` types, which
                        // `showErrorNotification` turns into snackbars that can open the link.
                        val sharedUrl = sharedUrlDecoder.get().decodeSharedUrl(url)
                        sharedUrlOpener.get().openSharedUrl(sharedUrl)
                        onUrlResolved?.invoke(SharedUrlType.GeneralUrl(sharedUrl))
                    } catch (e: CancellationException) {
                    } catch (e: Throwable) {
                        onUrlResolved?.invoke(SharedUrlType.Error)
                        showErrorNotification(e)
                    } finally {
                        hideProgressDialog()
                    }
                }
            }
        }
    }

    /**
     * `customTitle` becomes the first line of the text, and `resolvedTitle` is used as the address
     * line that replaces the point title; the click is logged before any async work starts, so it
     * is logged even if sharing later fails.
     */
    override fun sharePoi(
        poi: PoiDescription,
        dataInfo: DataInfo,
        customTitle: String?,
        resolvedTitle: String?,
        json: JSONObject?,
    ) {
        mapStats.logSharePoiClickEvent(poi, dataInfo, json)

        // Unlike the other share methods, this one does not check connectivity, because
        // `encodePoiUrl` falls back to a coordinate-only link when encoding fails or times out.
        tryToShare {
            // url from DataInfo is used if the item comes from a shared url, otherwise the poi is encoded
            val url = getUrl(dataInfo)
                ?: encodePoiUrl(poi)

            val sharedText = generateSharedText(
                point = poi,
                resolvedTitle = customTitle,
                resolvableAddress = resolvedTitle,
                url = url
            )

            share(sharedText)
        }
    }

    /**
     * Returns silently, with no message, when location permission is missing or location services
     * are off.
     */
    override fun shareCurrentLocation() {
        val locationManager = mapActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isLocationEnabled = LocationManagerCompat.isLocationEnabled(locationManager)

        if (!PermissionManager.hasLocationPermission(
                mapActivity,
                false
            ) || !isLocationEnabled) {
            return
        }

        // Uses `lifecycleScope` instead of `launchWhen`, so `shareJob` is not set; the coroutine
        // context is passed on, so that cancelling the progress dialog cancels this wait.
        mapActivity.lifecycleScope.launch {
            showProgressDialog(mapActivity.getString(R.string.share_location_waiting_for_location), coroutineContext)

            try {
                // May suspend for about 11 seconds while waiting for a fresh, accurate fix.
                val location = getCurrentLocation()

                if (location == null) {
                    mapActivity.showToast(R.string.gps_location_unknown)
                } else {
                    val title = mapActivity.getString(R.string.iam_here_open_link)
                    val poi = PoiDescriptionBuilder(location).apply {
                        setTitle(title)
                        // Zoom 15 is encoded into the shared link together with the location and
                        // the title.
                        setZoom(15)
                    }.build()

                    val url = encodePoiUrl(poi)
                    val sharedText = generateSharedText(poi, title, null, url)
                    share(sharedText)
                }
            } catch (e: Exception) {
                Log.e("ShareService:CurrentLocation", e.toString())
            } finally {
                hideProgressDialog()
            }
        }
    }

    /**
     * Logs the throwable and shows the generic "could not generate link" message, with the report
     * button enabled, because `e` is non-null.
     */
    private fun showErrorDialog(e: Throwable) {
        logE(e.toString())

        val message = mapActivity.getString(R.string.report_url_generate_error)
        showErrorDialog(message, e)
    }

    /**
     * Does nothing if a dialog is already showing, so overlapping shares share one dialog, and the
     * first job to finish dismisses it for all of them. The dialog is indeterminate and created as
     * non-cancelable.
     */
    private fun showProgressDialog(message: String, coroutineContext: CoroutineContext? = null) {
        if (progressDialog?.isShowing == true) return

        progressDialog = ProgressDialog.show(mapActivity, "", message, true, false).apply {
            // Any dismissal, including the normal one from `hideProgressDialog`, cancels the
            // latest `shareJob` and clears the field.
            setOnDismissListener {
                shareJob?.cancel()
                progressDialog = null
            }
            // Only cancels anything when a context was passed, which happens only for the
            // current-location share.
            setOnCancelListener { coroutineContext?.cancel() }
        }
    }

    private fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    /**
     * A null `e` gives a plain message with only the cancel button; a non-null `e` adds a neutral
     * button that opens a user report. The report carries `e` as text in its context and uses a
     * fixed stats label.
     */
    private fun showErrorDialog(message: String, e: Throwable?) {
        val clickListener = DialogInterface.OnClickListener { _, _ ->
            val requestParams = UserReportStatsParams(
                IMapStats.UserReportOrigin.Share,
                "Nahl\u00e1sit probl\u00e9m",
                IMapStats.UserReportAnalyticsType.AppProblem,
            )
            flowController.get().showUserReport(
                UserReport(
                    reportSource = ReportSource.ShareError,
                    context = "$e",
                    message = message,
                    type = UserReportType.AppProblem,
                    statsParams = requestParams,
                )
            )
        }

        // The title is empty, so only the message body is visible.
        AlertDialog.Builder(mapActivity).apply {
            setTitle("")
            setMessage(message)
            setCancelable(true)
            // reporting is offered only when there is an error to report
            e?.let { setNeutralButton(R.string.reportErrorText, clickListener) }
            setPositiveButton(R.string.dialog_cancel, null)
        }.show()
    }

    /**
     * Google and Mapy links that could not be resolved get a 10-second snackbar whose "open"
     * action carries the original URL; any other error gets a 3-second snackbar with no action.
     * Every branch uses the same tag and priority 10.
     */
    private fun showErrorNotification(e: Throwable) {
        logE(e.toString())

        val notificationSnack = when (e) {
            is UnresolvedGoogleUrlException -> {
                NotificationSnack(
                    message = StringResolver(R.string.unknown_url_google),
                    duration = 10.seconds,
                    tag = "sharedUrlError",
                    priority = 10,
                    actionLabel = StringResolver(R.string.open),
                    actionMarker = ActionMarker.GMapsLinkError(e.url),
                )
            }
            is UnresolvedMapyUrlException -> {
                NotificationSnack(
                    message = StringResolver(R.string.unknown_url_mapy),
                    duration = 10.seconds,
                    tag = "sharedUrlError",
                    priority = 10,
                    actionLabel = StringResolver(R.string.open),
                    actionMarker = ActionMarker.LinkError(e.url),
                )
            }
            else -> NotificationSnack(
                message = StringResolver(R.string.unknown_url),
                duration = 3.seconds,
                tag = "sharedUrlError",
                priority = 10,
            )
        }

        // The stats event is logged only for `UnresolvedUrlException` instances, with that
        // exception's `status`; the snackbar is shown in every case.
        when (e) {
            is UnresolvedUrlException -> {
                mapStats.logDecodeUrlErrorSnackbarShown(e.status)
            }
        }

        flowController.get().showNotification(notificationSnack)
    }

    /**
     * Connectivity is checked before the click is logged, so offline attempts are not counted as
     * share clicks.
     */
    override fun shareFavourite(favourite: Favourite, dataInfo: DataInfo) {
        if (checkConnection().not()) return

        mapStats.logShareFavouriteClickEvent(favourite, dataInfo)
        tryToShare { shareFavouriteLambda(favourite) }
    }

    /**
     * Makes the favourite public, encodes a link for it, and loads its summary, in that order; any
     * failure throws to the caller. It returns quietly, without sharing, when no user is
     * authorised. A missing summary is turned into an exception that names the id and title.
     */
    internal suspend fun shareFavourite(favourite: Favourite) {
        val user = accountManager.userState.asAuthorizedUser() ?: return

        val shareFavourite = favouritesProvider.makePublic(user, favourite).getOrThrow()
        val url = sharedUrlEncoder.get().encodeFavourite(shareFavourite).getOrThrow()
        val summary = favouritesProvider.loadSummary(shareFavourite).getOrNull()
            ?: throw RuntimeException("summary for favourite is null: ${shareFavourite.id} - ${shareFavourite.resolveTitle()}")

        Log.d("ShareService", "Generated url: $url")

        val sharedText = generateSharedText(shareFavourite, summary, url)
        share(sharedText)
    }

    /**
     * Loads a favourite by id and passes it to the public `shareFavourite`, which checks
     * connectivity again and starts its own share job; a favourite that cannot be found shows the
     * error dialog.
     */
    override fun shareFavourite(id: String, dataInfo: DataInfo) {
        if (!checkConnection()) return

        mapActivity.launchWhen(RESUMED, LaunchWhenBehavior.Cancel) {
            // Returns without any message when no user is logged in.
            val user = accountManager.userState.asAuthorizedUser() ?: return@launchWhen

            try {
                favouritesProvider.loadFavourite(user, id).getOrThrow()?.let {
                    shareFavourite(it, dataInfo)
                } ?: throw RuntimeException("Favourite doesn't exist: $id")
            } catch (e: CancellationException) {
            } catch (e: Throwable) {
                showErrorDialog(e)
            }
        }
    }

    /**
     * The route name is resolved only when no custom title is given; the URL is re-encoded only
     * when the route did not come from a shared URL.
     */
    override fun shareRoute(route: MultiRoute, dataInfo: DataInfo, customTitle: String?) {
        if (!checkConnection()) return

        mapStats.logShareRouteClickEvent(route, dataInfo)
        tryToShare {
            val title = customTitle ?: routeNameResolver.get().resolveRouteName(mapActivity, route).getOrThrow()
            val url = getUrl(dataInfo) ?: sharedUrlEncoder.get().encode(route).getOrThrow()
            share(generateSharedText(mapActivity, route, title, url))
        }
    }

    /**
     * Reuses the incoming URL when the measurement was opened from a shared link, so the original
     * link is passed on unchanged.
     */
    override fun shareMeasurement(measurement: Measurement, dataInfo: DataInfo, customTitle: String?) {
        if (!checkConnection()) return

        mapStats.logShareMeasurementClickEvent(measurement, dataInfo)
        tryToShare {
            // url from DataInfo is used if the measurement comes from a shared url
            val url =
                getUrl(dataInfo) ?: sharedUrlEncoder.get().encode(measurement).getOrThrow()
            share(generateSharedText(mapActivity, measurement, customTitle, url))
        }
    }

    /**
     * The text holds the number of points, not their names; the URL is reused from the DataInfo
     * when present.
     */
    override fun sharePoints(points: ArrayList<PoiDescription>, dataInfo: DataInfo, customTitle: String?) {
        if (!checkConnection()) return

        mapStats.logShareSetClickEvent(points, dataInfo)
        tryToShare {
            // url from DataInfo is used if the points come from a shared url
            val url = getUrl(dataInfo) ?: sharedUrlEncoder.get().encode(points).getOrThrow()
            share(generateSharedText(mapActivity, points, customTitle, url))
        }
    }

    /**
     * Shares only the encoded URL, with no extra text; the two map types map to separate encoder
     * calls.
     */
    override fun shareUrl(mapType: WebMapType, url: String) {
        if (!checkConnection()) return

        tryToShare {
            val sharedUrl = when (mapType) {
                WebMapType.Panorama -> sharedUrlEncoder.get().encodePanorama(url)
                WebMapType.ThreeDimensional -> sharedUrlEncoder.get().encodeThreeDimensional(url)
            }.getOrThrow()
            share(sharedUrl)
        }
    }

    /**
     * The public id is already known, so the lookup lambda simply returns it.
     */
    override fun sharePublicProfile(userPublicId: String, section: PublicProfileTab) {
        shareUserProfile(section) { userPublicId }
    }

    /**
     * Returns null when no user is logged in or the public-id lookup fails, which makes
     * `shareUserProfile` end quietly without sharing.
     */
    override fun shareMyProfile(section: PublicProfileTab) {
        shareUserProfile(section) {
            val user = accountManager.userState.asAuthorizedUser() ?: return@shareUserProfile null
            userInfoProvider.getUserPublicId(user).getOrNull()
        }
    }

    /**
     * The three photo shares skip the connectivity check and share the bare encoded URL.
     */
    override fun sharePoiGalleryPhoto(poi: PoiDescription, photoId: PhotoId, sort: GallerySortType) {
        tryToShare {
            val sharedUrl = sharedUrlEncoder.get().encodePoiGalleryPhoto(poi, photoId, sort).getOrThrow()
            share(sharedUrl)
        }
    }

    override fun sharePhoto(photoId: PhotoId) {
        tryToShare {
            val sharedUrl = sharedUrlEncoder.get().encodePhoto(photoId).getOrThrow()
            share(sharedUrl)
        }
    }

    override fun shareUserGalleryPhoto(userPublicId: String, photoId: PhotoId, sort: GallerySortType) {
        tryToShare {
            val sharedUrl = sharedUrlEncoder.get().encodeUserGalleryPhoto(userPublicId, photoId, sort).getOrThrow()
            share(sharedUrl)
        }
    }

    /**
     * Shares at once, with no progress dialog, connectivity check or coroutine; the text is the
     * localized message for the type, a space, then the URL.
     */
    override fun shareLocationSharing(url: String, type: LocationSharingShareType) {
        val messageRes = when (type) {
            LocationSharingShareType.Navigation -> R.string.location_sharing_share_message_navigation
            LocationSharingShareType.GenericTemporary -> R.string.location_sharing_share_message_generic_temporary
            LocationSharingShareType.GenericPermanent -> R.string.location_sharing_share_message_generic_permanent
        }
        val message = mapActivity.getString(messageRes)
        share("$message $url")
    }

    /**
     * The lookup runs inside the share coroutine, so it may suspend; a null id ends the share
     * silently, and the progress dialog is still hidden by `tryToShare`'s `finally`.
     */
    private fun shareUserProfile(tab: PublicProfileTab, getUserPublicId: suspend () -> String?) {
        if (!checkConnection()) return

        tryToShare {
            val userPublicId = getUserPublicId() ?: return@tryToShare
            val sharedUrl = when (tab) {
                PublicProfileTab.Reviews -> sharedUrlEncoder.get().encodePublicProfile(userPublicId, PublicProfileSection.Reviews)
                PublicProfileTab.Photos -> sharedUrlEncoder.get().encodeUserGallery(userPublicId)
            }.getOrThrow()
            share(sharedUrl)
        }
    }

    private fun showOfflineUrlDialog() {
        AlertDialog.Builder(mapActivity).setMessage(R.string.offline_shared_url)
            .setPositiveButton(R.string.dialog_ok, null).show()
    }

    /**
     * Opens the system chooser with plain text; the target app decides how the text is used.
     */
    private fun share(shareText: String) {
        ShareCompat.IntentBuilder(mapActivity)
            .setType("text/plain")
            .setChooserTitle(R.string.menu_share)
            .setText(shareText)
            .startChooser()
    }

    /**
     * Builds lines in a `mutableSetOf`, which keeps insertion order and drops exact duplicates, so
     * a URL that equals the title appears only once.
     */
    private fun generateSharedText(
        favourite: Favourite,
        summary: Summary,
        url: String,
    ): String {
        val lines = mutableSetOf<String>()

        // Add the title based on the favourite type
        when (favourite.type) {
            // Favourites of type 1 or 2 put the user's own title first, in quotes, when it differs
            // from the stored title; for example, user title "Chata" and title "Lipno" give the
            // lines „Chata“ and Lipno.
            1, 2 -> {
                // Add the user title if it's not blank and not the same as the title
                if (favourite.userTitle.isNotBlank() && favourite.userTitle != favourite.title) {
                    lines.add("„${favourite.userTitle}“")
                }

                // Add the title
                lines.addIfNotBlank(favourite.title)
            }
            else -> {
                // For other types, just use the resolved title
                lines.addIfNotBlank(favourite.resolveTitle())
            }
        }

        // Add the item info for all data types except 64
        if (summary.dataType != 64) {
            // Add a detailed info text about the item
            val info = myMapsListViewModelBuilder.getItemInfo(favourite, summary)
            // Adds the same descriptive info text used in the list item, unless the summary's data
            // type is 64.
            lines.addIfNotBlank(info.description)
        }

        // Add the shared URL
        lines.addIfNotBlank(url)

        // Join all the lines with a newline separator
        return lines.joinToString(separator = System.lineSeparator())
    }

    /**
     * Joins three parts with `\n`, not the platform separator: the title, a "distance and
     * duration" line formatted by `unitFormats`, and the URL.
     */
    private fun generateSharedText(
        context: Context,
        route: MultiRoute,
        resolvedTitle: String?,
        url: String?,
    ): String {
        //Append the name to distance and duration
        return resolvedTitle + "\n" + context.getString(
            R.string.mymaps_item_description_route,
            unitFormats.getLength(route.length).toString(),
            unitFormats.getDuration(route.duration.userDuration.toLong()).toString()
        ) + "\n" + url
    }

    /**
     * Line order is: custom title, then the address if present or else the point title, then the
     * subtitle, then the URL. The set removes repeats, so custom title "Brno" with no address and
     * point title "Brno" gives a single "Brno" line.
     */
    private fun generateSharedText(
        point: PoiDescription,
        resolvedTitle: String?,
        resolvableAddress: String?,
        url: String,
    ): String {
        val lines = mutableSetOf<String>()

        // Add custom title or resolved address or poi title
        lines.addIfNotBlank(resolvedTitle ?: "")
        // A non-blank address replaces the point title; the title is used only when the address is
        // null or blank.
        resolvableAddress.takeIf { !it.isNullOrBlank() }?.let { lines.add(it) }
            ?: lines.addIfNotBlank(point.title)

        // Add subtitle and url
        lines.addIfNotBlank(point.subtitle)
        lines.addIfNotBlank(url)

        return lines.joinToString(System.lineSeparator())
    }

    /**
     * The title line is optional, while the length line and the URL line are always written.
     */
    private fun generateSharedText(
        context: Context,
        measurement: Measurement,
        resolvedTitle: String?,
        url: String?,
    ): String {
        val sharedText = StringBuilder().apply {
            resolvedTitle.takeIf { !it.isNullOrBlank() }?.let { append(it).append('\n') }

            append(
                context.getString(
                    R.string.mymaps_item_description_measurement,
                    unitFormats.getLength(measurement.length.toLong()).toString()
                )
            )
                .append('\n')
                .append(url)

        }.toString()

        return sharedText
    }

    /**
     * The point count is passed both as the plural selector and as the format argument, so 3
     * points select the plural form and insert "3".
     */
    private fun generateSharedText(
        context: Context,
        points: ArrayList<PoiDescription>,
        resolvedTitle: String?,
        url: String?,
    ): String {
        val sharedText = StringBuilder().apply {
            resolvedTitle.takeIf { !it.isNullOrBlank() }?.let { append(it).append('\n') }
            // The plural resource is chosen by `points.size`, so the wording matches the count,
            // such as one point versus many.
            append(
                context.resources.getQuantityString(
                    R.plurals.custom_points_description, points.size, points.size
                )
            )
                .append('\n')
                .append(url)
        }.toString()

        return sharedText
    }

    /**
     * Shows the "no connection" dialog without a report button, because no throwable is passed,
     * and returns false so callers stop before logging or sharing.
     */
    private fun checkConnection(): Boolean {
        if (!connectivityService.isConnected()) {
            val errorMessage = mapActivity.getString(R.string.noconnection_caption)
            showErrorDialog(errorMessage, null)
            return false
        }

        return true
    }

    /**
     * Skips empty and whitespace-only strings, so missing fields add no blank lines.
     */
    private fun MutableCollection<String>.addIfNotBlank(string: String) {
        if (!string.isBlank()) add(string)
    }

    /**
     * Runs on the main dispatcher and suspends with `delay`, so the UI thread is not blocked while
     * waiting.
     */
    private suspend fun getCurrentLocation(): Location? = withContext(Dispatchers.Main) {
        // retry a few times until a fresh and accurate location is available,
        // returns null if no valid location is known
        var tries = 0
        var currentLocation = locationService.location.value

        // Keeps waiting while the location is missing, invalid or unknown, older than the 0..3000
        // age window, or has an accuracy of 50 or more. Because `tries++ < 11` is tested before
        // each wait, there are at most 11 one-second waits.
        while (tries++ < 11 && (currentLocation == null
                || !currentLocation.isValidAndKnown()
                || currentLocation.age !in 0..3000
                || currentLocation.accuracy >= 50)) {
            delay(1000)
            currentLocation = locationService.location.value
        }

        // After the retries run out, a location that is still old or inaccurate is returned if it
        // is valid; null is returned only when it is missing or invalid.
        return@withContext if (currentLocation?.isValid() == true) currentLocation else null
    }

    /**
     * Wraps every share action: shows the "generating" dialog, sends any failure except
     * cancellation to the error dialog, and always hides the dialog. `Cancel` behavior and the
     * stored `shareJob` let the dialog's dismiss listener stop it.
     */
    private fun tryToShare(shareAction: suspend () -> Unit) {
        shareJob = mapActivity.launchWhen(RESUMED, LaunchWhenBehavior.Cancel) {
            showProgressDialog(mapActivity.getString(R.string.share_url_generating))
            try {
                shareAction()
            } catch (e: CancellationException) {
            } catch (e: Throwable) {
                showErrorDialog(e)
            } finally {
                hideProgressDialog()
            }
        }
    }

    /**
     * Tries the online encoder for up to 3000 ms; a timeout or a failed result both fall back to a
     * link with coordinates only, so this call never fails because of encoding.
     */
    private suspend fun encodePoiUrl(
        point: PoiDescription,
    ) = withTimeoutOrNull(3000) {
        sharedUrlEncoder.get().encode(point).getOrNull()
    } ?: createOfflinePoiUrl(point)

    /**
     * Builds a search link whose `q` is "lat,lon"; for example, 50.08 and 14.42 become
     * `q=50.08%2C14.42` after the comma is percent-encoded.
     */
    private fun createOfflinePoiUrl(
        point: PoiDescription,
    ) = Uri.parse("https://mapy.cz").buildUpon().apply {
        appendQueryParameter(
            /* key = */ "q",
            /* value = */
            "${point.location.latitude}" +
                    "," +
                    "${point.location.longitude}"
        )
    }.build().toString()

    private fun getSearchQuery(uri: Uri): String? {
        return uri.getQueryParameter("q")
    }

    /**
     * Returns the stored "url" string only for items that came from a shared URL; any other
     * origin, a missing bundle or a missing key gives null.
     */
    private fun getUrl(info: DataInfo) = info.takeIf { it.origin == ItemOrigin.SharedUrl }
        ?.bundle?.getString("url", null)
}
