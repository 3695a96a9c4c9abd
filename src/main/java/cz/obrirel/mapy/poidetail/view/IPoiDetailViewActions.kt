/*
 * Declares the callbacks the POI detail sections invoke, combining rating, opening-hours and
 * user-description actions with ones for routing, links, galleries, bookings, user reports and
 * statistics logging. Most members are abstract. The few default methods only route to other
 * members: openAction turns an Action into the matching call, and openHeaderImage chooses between
 * panorama and gallery. Implementers supply the mutable placeId and every abstract method.
 */
package cz.obrirel.mapy.poidetail.view

import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.PoiClickType
import cz.obrirel.mapy.poidetail.stats.IPoiDetailStats.PoiPlace
import cz.obrirel.mapy.poidetail.viewmodel.item.Action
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
import cz.obrirel.mapy.poidetail.widget.openhours.IOpenHoursViewActions
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.userreport.provider.data.ReportSource

interface IPoiDetailViewActions : IBaseRatingViewActions, IOpenHoursViewActions,
    IUserDescriptionViewActions {

    /**
     * Declared var, so implementers need a backing field or an accessor pair, and callers may
     * reassign it.
     */
    var placeId: PoiPlace

    /**
     * The when is the expression body, so it must cover every Action, and the return type follows
     * from the branches. Web, Call and Booking pass their own url, number, or url and customUrl
     * flag through. miniButton only matters for PhotoUpload, where it picks the label for
     * addPoiImage: true gives detailActionButtonMini and false gives detailActionButton.
     */
    fun openAction(action: Action, miniButton: Boolean) = when (action) {
        Action.Route -> planRoute()
        Action.MyMaps -> saveAsFavourite()
        Action.Share -> sharePoiDetail()
        Action.TripSearch -> requestSearchTrips()
        is Action.Web -> openLink(action.url)
        is Action.Call -> openDialer(action.number)
        is Action.Booking -> openBookingReservation(action.url, action.customUrl)
        is Action.PhotoUpload -> addPoiImage(if (miniButton) "detailActionButtonMini" else "detailActionButton")
        Action.FirstAid -> showFirstAid()
        Action.Pubtran -> openPubtran()
        Action.Trip -> planTrip()
    }

    /**
     * Overload for callers with no mini variant. It behaves as openAction(action, false), so
     * PhotoUpload gets the detailActionButton label.
     */
    fun openAction(action: Action) = openAction(action, false)

    fun onBookingClicked(url: String, isOpen: Boolean)

    fun onBookingReviewsClicked(url: String)

    /**
     * Explains the average rating (the info icon beside it).
     */
    fun onAverageRatingInfoClick()

    fun saveAsFavourite()

    fun addToNavigation()

    fun showUserReportPoiOpen(item: InactivePoiViewModel)

    fun showUserReportAddLocation(item: FeedbackAddLocationButtonViewModel)

    fun showUserReportMapMistake(item: FeedbackMapMistakeButtonViewModel)

    fun showUserReportEditDetails(item: FeedbackEditDetailsButtonViewModel)

    fun showUserReportAddFirm(item: FeedbackAddFirmButtonViewModel)

    fun planTrip()

    fun requestSearchTrips()

    fun navigateHere()

    fun planRoute()

    fun sharePoiDetail()

    fun showFirstAid()

    fun close()
    
    fun openBookingReservation(url: String, customUrl: Boolean)

    fun showGallery(photoModel: PhotoModel?)

    /**
     * Opens the panorama only when both conditions hold. For example, panoramaEnabled true with a
     * whitespace-only image falls through to showGallery(null), as does any image when
     * panoramaEnabled is false.
     */
    fun openHeaderImage(panoramaEnabled: Boolean, image: String) {
        if (panoramaEnabled && image.isNotBlank()) {
            openPanorama(image, PoiClickType.PanoramaImage)
        } else {
            showGallery(null)
        }
    }

    /**
     * clickType defaults to null, which is what openAction passes for Action.Web since it gives
     * only the url.
     */
    fun openLink(url: String, clickType: PoiClickType? = null)

    fun openPanorama(url: String, clickType: PoiClickType)

    fun openEmail(email: String)

    fun openDialer(number: String)

    fun openTableReservation(reservation: String)

    fun openBookingLink(url: String)

    /**
     * Overloaded with openPoi(SinglePoiId) below; the argument's static type picks which one runs.
     */
    fun openPoi(poi: PoiDescription)
    
    fun logButtonClicked(label: String, category: String)

    fun openPoi(poi: SinglePoiId)

    fun openDescriptionLink(sourceUrl: String?, url: String)

    /**
     * Second showGallery overload: unlike showGallery(PhotoModel?), it takes a POI and a photo id,
     * both non-null.
     */
    fun showGallery(poi: PoiDescription, photoId: PhotoId)

    fun open3D(image: String)

    fun openOffer(offer: OfferData)

    fun openPartner(partner: PartnerData)
    
    fun openMarketOffer(offer: MarketOfferData)
    
    fun openLeafletOffer(leaflet: LeafletData)

    fun addPoiImage(type: String)

    fun openCard()

    fun openArticle(article: PoiNewsArticleModel)

    fun reloadDetail()

    fun showPoiReviewForm(
        poi: PoiDescription, review: PoiReview, rating: PoiRating,
        statsParams: RatingStatsParams, listener: ReviewResultListener?,
        suggestion: ReviewSuggestion?, structuredReviewData: StructuredReviewData
    )

    fun showRatings()

    fun sendTrafficPoiValidity(poi: PoiDescription, valid: Boolean)

    /**
     * The override modifier means this member comes from one of the extended interfaces;
     * redeclaring it here keeps it abstract for implementers.
     */
    override fun showUserReportEditPlace(source: ReportSource)

    fun showAdvertInfo()

    fun logReviewLocalityImpress(reviewModels: List<ReviewLocalityModel>)

    fun openLocalityPoi(poiDescription: PoiDescription, position: Int)

    fun logPartnersImpress()

    fun logMarketOfferImpress(marketOfferData: MarketOfferData)

    fun openShowMoreArticles(url: String)

    fun logArticlesImpress()

    fun openVerifiedUserHelpUrl(url: String)

    fun logWeatherDayShown(dayIndex: Int)

    fun openAppSettings()

    fun openPubtran()

    fun openForecast()

    fun logClickEvent(type: PoiClickType)
}
