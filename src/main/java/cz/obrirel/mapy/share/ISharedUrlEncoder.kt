package cz.obrirel.mapy.share

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.mymaps.screen.measurement.Measurement
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.PublicProfileSection

/**
 * Encodes various data to share url.
 */
interface ISharedUrlEncoder {

	/**
	 * Encode route.
	 *
	 * @param route Route to encode.
	 * @return Share url.
	 */
	suspend fun encode(route: MultiRoute): Result<String>

    /**
     * Encode measurement.
     *
     * @param measurement Measurement to encode.
     * @return Share url.
     */
    suspend fun encode(measurement: Measurement): Result<String>

    /**
	 * Encode point of interest.
	 *
	 * @param poi Point of interest to encode.
	 * @return Share url.
	 */
	suspend fun encode(poi: PoiDescription): Result<String>

	/**
	 * Encode map info.
	 *
	 * @param map Map info to encode.
	 * @return Share url.
	 */
	suspend fun encode(map: MapInfo): Result<String>

	/**
	 * Encode list of points of interests.
	 *
	 * @param points List of points of interests to encode.
	 * @return Share url.
	 */
	suspend fun encode(points: ArrayList<PoiDescription>): Result<String>

	/**
	 * Encode favourite.
	 *
	 * @param favourite Favourite to encode.
	 * @return Share url.
	 */
	suspend fun encodeFavourite(favourite: Favourite): Result<String>

	/**
	 * Encode photo
	 *
	 * @param photoId Photo id to encode.
	 * @return Share url.
	 */
	suspend fun encodePhoto(photoId: PhotoId): Result<String>

	/**
	 * Encode photo from gallery of point of interest.
	 *
	 * @param point Point of interest to encode.
	 * @param photoId Photo id to encode.
	 * @param sortType Gallery sort type.
	 * @return Share url.
	 */
	suspend fun encodePoiGalleryPhoto(point: PoiDescription, photoId: PhotoId, sortType: GallerySortType): Result<String>

    /**
     * Encode gallery of point of interest.
     *
     * @param point Point of interest to encode.
     * @return Share url.
     */
    suspend fun encodePoiGallery(point: PoiDescription): Result<String>

	/**
	 * Encode user's public profile page.
	 *
	 * @param userId User id.
	 * @param section Public profile section.
	 * @return Share url.
	 */
	suspend fun encodePublicProfile(userId: String, section: PublicProfileSection): Result<String>

    /**
     * Encode photo from user photo gallery.
     *
     * @param userId User id.
     * @param photoId Photo id to encode.
     * @param sortType Gallery sort type.
     * @return Share url.
     */
    suspend fun encodeUserGalleryPhoto(userId: String, photoId: PhotoId, sortType: GallerySortType): Result<String>

    /**
     * Encode user photo gallery.
     *
     * @param userId User id.
     * @return Share url.
     */
    suspend fun encodeUserGallery(userId: String): Result<String>

	/**
	 * Encode panorama by its id into a share url. Like every encoder here, failure is carried
	 * inside the Result instead of being thrown, so each caller decides whether to throw with
	 * getOrThrow or fall back to another url.
	 */
	suspend fun encodePanorama(panoramaId: String): Result<String>
	/**
	 * Encode a three dimensional view by its id into a share url. The id is passed through as a
	 * plain string, so any format check is left to the implementation; a failure comes back as a
	 * failed Result, not an exception.
	 */
	suspend fun encodeThreeDimensional(threeDId: String): Result<String>
}
