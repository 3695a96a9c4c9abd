package cz.obrirel.mapy.gallery.data

import androidx.paging.PagingSource

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.usergallery.GalleryAuthor
import cz.obrirel.mapapp.usergallery.GalleryPhoto
import cz.obrirel.mapapp.usergallery.GalleryPhotoBase
import cz.obrirel.mapy.poi.SinglePoiId

/**
 * Loads gallery photos and authors for a user. Suspending loaders report failures through Result.
 */
interface IPhotoGalleryProvider {

    // region Property
    val imageSize: Int

    val thumbnailSize: Int
    // endregion

    suspend fun getPhoto(user: SznUser?, id: PhotoId): Result<GalleryPhoto>

    suspend fun getAuthor(user: SznUser?, authorPublicId: String): Result<GalleryAuthor>

    fun createPhotoGalleryImage(item: PhotoItem): GalleryPhotoModel

    suspend fun getPoiGallery(
        user: SznUser?,
        id: SinglePoiId,
        sortType: GallerySortType,
        limit: Int,
        offset: Int,
    ): Result<List<GalleryPhotoBase>>

    suspend fun getAuthorGallery(
        user: SznUser?,
        authorPublicId: String,
        sortType: GallerySortType,
        limit: Int,
        offset: Int,
    ): Result<List<GalleryPhotoBase>>

    /**
     * Pages are keyed by the offset of their first photo.
     */
    fun getPoiGalleryPaged(
        user: SznUser?,
        poiId: SinglePoiId,
        sortType: GallerySortType,
    ): PagingSource<Int, PhotoItem>

    /**
     * Pages are keyed by the offset of their first photo; loadCallback gets the result of every
     * page load.
     */
    fun getAuthorGalleryPaged(
        user: SznUser?,
        authorPublicId: String,
        sortType: GallerySortType,
        loadCallback: (suspend (PagingSource.LoadResult<Int, PhotoItem>) -> Unit)? = null
    ): PagingSource<Int, PhotoItem>
}
