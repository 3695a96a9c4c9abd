package cz.obrirel.mapy.share

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.webmap.WebMapType
import org.json.JSONObject

/**
 * Service for sharing map elements (routes,poi, photos, ...).
 */
interface IShareService {

	/**
	 * Share photo.
	 *
	 * @param photoId Photo id.
	 */
	fun sharePhoto(photoId: PhotoId)

	/**
	 * Share point of interest.
	 *
	 * @param point POI description.
	 * @param dataInfo Data info.
	 * @param externalTitle Title for share text.
	 * @param externalImageUrl Image url for share text.
	 * @param externalCoordinates Coordinates for share text.
	 */
	fun sharePoi(point: PoiDescription, dataInfo: DataInfo, externalTitle: String? = null, externalImageUrl: String? = null, externalCoordinates: JSONObject? = null)

	/**
	 * Share route.
	 *
	 * @param route Route to share.
	 * @param dataInfo Data info.
	 * @param title Route title.
	 */
	fun shareRoute(route: MultiRoute, dataInfo: DataInfo, title: String? = null)

    /**
     * Share measurement.
     *
     * @param title Measurement title.
     * @param measurement Measurement data.
     * @param dataInfo Data info.
     */
    fun shareMeasurement(measurement: Measurement, dataInfo: DataInfo, title: String? = null)

    /**
	 * Share current location.
	 */
	fun shareCurrentLocation()

	/**
	 * Open shared url asynchronously.
	 *
	 * @param url Shared url.
	 * @param callback Callback executed when url is processed.
	 */
	fun openSharedUrl(url: String, callback: ((SharedUrlType) -> Unit)? = null)

	/**
	 * Share user's public profile.
	 *
	 * @param userId User id.
	 * @param section Public profile section.
	 */
	fun sharePublicProfile(userId: String, section: PublicProfileTab)

	/**
	 * Share my public profile.
	 *
	 * @param section Public profile section.
	 */
	fun shareMyProfile(section: PublicProfileTab)

	/**
	 * Share photo from a POI gallery.
	 *
	 * @param point POI description.
	 * @param photoId Photo id.
	 * @param sortType Sort type of the gallery.
	 */
	fun sharePoiGalleryPhoto(point: PoiDescription, photoId: PhotoId, sortType: GallerySortType)

	/**
	 * Share photo from a user gallery.
	 *
	 * @param userId User id.
	 * @param photoId Photo id.
	 * @param sortType Sort type of the gallery.
	 */
	fun shareUserGalleryPhoto(userId: String, photoId: PhotoId, sortType: GallerySortType)

	/**
	 * Share list of points of interest.
	 *
	 * @param points List of points.
	 * @param dataInfo Data info.
	 * @param title Title of the list of points.
	 */
	fun sharePoints(points: ArrayList<PoiDescription>, dataInfo: DataInfo, title: String? = null)

	/**
	 * Share favourite.
	 *
	 * @param id Favourite id.
	 * @param dataInfo Data info.
	 */
	fun shareFavourite(id: String, dataInfo: DataInfo)

	/**
	 * Share favourite.
	 *
	 * @param favourite Favourite to share.
	 * @param dataInfo Data info.
	 */
	fun shareFavourite(favourite: Favourite, dataInfo: DataInfo)

	/**
	 * Share location sharing
	 *
	 * @param navigationId Location sharing navigation id.
	 * @param sharingType Type of location sharing.
	 */
    fun shareLocationSharing(navigationId: String, sharingType: LocationSharingShareType)

    /**
     * Share part of map.
     *
     * @param mapType Type of map (web)
     * @param url Url of map page.
     */
	fun shareUrl(mapType: WebMapType, url: String)
}
