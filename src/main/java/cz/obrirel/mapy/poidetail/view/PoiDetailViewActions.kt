/*
 * Handles the user actions raised from the POI detail screen. Most handlers read the current POI
 * and related state from the injected view model. They log a matching event through the stats
 * object taken from that view model, then hand off to the UI flow controller, navigation, sharing,
 * favourites or user-report screens. Rating and review behaviour comes from BaseRatingViewActions;
 * the overrides here log first and then delegate to the base. Slow work, such as loading a POI by
 * id, saving a favourite or building a location-dependent report, runs in the assisted coroutine
 * scope. A text-picker listener is registered whenever the fragment starts, so edited user
 * descriptions flow back into the view model.
 */
package cz.obrirel.mapy.poidetail.view

import android.app.ProgressDialog

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.map.CzPolygonProvider
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.navigation.stats.NavigationStats
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionProvider
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.BookingClickPlace
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.BookingClickTarget
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.BookingClickType
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.PoiClickType
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.PoiPlace
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddLocationButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackEditDetailsButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.article.PoiNewsArticleModel
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.LeafletData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.MarketOfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData
import cz.obrirel.mapy.poidetail.viewmodel.item.partners.PartnerData
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.common.BaseRatingViewActions
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.PoiRatingStatsParams
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.pubtran.IPubtranOpener
import cz.obrirel.mapy.route.RoutePlannerFragment
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IMapStats.UserReportAnalyticsType
import cz.obrirel.mapy.stats.IMapStats.UserReportOrigin
import cz.obrirel.mapy.stats.IPhotosStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.textpicker.TextPickerResultListener
import cz.obrirel.mapy.textpicker.setTextPickerListener
import cz.obrirel.mapy.traffic.NativeTrafficFeedbackProvider
import cz.obrirel.mapy.traffic.TrafficReportDialog
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportSource

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Provider

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PoiDetailViewActions @AssistedInject constructor(
    private val fragment: Fragment,
    private val activity: MapActivity,
    private val flowController: IUiFlowController,
    private val accountController: IAccountController,
    private val favouritesEditor: IFavouritesEditor,
    private val shareService: IShareService,
    private val pubtranOpener: IPubtranOpener,
    private val photosStats: IPhotosStats,
    ratingStats : IRatingStats,
    licenceManager: UserLicenceManager,
    private val navigation: Provider<INavigation>,
    private val trafficFeedbackProvider: NativeTrafficFeedbackProvider,
    private val appTheme: IAppTheme,
    private val poiDescriptionProvider: PoiDescriptionProvider,
    private val connectivityService: IConnectivityService,
    private val appSettings: IAppSettings,
    @Assisted private val viewModel: IPoiDetailViewModel,
    @Assisted private val scope: CoroutineScope,
    @Assisted private val setResultCallback: BackResultCallback,
    @Assisted private val onOpenCard: OpenCardCallback
) : BaseRatingViewActions(activity, scope, flowController, viewModel, ratingStats, accountController, licenceManager), IPoiDetailViewActions
{
    // The same listener instance is passed both to setTextPickerListener in init and to
    // showTextPicker. Its request key ties the picker's result to this handler, which writes the
    // picked text into the view model as the user description.
    private val textPickerResultListener = TextPickerResultListener("PoiDetailViewActions_textPickerRequestKey") {
        viewModel.setUserDescription(it)
    }

    // Assigned once in init from viewModel.poiDetailStats. Because it is a val, a later
    // replacement of the view model's stats object would not be seen here.
    private val stats: IPoiDetailStats

    init
    {
        // The listener is re-registered each time the fragment gets started
        fragment.launchWhen(Lifecycle.State.STARTED, LaunchWhenBehavior.Restart) {
            fragment.setTextPickerListener(textPickerResultListener)
        }

        stats = viewModel.poiDetailStats
    }

    // Sent with most click events through logClickEvent and the direct stats calls. It starts as
    // MiniDetail, and since it is an interface var, the owner can switch it when the detail
    // changes presentation.
    override var placeId: PoiPlace = PoiPlace.MiniDetail

    override fun getBaseAnalyticsParams(): RatingStatsParams
    {
        // A null ratingLayout becomes an empty layout string, and poiData is null while no POI is
        // loaded. Callers such as logButtonClicked and showRatings copy this object to override
        // only the position.
        return RatingStatsParams("recenze-poi", stats.ratingLayout.orEmpty(), poiData = viewModel.poi.value?.let { PoiRatingStatsParams(it) }, section = "reviews")
    }

    override fun openCard()
    {
        onOpenCard()
    }

    override fun close()
    {
        // The flow controller pops the screen first, and only then is the result callback invoked.
        flowController.back()
        setResultCallback()
    }

    override fun addToNavigation()
    {
        // With no loaded POI this returns without logging or navigating.
        val poi = viewModel.poi.value ?: return

        stats.logButtonClicked("poidetail_nav_addpoint")
        // navigation is a Provider, so the INavigation instance is resolved on every call rather
        // than at construction.
        navigation.get().addPassPoi(poi)
        // Leaves the detail screen after the POI has been added as a pass point.
        flowController.back()
    }

    override fun navigateHere()
    {
        val poi = viewModel.poi.value ?: return

        stats.logButtonClicked("poidetail_nav_newnav")
        navigation.get().navigateToPoi(poi)
        flowController.back()
    }

    override fun openPoi(poi: PoiDescription)
    {
        flowController.showPoiDetail(poi, false)
    }

    override fun openPoi(poiId: SinglePoiId)
    {
        // The progress dialog is shown synchronously before the coroutine starts. Each result
        // branch dismisses it, so it stays visible until getDescription finishes.
        val loadingDialog = ProgressDialog.show(activity, "", activity.getString(R.string.poidetail_loading))
        scope.launch {
            poiDescriptionProvider.getDescription(poiId.asPoiId())
                .onSuccess {
                    loadingDialog.dismiss()
                    flowController.showPoiDetail(it.toPoiDescription(), false)
                }.onFailure {
                    // A failed load is only reported to Crashlytics; the user sees the dialog
                    // close and no detail opens.
                    Crashlytics.logException(it)
                    loadingDialog.dismiss()
                }
        }
    }

    override fun openLocalityPoi(localityPoi: PoiDescription, index: Int)
    {
        // The locality stats event records the item's position in its list, and the POI is then
        // opened like any other.
        stats.logReviewLocalityPoi(localityPoi, index)
        openPoi(localityPoi)
    }

    override fun openLink(linkUrl: String, type: PoiClickType?)
    {
        // Typed clicks go through logClickEvent together with placeId. Untyped ones, such as the
        // forecast, description and article links that call openLink(url), are logged as web
        // clicks with the URL instead.
        if (type != null)
        {
            logClickEvent(type)
        }
        else
        {
            logClickOpenLink(linkUrl)
        }

        flowController.openWebLink(linkUrl)
    }

    override fun open3D(url: String) {
        logClickEvent(PoiClickType.ThreeDimensional)
        flowController.show3d(url)
    }

    override fun openPanorama(url: String, panoramaType: PoiClickType) {
        logClickEvent(panoramaType)
        flowController.showPanorama(url)
    }

    override fun sendTrafficPoiValidity(poi: PoiDescription, isValid: Boolean)
    {
        val poiId = poi.poiId ?: return
        // Only an Authorized user state yields a user; any other state is treated as logged out.
        val user = (accountController.accountManager.userState.value as? UserState.Authorized)?.user

        if (user == null)
        {
            // Without a user, nothing is sent; a login is requested, and onboarding for traffic
            // reports is shown only when no user has been selected.
            flowController.requestLogin(LoginRequestSource.TrafficPoiFeedback(), ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.TrafficReports))
        }
        else
        {
            // Feedback is dispatched before the confirmation snack, which stays up for 5 seconds.
            trafficFeedbackProvider.dispatchFeedback(user, poiId, poi.title, isValid, NavigationStats.TrafficFeedbackPlace.PoiDetail)

            flowController.showNotification(NotificationSnack(StringResolver(R.string.traffic_poi_validity_send), duration = 5.toDuration(DurationUnit.SECONDS)))

            // Only a "not valid" answer opens the follow-up dialog. Its positive button opens
            // TrafficReportDialog for the same POI and user; the negative button just closes.
            if (!isValid)
            {
                AlertDialog.Builder(activity)
                    .setTitle(R.string.traffic_poi_validity_send)
                    .setPositiveButton(R.string.traffic_poi_send_changes) { _, _ -> TrafficReportDialog(activity, appTheme, poiId, poi.title, user, flowController, trafficFeedbackProvider).show() }
                    .setNegativeButton(R.string.txt_close) { _, _ -> }
                    .show()
            }
        }
    }

    override fun reloadDetail()
    {
        viewModel.reloadDetail()
    }

    override fun openDialer(number: String)
    {
        logClickEvent(PoiClickType.Phone)
        flowController.openPhoneDialer(number)
    }

    override fun openEmail(email: String)
    {
        logClickEvent(PoiClickType.Email)
        flowController.openEmail(email)
    }

    override fun showGallery(model: PhotoModel?)
    {
        val selectedPoi = viewModel.poi.value ?: return
        logClickEvent(PoiClickType.Photo)
        // A null model passes a null photo id, so the gallery opens without a preselected photo.
        // The gallery gets a copy of the POI built with resolvedPoiId, plus the view model's
        // current addingPhotosAllowed flag.
        flowController.showPhotoGallery(PhotoGalleryViewModel.Args.Poi(selectedPoi.copy(selectedPoi.resolvedPoiId), model?.id, viewModel.addingPhotosAllowed.value, GallerySortType.Default))
    }

    override fun showGallery(poi: PoiDescription, photoId: PhotoId)
    {
        // The whole-album path rewrites the POI with resolvedPoiId and passes the upload
        // permission. The single-photo path passes the POI and photo id unchanged.
        if (photoId.isEmpty)
        {
            // otevrit cele album
            flowController.showPhotoGallery(PhotoGalleryViewModel.Args.Poi(poi.copy(poi.resolvedPoiId), null, viewModel.addingPhotosAllowed.value, GallerySortType.Default))
        }
        else
        {
            // otevrit album pro jednu fotku
            flowController.showPhotoGallery(PhotoGalleryViewModel.Args.SinglePoiPhoto(poi, photoId))
        }
    }

    override fun planRoute()
    {
        val poi = viewModel.poi.value ?: return
        logClickEvent(PoiClickType.PlanRoute)

        // When a route planner is already on the back stack, the flow returns to it first, and the
        // route request then goes to that planner.
        if (flowController.hasRoutePlannerInStack())
        {
            flowController.backTo(RoutePlannerFragment::class.java)
        }

        flowController.requestRouteToPoi(poi, false)
    }

    override fun saveAsFavourite() {
        val poi = viewModel.poi.value ?: return
        // Without origin information from the view model, the favourite is saved with an Unknown
        // item origin.
        val poiOrigin = viewModel.dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()

        scope.launchMain {
            // Both calls use getOrThrow, so a failure in saving or in loading the description ends
            // the coroutine with that exception, and the view model's favourite description is not
            // updated.
            val fav = favouritesEditor.save(poi, poiOrigin).getOrThrow()
            val description = favouritesEditor.loadFavouriteDescription(fav).getOrThrow()

            viewModel.updateFavouriteDescription(description)
        }
    }

    override fun sharePoiDetail()
    {
        val poi = viewModel.poi.value ?: return
        // The current-location pseudo POI takes its own sharing path, without origin or stats
        // data.
        if (poi.isCurrentLocation)
        {
            shareService.shareCurrentLocation()
        }
        else
        {
            val poiOrigin = viewModel.dataInfo ?: DataInfo.Builder(ItemOrigin.Unknown).build()
            val fav = viewModel.favouriteDescription.value
            // Despite its name this is the user-edited title string, or null, not a Boolean.
            val hasEditedName = fav?.userTitle
            // A resolved title is passed only for location POIs; other POIs share with a null
            // title.
            val title = if (poi.isLocationPoi) viewModel.resolvedTitle else null

            // Pokud je to vlastní oblíbený bod a je připojení na síti tak nasdílíme oblíbený bod
            // Jinak sdílíme všechny dodatečné informace z poi
            if (fav != null && fav.isOwnedFavourite() && connectivityService.isConnected())
            {
                shareService.shareFavourite(fav.id, poiOrigin)
            }
            else
            {
                // The fallback share also carries the stats JSON, when stats attributes are
                // present.
                shareService.sharePoi(poi, poiOrigin, hasEditedName, title, stats.statsAttrs?.statsJson)
            }
        }
    }

    override fun requestSearchTrips()
    {
        logClickEvent(PoiClickType.TravelTips)

        // The detail is closed first, then a search starts with the travel-tips query string as if
        // the user had tapped it.
        flowController.back()
        flowController.requestSearch(activity.getString(R.string.travel_tips_query), ISearchStats.InputSource.Tap)
    }

    override fun addPoiImage(source: String)
    {
        val poi = viewModel.poi.value ?: return
        // The view model's resolved title wins over the POI's own title. The uploader gets a copy
        // carrying both that title and resolvedPoiId.
        val title = viewModel.resolvedTitle ?: poi.title

        logClickAddPhoto(source)
        flowController.showPoiPhotoUploader(PoiPhotoUploadFragment.Args(poi.copy(id = poi.resolvedPoiId, title = title)))
    }

    override fun showFirstAid()
    {
        flowController.showFirstAidList()
    }

    override fun openPubtran()
    {
        val poi = viewModel.poi.value ?: return
        logClickEvent(PoiClickType.Transport)
        pubtranOpener.openPubtran(poi)
    }

    override fun planTrip()
    {
        val poi = viewModel.poi.value ?: return
        logClickEvent(PoiClickType.Trip)
        flowController.showTripPlanner(poi)
    }

    override fun openBookingReservation(bookingUrl: String, isCustom: Boolean)
    {
        // Two events are logged for one tap: a booking click whose target depends on isCustom, and
        // a check-availability event tied to placeId.
        stats.logPoiBookingClickEvent(BookingClickType.Reserve, BookingClickPlace.PoiDetail, if (isCustom) BookingClickTarget.Custom else BookingClickTarget.Booking)
        stats.logFirmPoiClickCheckAvailabilityEvent(isCustom, placeId)
        flowController.openWebLink(bookingUrl)
    }

    override fun openForecast()
    {
        val poi = viewModel.poi.value ?: return
        // The URL is built by filling the format resource with latitude, longitude and zoom.
        // Because openLink gets no click type, the tap is logged as a plain web click with this
        // URL.
        val url = activity.getString(R.string.weather_source_url,
            poi.location.latitude.toString(),
            poi.location.longitude.toString(),
            poi.zoom
        )

        openLink(url)
    }

    override fun openOffer(offer: OfferData)
    {
        // The offer event records placeId, the URL and the whole offer before the link opens.
        stats.logPoiClickOfferEvent(placeId, offer.url, offer)
        flowController.openWebLink(offer.url)
    }

    override fun logMarketOfferImpress(offer: MarketOfferData)
    {
        stats.logMarketOfferImpress(offer)
    }

    override fun openMarketOffer(offer: MarketOfferData) {
        stats.logMarketOfferClick(offer)
        flowController.openWebLink(offer.url)
    }

    override fun openTableReservation(url: String)
    {
        stats.logPoiClickEvent(PoiClickType.ReserveTable, placeId)
        flowController.openWebLink(url)
    }

    override fun openDescriptionLink(sourceUrl: String?, url: String)
    {
        // A tap on the description's own source link logs DescriptionSource and then, through
        // openLink, a web click as well. For example, sourceUrl "a" with url "a" gives two events,
        // while url "b" gives only the web click.
        if (url == sourceUrl)
        {
            stats.logPoiClickEvent(PoiClickType.DescriptionSource, placeId)
        }

        openLink(url)
    }

    // The funnel for every typed click in this class: each event pairs the given type with the
    // current placeId.
    override fun logClickEvent(type: PoiClickType)
    {
        stats.logPoiClickEvent(type, placeId)
    }

    override fun logOnOpenHoursClicked(isShown: Boolean)
    {
        // true logs OpeningHoursShow, false logs OpeningHoursHide.
        if (isShown)
        {
            logClickEvent(PoiClickType.OpeningHoursShow)
        }
        else
        {
            logClickEvent(PoiClickType.OpeningHoursHide)
        }
    }

    override fun logOnOpenHoursSeasonExpanded()
    {
        logClickEvent(PoiClickType.OpeningHoursCalendarShow)
    }

    override fun logOnOpenHoursSeasonCollapsed()
    {
        logClickEvent(PoiClickType.OpeningHoursCalendarHide)
    }

    override fun logOnOpenHoursSeasonSelected()
    {
        logClickEvent(PoiClickType.OpeningHoursCalendarSelect)
    }

    override fun logOnOpenHoursInfoClicked()
    {
        logClickEvent(PoiClickType.OpeningHoursInfoShow)
    }

    override fun showUserDescription(userDescription: String)
    {
        // The picker opens prefilled with the current text. Its result comes back through the
        // listener registered in init, not through a return value.
        flowController.showTextPicker(textPickerResultListener, userDescription)
    }

    override fun deleteUserDescription()
    {
        viewModel.setUserDescription("")
    }

    override fun openLinkifyLink(link: String) {
        flowController.openLinkifyLink(link)
    }

    override fun showPremiumInfoScreen() {
        // The premium info screen is always opened with the MyMapsNotes source, whatever detail
        // triggered it.
        flowController.showPremiumInfo(IPremiumInfoViewModel.Args(PremiumStats.PremiumInfoScreenSource.MyMapsNotes))
    }

    override fun logWeatherDayShown(dayIndex: Int)
    {
        stats.logWeatherDayShown(dayIndex)
    }

    override fun logButtonClicked(buttonId: String, position: String)
    {
        // Uses the shared rating params and replaces only the position, for example "bottom" as
        // passed by showReviewReaction and showRatings.
        stats.logButtonClicked(buttonId, getBaseAnalyticsParams().copy(position = position))
    }

    override fun onRateViewClicked(stars: RatingStars?, isEnabled: Boolean, position: String, alternativePois: List<SinglePoiId>)
    {
        // An empty existing review logs DetailRate and a non-empty one logs EditReview. The base
        // class then handles the actual rating flow.
        val logId = if (viewModel.poiReview.value.isEmpty()) PoiClickType.DetailRate else PoiClickType.EditReview
        stats.logPoiClickEvent(logId, placeId)
        super.onRateViewClicked(stars, isEnabled, position, alternativePois)
    }

    override fun showReviewReaction(reviewId: Long, replyText: String, isNewReaction: Boolean)
    {
        // The button label depends on whether the reaction is new or an edit, and the position is
        // fixed to "bottom".
        logButtonClicked(if (isNewReaction) "Reagovat" else "Upravit reakci", "bottom")
        super.showReviewReaction(reviewId, replyText, isNewReaction)
    }

    override fun showRatings()
    {
        // Nothing is logged or opened unless the base class can build a POI and the view model
        // holds a current rating.
        val poi = createPoi() ?: return
        val poiRating = viewModel.currentPoiRating ?: return
        val isAdminLogged = viewModel.isAdminLogged
        val altPoi = viewModel.alternativePois
        val structuredReviewData = viewModel.structuredReviewData

        stats.logPoiClickEvent(PoiClickType.RatingStars, placeId)
        logButtonClicked("Ukázat všechna hodnocení", "bottom")
        // The reviews screen gets a snapshot of the review-related view-model state, the stats
        // attributes, and base analytics params with position "bottom".
        val args = PoiReviewsFragment.Args(poi, poiRating, viewModel.poiReview.value, viewModel.poiTypeId, viewModel.firmAdminUrl, stats.statsAttrs, getBaseAnalyticsParams().copy(position = "bottom"), isAdminLogged, altPoi, structuredReviewData)
        flowController.showPoiReviews(args)
    }

    override fun onBookingReviewsClicked(reviewUrl: String)
    {
        // Unlike the reservation and availability handlers, this booking event passes no click
        // target.
        stats.logPoiBookingClickEvent(BookingClickType.Rating, BookingClickPlace.PoiDetail)
        flowController.openWebLink(reviewUrl)
    }

    // The same text as the info button beside the Compose rating summary.
    override fun onAverageRatingInfoClick()
    {
        // The message joins the average-rating tooltip and the unverified-reviews notice with a
        // blank line between them.
        AlertDialog.Builder(activity)
            .setMessage(activity.getString(R.string.poidetail_rating_average_rating_tooltip) + "\n\n" + activity.getString(R.string.reviews_are_not_verified_info))
            .setNegativeButton(R.string.txt_close) { _, _ -> }
            .show()
    }

    override fun onBookingClicked(url: String, isCustom: Boolean)
    {
        // Logs a booking check-availability event and a POI click whose type follows isCustom,
        // then opens the URL.
        stats.logPoiBookingClickEvent(BookingClickType.CheckAvailability, BookingClickPlace.PoiDetail, if (isCustom) BookingClickTarget.Custom else BookingClickTarget.Booking)
        stats.logPoiClickEvent(if (isCustom) PoiClickType.CheckAvailabilityCustom else PoiClickType.CheckAvailabilityBooking, placeId)
        flowController.openWebLink(url)
    }

    override fun openPartner(partner: PartnerData)
    {
        stats.logPartner(partner.name, partner.url)
        flowController.openWebLink(partner.url)
    }

    override fun logPartnersImpress()
    {
        val poi = viewModel.poi.value ?: return
        // Impressions are logged with the POI id only, and only while a POI is loaded.
        stats.logPartnersImpress(poi.poiId)
    }

    override fun openLeafletOffer(leafletViewModel: LeafletData) {
        stats.logLeafletClicked(leafletViewModel)
        flowController.openWebLink(leafletViewModel.leafletUrl)
    }
    override fun showUserReportEditPlace(reportSource: ReportSource) {
        val poi = viewModel.poi.value ?: return

        scope.launch {
            // The polygon test runs inside the coroutine. Its result only feeds the stats params,
            // while the report itself is built the same way for any location.
            val isInCzechia = CzPolygonProvider.isInside(poi.location.toNative())
            val params = UserReportStatsParams(UserReportOrigin.Poi, "Navrhnout úpravu údajů", UserReportAnalyticsType.EditPlace, poi.poiId.source, isInCzechia)
            // Both free-text fields of the report start blank, and the report carries the POI id,
            // location and EditPlace type.
            val userReport = UserReport(reportSource, "", "", poi.poiId, poi.location, type = UserReportType.EditPlace, statsParams = params)
            // The qualified this points at this class's flowController from inside the coroutine
            // builder.
            this@PoiDetailViewActions.flowController.showUserReport(userReport)
        }
    }

    override fun openVerifiedUserHelpUrl(url: String) {
        flowController.openWebLink(url)
    }

    override fun showPoiReviewForm(
        poi: PoiDescription,
        poiReview: PoiReview,
        poiRating: PoiRating,
        analyticsParams: RatingStatsParams,
        listener: ReviewResultListener?,
        suggestion: ReviewSuggestion?,
        structuredReviewData: StructuredReviewData
    ) {
        flowController.showPoiReviewForm(poi, poiReview, poiRating, analyticsParams, listener, suggestion, structuredReviewData = structuredReviewData)
    }

    override fun openArticle(article: PoiNewsArticleModel)
    {
        // The link opens first, logged as a web click by openLink, and the news-item event is
        // logged after it.
        openLink(article.url)
        stats.logPoiNewsItemClicked(article.title, article.url)
    }

    override fun openShowMoreArticles(url: String)
    {
        openLink(url)
        stats.logMorePoiNewsClicked(url)
    }

    override fun logArticlesImpress()
    {
        val poi = viewModel.poi.value ?: return
        stats.logPoiNewsImpress(poi.poiId)
    }

    override fun logReviewLocalityImpress(localityPois: List<ReviewLocalityModel>)
    {
        val poi = viewModel.poi.value ?: return
        // Impressions of the locality list go through the stats overload that takes the POI and
        // the shown models.
        stats.logPoiNewsImpress(poi, localityPois)
    }

    override fun getStatsAttrs(): PoiDetailStatsAttrs?
    {
        return stats.statsAttrs
    }

    // Here the parameter named viewModel is the ReviewOther item and shadows the class's view
    // model inside this method.
    override fun openPublicProfile(viewModel: ReviewOther) {
        val user = PublicProfileArgs.DetailedUser.fromReviewAuthor(viewModel.author)
        flowController.showPublicProfileOrMyMaps(PublicProfileArgs(user, PublicProfileTab.Reviews))
    }

    override fun openMyReviews() {
        flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Reviews))
    }

    override fun loginForTranslations() {
        // Login for translations never triggers onboarding.
        flowController.requestLogin(LoginRequestSource.Translation(), ShowOnboardingCondition.Never)
    }

    override fun showUserReportAddFirm(model: FeedbackAddFirmButtonViewModel) {
        val params = UserReportStatsParams(
            origin = UserReportOrigin.Poi,
            originButtonLabel = "Přidat svou firmu",
            type = if (model.isInCzechia)
                UserReportAnalyticsType.GoToFirmy
            else
                UserReportAnalyticsType.AddOsmFirm,
            poiSource =  model.poiId.source,
            isInCzechia = model.isInCzechia)
        // For a location inside the Czech polygon, an external web link opens and the report event
        // is logged here. Otherwise a MissingPlace report screen opens, carrying the same params
        // for its own logging.
        if (model.isInCzechia) {
            flowController.openWebLink(activity.getString(R.string.user_report_add_firm_url))
            stats.logUserReport(params)
        } else
            flowController.showUserReport(UserReport(ReportSource.NewPoint, "", "", model.poiId, model.location, type = UserReportType.MissingPlace, statsParams = params))
    }

    override fun showUserReportAddLocation(model: FeedbackAddLocationButtonViewModel) {
        val params = UserReportStatsParams(
            origin = UserReportOrigin.Poi,
            originButtonLabel = "Přidat chybějící místo",
            type = UserReportAnalyticsType.MissingPlace,
            poiSource =  model.poiId.source,
            isInCzechia = model.isInCzechia)
        // Always opens a MissingPlace report from the model's POI id and location, whether or not
        // the place is inside the polygon.
        flowController.showUserReport(UserReport(ReportSource.NewPoint, "", "", model.poiId, model.location, type = UserReportType.MissingPlace, statsParams = params))
    }

    override fun showUserReportEditDetails(model: FeedbackEditDetailsButtonViewModel) {
        // The model supplies a ready-made report, which is passed to the edit menu unchanged.
        flowController.showUserReportEditPlaceMenu(model.userReport)
    }

    override fun showUserReportMapMistake(model: FeedbackMapMistakeButtonViewModel) {
        val params = UserReportStatsParams(
            origin = UserReportOrigin.Poi,
            originButtonLabel = "Chyba v mapě",
            type = UserReportAnalyticsType.Mistake,
            poiSource =  model.poiId.source,
            isInCzechia = model.isInCzechia)
        // Map mistakes use the MissingMap report source together with the Mistake report type.
        flowController.showUserReport(UserReport(ReportSource.MissingMap, "", "", model.poiId, model.location, type = UserReportType.Mistake, statsParams = params))
    }

    override fun showUserReportPoiOpen(model: InactivePoiViewModel) {
        val params = UserReportStatsParams(
            originButtonLabel = "Je toto místo znovu otevřené?",
            type = UserReportAnalyticsType.PoiOpen,
            origin = UserReportOrigin.Poi,
            poiSource =  model.poiId.source)
        // isInCzechia is left unset in these params, unlike the other report handlers.
        flowController.showUserReport(UserReport(ReportSource.PoiClosed, "", "", model.poiId, model.location, type = UserReportType.PoiOpen, statsParams = params))
    }

    private fun logClickOpenLink(url: String)
    {
        // Logs a web click with the current placeId and the URL.
        stats.logPoiClickWebEvent(placeId, url)
    }

    private fun logClickAddPhoto(source: String)
    {
        // The photo event is logged only when the stats attributes carry a POI. The last argument
        // is always null here.
        stats.statsAttrs?.poi?.let {
            photosStats.logAddPhotoClicked(it, stats.statsAttrs?.statsJson, source, null)
        }
    }

    override fun openAppSettings() {
        flowController.showAppSettings(SettingsSection.App)
    }

    override fun openBookingLink(url: String) {
        stats.logBookingLinkClick()
        // Unlike the other links, this one opens in the in-app web view, after a booking-link
        // event with no arguments.
        flowController.openWebViewLink(url)
    }

    override fun showAdvertInfo()
    {
        flowController.showAdvertisementInfoWebsite()
    }
}
