package cz.obrirel.mapy.gallery.data

import androidx.paging.PagingSource

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Loads gallery photos and authors for a user. Suspending loaders report failures through Result.
 */
interface IPhotoGalleryProvider {

    // region Property
    /**
     * The image quality to use while getting the photo.
     */
    val imageSize: Int

    /**
     * The thumbnail quality to use while getting the photo.
     */
    val thumbnailSize: Int
    // endregion

    suspend fun getPhoto(user: SznUser, photoID: PhotoId): Result<GalleryPhotoModel>

    /**
     * Resolves an author by ID, as seen by the given user.
     */
    suspend fun getAuthor(user: SznUser, authorID: String): Result<PhotoAuthorSimple>

    /**
     * Creates photo item from the [photoItem].
     */
    fun createPhotoGalleryImage(photoItem: PhotoItem): GalleryPhotoModel

    /**
     * Loads up to loadCount photos of a POI, starting at offset in sortOrder order.
     */
    suspend fun getPoiGallery(
        user: SznUser,
        poiID: SinglePoiId,
        sortOrder: GallerySortType,
        loadCount: Int,
        offset: Int,
    ): Result<List<GalleryPhotoModel>>

    /**
     * Same as getPoiGallery, but for the photos of one author.
     */
    suspend fun getAuthorGallery(
        user: SznUser,
        authorID: String,
        sortOrder: GallerySortType,
        loadCount: Int,
        offset: Int,
    ): Result<List<GalleryPhotoModel>>

    /**
     * Gets the paged gallery of photos for a POI.
     *
     * This function uses [PhotoPosition] as the key.
     *
     * @param user The [SznUser] loading the gallery.
     * @param poiID The [SinglePoiId] of the POI whose gallery we are loading.
     * @param sortOrder The [GallerySortType] type of sorting.
     * @return The [PagingSource] that can be used to load the paged gallery.
     */
    fun getPoiGalleryPaged(
        user: SznUser,
        poiID: SinglePoiId,
        sortOrder: GallerySortType,
    ): PagingSource<PhotoPosition, GalleryPhotoModel>

    /**
     * Gets the paged gallery of photos for an author.
     *
     * This function uses [PhotoPosition] as the key.
     *
     * @param user The [SznUser] loading the gallery.
     * @param authorID The ID of the author whose gallery we are loading.
     * @param sortOrder The [GallerySortType] type of sorting.
     * @param getFavorited A function that will be called to get the list of photos the user has favorited.
     * @return The [PagingSource] that can be used to load the paged gallery.
     */
    fun getAuthorGalleryPaged(
        user: SznUser,
        authorID: String,
        sortOrder: GallerySortType,
        getFavorited: ((user: SznUser, ids: List<PhotoId>) -> IPhotoList)? = null
    ): PagingSource<PhotoPosition, GalleryPhotoModel>
}
