/*
 * Adapts a UserGalleryProvider to IPhotoGalleryProvider. Each fetch converts the optional user
 * with toAccount, runs the provider call on Dispatchers.IO, turns its result into a Kotlin Result
 * with toKotlinResult, and keeps only the items of list responses. The paged variants wrap these
 * list fetches in a PagingSource whose keys are item offsets. Image and thumbnail sizes come once
 * from the display metrics.
 */
package cz.obrirel.mapy.gallery.data

import android.content.Context
import androidx.paging.PagingSource
import androidx.paging.PagingState
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.usergallery.GalleryPhotoBase
import cz.obrirel.mapapp.usergallery.UserGalleryProvider
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.poi.SinglePoiId
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativePhotoGalleryProvider(
    appContext: Context,
    private val nativeProvider: UserGalleryProvider
) : IPhotoGalleryProvider {

    /**
     * One formatter instance is shared by every GalleryPhotoModel this provider creates.
     */
    private val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    private val displayMetrics = appContext.resources.displayMetrics

    /**
     * The longer screen side, capped at 1920: a 1080x2400 screen gives 1920 and thumbnails of 640,
     * while 720x1280 gives 1280 and thumbnails of 426 after integer division.
     */
    override val imageSize = max(displayMetrics.widthPixels, displayMetrics.heightPixels).coerceAtMost(1920)
    override val thumbnailSize = imageSize / 3

    override fun createPhotoGalleryImage(item: PhotoItem): GalleryPhotoModel =
        GalleryPhotoModel(item.photo, item.index, isoFormat, imageSize, thumbnailSize)

    override suspend fun getAuthor(user: SznUser?, authorPublicId: String) = withContext(Dispatchers.IO) {
        nativeProvider.getAuthor(user.toAccount(), authorPublicId).toKotlinResult()
    }

    override suspend fun getPhoto(user: SznUser?, id: PhotoId) = withContext(Dispatchers.IO) {
        nativeProvider.getPhoto(user.toAccount(), id.toNative()).toKotlinResult()
    }

    override suspend fun getAuthorGallery(
        user: SznUser?,
        authorPublicId: String,
        sortType: GallerySortType,
        limit: Int,
        offset: Int
    ): Result<List<GalleryPhotoBase>> = withContext(Dispatchers.IO) {
        // Result.map only transforms a success, so a provider failure passes through unchanged.
        nativeProvider.getAuthorGallery(user.toAccount(), authorPublicId, sortType.toGalleryProviderSortType(), limit, offset).toKotlinResult()
            .map { it.items }
    }

    override suspend fun getPoiGallery(
        user: SznUser?,
        id: SinglePoiId,
        sortType: GallerySortType,
        limit: Int,
        offset: Int
    ): Result<List<GalleryPhotoBase>> = withContext(Dispatchers.IO) {
        nativeProvider.getGallery(user.toAccount(), id.asPoiId(), sortType.toGalleryProviderSortType(), limit, offset).toKotlinResult()
            .map { it.items }
    }

    /**
     * The optional loadCallback is forwarded, so the caller sees every load outcome.
     */
    override fun getAuthorGalleryPaged(
        user: SznUser?,
        authorPublicId: String,
        sortType: GallerySortType,
        loadCallback: (suspend (PagingSource.LoadResult<Int, PhotoItem>) -> Unit)?
    ): PagingSource<Int, PhotoItem> = getGalleryPaged(loadCallback) { limit, offset -> getAuthorGallery(user, authorPublicId, sortType, limit, offset) }

    /**
     * No callback is passed here, so getGalleryPaged falls back to its null default.
     */
    override fun getPoiGalleryPaged(
        user: SznUser?,
        poiId: SinglePoiId,
        sortType: GallerySortType
    ): PagingSource<Int, PhotoItem> =
        getGalleryPaged { limit, offset -> getPoiGallery(user, poiId, sortType, limit, offset) }

    // Page keys are item offsets; getPage receives (limit, offset).
    private fun getGalleryPaged(
        loadCallback: (suspend (PagingSource.LoadResult<Int, PhotoItem>) -> Unit)? = null,
        getPage: suspend (Int, Int) -> Result<List<GalleryPhotoBase>>
    ) = object : PagingSource<Int, PhotoItem>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PhotoItem> {
            // A null key means the first load or a refresh, which start at offset 0.
            val offset = params.key ?: 0
            val loadCount = params.loadSize

            // Indexes are absolute positions: with offset 40, the first photo of the page gets
            // index 40.
            val result = getPage(loadCount, offset).fold({ photos ->
                val items = photos.mapIndexed { index, photo ->
                    PhotoItem(photo, index = index + offset)
                }

                // With offset 20 and loadSize 30, prevKey clamps to 0. A full page of 20 at offset
                // 40 gives nextKey 60; a shorter page ends paging.
                LoadResult.Page(
                    data = items,
                    prevKey = if (offset == 0) null else (offset - loadCount).coerceAtLeast(0),
                    nextKey = if (items.count() == loadCount) offset + loadCount else null
                )
            }) {
                LoadResult.Error(it)
            }

            // The callback receives both pages and errors before the result is returned.
            loadCallback?.invoke(result)

            return result
        }

        // Returning null makes a refresh restart from offset 0.
        override fun getRefreshKey(state: PagingState<Int, PhotoItem>): Int? = null
    }
}
