/*
 * Hands out paged gallery flows for an author or for a place, mapping each loaded PhotoItem into a
 * GalleryPhotoBase. The flows come from PagingDataCache, keyed by subject and sort order. Each key
 * is given a paging config, a factory for new paging sources from the gallery provider, and the
 * mapper. The provider's image and thumbnail sizes decide which URLs the items carry.
 */
package cz.obrirel.mapy.gallery.data

import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.utils.coroutinecache.PagingDataCache

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Singleton
class PagedGalleryCache @Inject constructor(
    private val photoGalleryProvider: IPhotoGalleryProvider,
    private val cache: PagingDataCache,
) {
    /**
     * Has no zone in the pattern, so timestamps are read in the default time zone of the format.
     */
    private val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

    fun createPhotoGalleryImage(item: PhotoItem): GalleryPhotoBase =
        GalleryPhotoBase(item.photo, item.index, isoFormat, photoGalleryProvider.imageSize, photoGalleryProvider.thumbnailSize)

    /**
     * `loadCallback` reaches the author paging source and receives each load result; the place
     * gallery has no such hook.
     */
    fun getAuthorGallery(
        user: SznUser?,
        authorPublicId: String,
        sortType: GallerySortType,
        scope: CoroutineScope,
        loadCallback: (suspend (metadata: PagingSource.LoadResult<Int, PhotoItem>) -> Unit)? = null
    ): Flow<PagingData<GalleryPhotoBase>> {
        // The user is left out of the key, so the key alone decides which cache entry a call
        // matches.
        return cache.getOrCreate(
            CacheKey.Author(authorPublicId, sortType),
            scope,
            PagingConfig(pageSize = 100, enablePlaceholders = false),
            pagingSourceFactory = { photoGalleryProvider.getAuthorGalleryPaged(user, authorPublicId, sortType, loadCallback) },
            mapper = { createPhotoGalleryImage(it) },
        )
    }

    fun getPoiGallery(
        user: SznUser?,
        poiId: SinglePoiId,
        sortType: GallerySortType,
        scope: CoroutineScope
    ): Flow<PagingData<GalleryPhotoBase>> {
        // Pages of 50 are prefetched 10 items before the end. A first load of 30 replaces the
        // library default of three page sizes, which would be 150.
        return cache.getOrCreate(
            CacheKey.Poi(poiId, sortType),
            scope,
            PagingConfig(pageSize = 50, prefetchDistance = 10, enablePlaceholders = false, initialLoadSize = 30),
            pagingSourceFactory = { photoGalleryProvider.getPoiGalleryPaged(user, poiId, sortType) },
            mapper = { createPhotoGalleryImage(it) },
        )
    }
}

/** Keys of the cached gallery pagers: one per author or place and sort order. */
private sealed class CacheKey : PagingDataCache.Key() {
    /**
     * Data classes, so keys built from equal fields are equal.
     */
    data class Author(val authorPublicId: String, val sortType: GallerySortType) : CacheKey()
    data class Poi(val poiId: SinglePoiId, val sortType: GallerySortType) : CacheKey()
}
