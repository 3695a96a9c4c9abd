/*
 * Turns a shared link string into a typed SharedUrl by running it through a native decoder and
 * then converting the decoded result into the platform class for its kind. decodeSharedUrl first
 * looks up the active account and image sizes and hands them, with the link, to the native
 * decoder. It then tests the result's kind branch by branch and builds the matching SharedUrl from
 * the decoded map view and item. Favourite links are passed on to prepareSharedFavourite, which
 * picks the result class from the favourite's own data kind. Error results and kinds no branch
 * matches are thrown rather than returned, so callers must expect exceptions.
 */
package cz.obrirel.mapy.share

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.NMapApplication
import cz.obrirel.mapapp.sharing.NSharedUrlDecoder
import cz.obrirel.mapapp.sharing.data.NSharedFavourite
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.app.AppUiConstants
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.favourite.isMeasurement
import cz.obrirel.mapy.favourite.isPath
import cz.obrirel.mapy.favourite.isPoint
import cz.obrirel.mapy.favourite.isRoute
import cz.obrirel.mapy.favourite.isSet
import cz.obrirel.mapy.favourite.isTrack
import cz.obrirel.mapy.favourite.IFavouritesProvider.Companion.getUserDescription
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.toPlatform
import cz.obrirel.mapy.intent.UrlClassifier
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.getMap
import cz.obrirel.mapy.kexts.getPois
import cz.obrirel.mapy.kexts.is3D
import cz.obrirel.mapy.kexts.isDetail
import cz.obrirel.mapy.kexts.isError
import cz.obrirel.mapy.kexts.isFavourite
import cz.obrirel.mapy.kexts.isFolder
import cz.obrirel.mapy.kexts.isGallery
import cz.obrirel.mapy.kexts.isGalleryPhoto
import cz.obrirel.mapy.kexts.isLocationSharingInvitation
import cz.obrirel.mapy.kexts.isMap
import cz.obrirel.mapy.kexts.isMapPhoto
import cz.obrirel.mapy.kexts.isMeasure
import cz.obrirel.mapy.kexts.isPanorama
import cz.obrirel.mapy.kexts.isPoints
import cz.obrirel.mapy.kexts.isPublicProfile
import cz.obrirel.mapy.kexts.isReviewSuggestion
import cz.obrirel.mapy.kexts.isRoute
import cz.obrirel.mapy.kexts.isSearch
import cz.obrirel.mapy.kexts.isUserReport
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationUrl
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poidetail.DetailSection
import cz.obrirel.mapy.premium.getActiveUserWithPremiumFeature
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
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
import cz.obrirel.mapy.share.url.UserGallerySharedUrl
import cz.obrirel.mapy.share.url.UserReportSharedUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Implements ISharedUrlDecoder on top of the native decoder. nativeApp is used only while building
 * nativeDecoder and is not kept as a field.
 */
class NativeSharedUrlDecoder @Inject constructor(
    nativeApp : NMapApplication,
    private val uiConstants : AppUiConstants,
    private val urlClassifier : UrlClassifier,
    private val accountManager : IAccountManager,
    private val premiumProvider : IPremiumProvider
) : ISharedUrlDecoder {

    /**
     * Built once per instance from the native app's setup, account manager and description
     * provider, then reused for every decodeSharedUrl call.
     */
    private val nativeDecoder = NSharedUrlDecoder(
        nativeApp.appSetup,
        nativeApp.accountManager,
        nativeApp.descriptionProvider
    )

    /**
     * Resolves the active user through the premium check for CustomRouteSpeeds and converts it
     * with toAccount; it runs again on every decode, so a change of user or premium state affects
     * the next call.
     */
    private suspend fun getAccount() =
        accountManager.getActiveUserWithPremiumFeature(premiumProvider, PremiumFeature.CustomRouteSpeeds).toAccount()

    /**
     * The account lookup, the native call and all branch conversions run on Dispatchers.IO, so a
     * caller on the main thread is not blocked while decoding.
     */
    override suspend fun decodeSharedUrl(url: String): SharedUrl = withContext(Dispatchers.IO) {
        // The four image sizes go in as header width, header height, list width, list height; this
        // order is positional, so swapping two arguments passes the wrong size without any compile
        // error.
        val decodedUrl = nativeDecoder.getDecodedUrl(
            getAccount(),
            url,
            uiConstants.headerImageWidth,
            uiConstants.headerImageHeight,
            uiConstants.listImageWidth,
            uiConstants.listImageHeight
        )

        // Branches are tested top to bottom and only the first match is used. A kind that matches
        // none of them falls to the final else, which throws IllegalStateException with "Url
        // error".
        when {
            decodedUrl.isMap() -> {
                val map = decodedUrl.asMapInfo().getMap()
                MapSharedUrl(url, map)
            }
            // The POI description is converted from item.poi, but detailSection is resolved from
            // the whole raw item, not from the converted poi.
            decodedUrl.isDetail() -> {
                val poiDetail = decodedUrl.asDetail()
                val item = poiDetail.item
                val map = poiDetail.getMap()
                val poi = item.poi.toPoiDescription()

                DetailSharedUrl(
                    url,
                    map,
                    poi,
                    detailSection = DetailSection.resolveSection(item)
                )
            }
            // 3D and panorama links are read the same way through asString(), with the item passed
            // on as the photo; they differ only in the result class.
            decodedUrl.is3D() -> {
                val threedim = decodedUrl.asString()
                val map = threedim.getMap()
                val photo = threedim.item

                ThreedimSharedUrl(url, map, photo)
            }
            decodedUrl.isPanorama() -> {
                val threedim = decodedUrl.asString()
                val map = threedim.getMap()
                val photo = threedim.item

                PanoramaSharedUrl(url, map, photo)
            }
            decodedUrl.isSearch() -> {
                val search = decodedUrl.asSearchData()
                SearchSharedUrl(url, search)
            }
            // Both the route and the startNavigation flag come from the decoded item, so a shared
            // link can ask for navigation to start; favourite routes below always pass false.
            decodedUrl.isRoute() -> {
                val route = decodedUrl.asRoute()
                val map = route.getMap()
                val navigation = route.item.route
                val startNavigation = route.item.startNavigation

                RouteSharedUrl(url, map, navigation, startNavigation)
            }
            // getPois converts the decoded points into the list handed to PointsSharedUrl together
            // with the map view.
            decodedUrl.isPoints() -> {
                val points = decodedUrl.asPoints()
                val map = points.getMap()
                val list = points.getPois()

                PointsSharedUrl(url, map, list)
            }
            decodedUrl.isMeasure() -> {
                val measure = decodedUrl.asMeasure()
                val map = measure.getMap()
                val points = measure.item.toMeasure()

                MeasureSharedUrl(url, map, points)
            }
            // Favourites need a second dispatch on their data kind, so the decoded value is handed
            // whole to prepareSharedFavourite.
            decodedUrl.isFavourite() -> {
                val favourite = decodedUrl.asFavourite()
                prepareSharedFavourite(url, favourite)
            }
            decodedUrl.isFolder() -> {
                val folder = decodedUrl.asFolder()
                val map = folder.getMap()
                val item = folder.item

                FolderSharedUrl(url, map, item)
            }
            decodedUrl.isPublicProfile() -> {
                val item = decodedUrl.asPublicUserProfile().item

                PublicProfileSharedUrl(url, item.userPublicId)
            }
            // The gallery's photo id and sort type are converted from their native forms before
            // building the platform URL.
            decodedUrl.isGallery() -> {
                val galleryInfo = decodedUrl.asGallery().item

                UserGallerySharedUrl(
                    url,
                    galleryInfo.userPublicId,
                    galleryInfo.photoId.toPlatform(),
                    GallerySortType.fromSharedGallerySortType(galleryInfo.sortType)
                )
            }
            decodedUrl.isGalleryPhoto() -> {
                val photo = decodedUrl.asGalleryPhoto().item
                GalleryPhotoSharedUrl(url, photo)
            }
            decodedUrl.isMapPhoto() -> {
                val photo = decodedUrl.asMapPhoto().item
                MapPhotoSharedUrl(url, photo)
            }
            // A decode error is thrown, never returned. The status is carried as the exception's
            // message, and the exception class is chosen by the URL classifier.
            decodedUrl.isError() -> {
                val errorMessage = decodedUrl.asError().status

                // The Google check runs first, so a link the classifier treats as both a Google
                // and a Mapy link produces UnresolvedGoogleUrlException; any other link gives the
                // generic UnresolvedUrlException.
                throw when {
                    urlClassifier.isGoogleLink(url) -> UnresolvedGoogleUrlException(url, errorMessage)
                    urlClassifier.isMapyLink(url) -> UnresolvedMapyUrlException(url, errorMessage)
                    else -> UnresolvedUrlException(url, errorMessage)
                }
            }
            decodedUrl.isReviewSuggestion() -> {
                val reviewSuggestion = decodedUrl.asReviewSuggestion()
                val map = reviewSuggestion.getMap()
                val item = reviewSuggestion.item

                ReviewSuggestionSharedUrl(
                    url,
                    map,
                    item
                )
            }
            // The native result only marks the kind here; the invitation id is parsed again from
            // the raw url, and a null parse throws IllegalStateException "Invalid invitation url".
            decodedUrl.isLocationSharingInvitation() -> {
                val invitationUrl = LocationSharingInvitationUrl.fromUrl(url) ?: error("Invalid invitation url")

                LocationSharingInvitationSharedUrl(
                    url,
                    invitationUrl.invitationId
                )
            }
            // The whole decoded user report is passed to fromSharedFeedback, which builds the
            // result from it.
            decodedUrl.isUserReport() -> {
                val userReport = decodedUrl.asUserReport()

                UserReportSharedUrl.fromSharedFeedback(
                    url,
                    userReport
                )
            }
            else -> error("Url error")
        }
    }

    /**
     * Builds one FavouriteDescription and attaches it to whichever result fits the favourite's
     * data kind. Kinds are checked in the order entity, point, route, measurement, set, track,
     * path; any other kind throws RuntimeException naming favItem.type.
     */
    private fun prepareSharedFavourite(url: String, favourite: NSharedFavourite) : SharedUrl {
        val favItem = favourite.item
        val favouriteInfo = favourite.item.data

        // Title, owner name and user description are shared by every branch below, so each kind of
        // favourite result carries the same description fields.
        val favouriteDesc = FavouriteDescription(
            "",
            userTitle = favItem.resolveTitle(),
            ownerName = favItem.ownerName,
            userDescription = getUserDescription(favouriteInfo)
        )

        return when {
            // An entity keeps its stored poiId, converted to a single POI id, so the detail can
            // refer to that known place.
            favouriteInfo.isEntity -> {
                DetailSharedUrl(
                    url,
                    favourite.getMap(),
                    PoiDescriptionBuilder(
                        favouriteInfo.asEntity().mark.toLocation()
                    )
                        .setTitle(favItem.resolveTitle())
                        .setId(favouriteInfo.asEntity().poiId.asSinglePoiId())
                        .build(),
                    favouriteDesc
                )
            }
            // A plain point has no stored id, so a new PoiId.CoorId is used as its id, and the POI
            // is identified by its mark location.
            favouriteInfo.isPoint -> {
                DetailSharedUrl(
                    url,
                    favourite.getMap(),
                    PoiDescriptionBuilder(
                        favouriteInfo.asPoint().mark.toLocation()
                    )
                        .setTitle(favItem.resolveTitle())
                        .setId(PoiId.CoorId().asSinglePoiId())
                        .build(),
                    favouriteDesc
                )
            }
            // startNavigation is always false here, whereas a shared route link takes the flag
            // from the decoded item.
            favouriteInfo.isRoute -> {
                RouteSharedUrl(
                    url,
                    favourite.getMap(),
                    route = favouriteInfo.asRoute().multiRoute,
                    startNavigation = false,
                    favouriteDesc = favouriteDesc
                )
            }
            // The stored measure is converted with the same toMeasure used for shared measure
            // links.
            favouriteInfo.isMeasurement -> {
                MeasureSharedUrl(
                    url,
                    favourite.getMap(),
                    measurement = favouriteInfo.asMeasure().measure.toMeasure(),
                    favouriteDesc = favouriteDesc
                )
            }
            // Each point in the set becomes one POI without an id; an empty set gives an empty
            // points list rather than an error.
            favouriteInfo.isSet -> {
                PointsSharedUrl(
                    url,
                    favourite.getMap(),
                    points = favouriteInfo.asSet().points.items.map {
                        // The point's description goes into the subtitle, not into the favourite
                        // description, which belongs to the whole set.
                        PoiDescriptionBuilder(
                            it.mark.toLocation()
                        )
                            .setTitle(it.title)
                            .setSubtitle(it.description)
                            .build()
                    },
                    favouriteDesc = favouriteDesc
                )
            }
            // Unlike the other kinds, tracks and paths pass the raw native data object to their
            // result class without converting it here.
            favouriteInfo.isTrack -> {
                TrackSharedUrl(
                    url,
                    favourite.getMap(),
                    favouriteInfo.asTrack(),
                    favouriteDesc = favouriteDesc
                )
            }
            favouriteInfo.isPath -> {
                PathSharedUrl(
                    url,
                    favourite.getMap(),
                    favouriteInfo.asPath(),
                    favouriteDesc = favouriteDesc
                )
            }
            else -> throw RuntimeException("Favourite is not supported ${favItem.type}")
        }
    }
}
