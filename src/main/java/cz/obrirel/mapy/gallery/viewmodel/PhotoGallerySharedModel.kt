/*
 * Supplies a photo gallery screen with photos from one of three sources chosen by Args: a point of
 * interest, one author, or a single photo. Uploaded photos come from one paging flow per sort
 * type, kept in pagerCache and cached in the model's scope. When the signed-in user views their
 * own author gallery, their upload queue is also observed, and for any signed-in user the set of
 * deleted photos is tracked. getPhotoGallerySource passes these three flows to
 * PhotoGallerySource.ok together with a refresh callback that re-subscribes the upload queue.
 * Photo details are memoised in photoDetails.
 */
package cz.obrirel.mapy.gallery.viewmodel

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import cz.obrirel.mapapp.poi.PoiUploadImageData
import cz.obrirel.mapapp.usergallery.GalleryPhoto
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.gallery.data.GalleryPhotoDetail
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.IPhotoGalleryProvider
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.PhotoItem
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.gallery.data.UploadingPhotoModel
import cz.obrirel.mapy.gallery.data.toPlatform
import cz.obrirel.mapy.kexts.error
import cz.obrirel.mapy.kexts.loading
import cz.obrirel.mapy.likes.LikeCache
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.utils.sharedmodel.ScopedSharedModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PhotoGallerySharedModel @AssistedInject constructor(
  private val accountManager: IAccountManager,
  private val photoGalleryProvider: IPhotoGalleryProvider,
  private val likeCache: LikeCache,
  private val poiImageProvider: NativePoiImageProvider,
  private val userInfoProvider: UserInfoProvider,
  @Assisted private val args: Args,
) : ScopedSharedModel() {

  /**
   * Starts the like cache subscription in the model's scope as soon as the model is constructed.
   */
  init {
    scope.launch {
      likeCache.subscribe()
    }
  }

  /**
   * Has no replay or buffer, so an emit made while nothing collects the queue is dropped; onStart
   * below covers the first load.
   */
  private val refreshNotifier = MutableSharedFlow<Unit>()

  /**
   * Entries are only added, never removed, so a detail is loaded once per photo id for the life of
   * this model.
   */
  private val photoDetails = mutableMapOf<PhotoId, GalleryPhotoDetail>()

  /**
   * When the user changes, this switches to that user's deleted set, and it falls back to empty
   * when nobody is signed in. Lazily starts on the first collector and keeps running afterwards.
   */
  private val deletedPhotos = accountManager.userState
    .flatMapLatest { userState ->
      when (userState) {
        is UserState.Authorized -> poiImageProvider.observeDeletedPhotos(userState.user)
        else -> flowOf(emptySet())
      }
    }
    .stateIn(scope, SharingStarted.Lazily, emptySet())

  /**
   * The queue is non-empty only for a User gallery whose userPublicId equals the signed-in user's
   * public id. A failed public-id lookup gives null, which leads to the empty list.
   */
  private val photoUploadQueue = if (args is Args.User) {
    accountManager.userState
      .flatMapLatest { userState ->
        when (userState) {
          is UserState.Authorized -> {
            val userPublicId = userInfoProvider.getUserPublicId(userState.user).getOrNull()
            if (userPublicId != null && userPublicId == args.userPublicId) {
              // onStart triggers the first observation at once, and each refresh() restarts
              // observePhotosInQueue through flatMapLatest.
              refreshNotifier
                .onStart { emit(Unit) }
                .flatMapLatest {
                  poiImageProvider.observePhotosInQueue(userState.user)
                    .map { photos ->
                      photos.map {
                        // The cast throws for any queued request that is not PoiUploadImageData.
                        val data = it.request as PoiUploadImageData
                        UploadingPhotoModel(
                          request = it,
                          uri = data.imageDataUri
                        )
                      }
                    }
                }
            } else {
              flowOf(emptyList())
            }
          }

          else -> flowOf(emptyList())
        }
      }
  } else {
    flowOf(listOf())
  }.stateIn(scope, SharingStarted.Lazily, emptyList())

  private val pagerCache = mutableMapOf<GallerySortType, Flow<PagingData<UploadedPhotoModel>>>()

  val likeCacheObserver: LikeCacheObserver
    get() = likeCache

  private val user
    get() = (accountManager.userState.value as? UserState.Authorized)?.user

  /**
   * getOrPut builds at most one flow per sort type. For example, switching sort A to B and back to
   * A reuses A's flow and the pages it has already loaded, because of cachedIn.
   */
  private fun getPhotoPagerForSortType(sortType: GallerySortType): Flow<PagingData<UploadedPhotoModel>> {
    return pagerCache.getOrPut(sortType) {
      when (args) {
        is Args.Poi -> getPoiGalleryPager(args.poiId, sortType).flow
        is Args.User -> getAuthorGalleryPager(args.userPublicId, sortType).flow
        is Args.SinglePhoto -> getSingleGalleryPager(args.photoId)
      }.map { photos ->
        photos.map { photo ->
          UploadedPhotoModel(photoGalleryProvider.createPhotoGalleryImage(photo))
        }
      }.cachedIn(scope)
    }
  }

  fun getPhotoGallerySource(sortType: GallerySortType): PhotoGallerySource<PhotoModel> {
    return PhotoGallerySource.ok(getPhotoPagerForSortType(sortType),photoUploadQueue,deletedPhotos) {
      refresh()
    }
  }

  /**
   * First emits the cached detail, or null if none is cached. When nothing was cached, it then
   * loads the detail and emits it on success. On failure it emits nothing more, so null stays the
   * last value.
   */
  fun getPhotoDetail(photo: GalleryPhotoModel): Flow<GalleryPhotoDetail?> = flow {
    val photoDetail = photoDetails[photo.id]
    emit(photoDetail)

    photoDetail ?: loadPhotoDetail(photo.id).onSuccess {
      emit(it.toPlatform().also { detail -> photoDetails[photo.id] = detail })
    }
  }

  fun refresh() {
    scope.launch {
      refreshNotifier.emit(Unit)
    }
  }

  private suspend fun loadPhotoDetail(id: PhotoId): Result<GalleryPhoto> {
    // Rejects an empty id without calling the provider.
    if (id.isEmpty) {
      return Result.failure(IllegalStateException("Invalid photo id"))
    }
    return photoGalleryProvider.getPhoto(user, id)
      .onSuccess { photoDetails[id] = it.toPlatform() }
  }

  /**
   * Loads 30 items first, then pages of 50, and requests the next page when the list comes within
   * 10 items of its end.
   */
  private fun getPoiGalleryPager(poiId: SinglePoiId, sortType: GallerySortType) = Pager(
    config = PagingConfig(
      pageSize = 50,
      initialLoadSize = 30,
      prefetchDistance = 10,
      enablePlaceholders = false,
    ),
    pagingSourceFactory = {
      photoGalleryProvider.getPoiGalleryPaged(user, poiId, sortType)
    }
  )

  /**
   * Only the page size is set. Paging's defaults then make the initial load three pages, 300
   * items, and the prefetch distance 100.
   */
  private fun getAuthorGalleryPager(userId: String, sortType: GallerySortType) = Pager(
    config = PagingConfig(
      pageSize = 100,
      enablePlaceholders = false,
    ),
    pagingSourceFactory = {
      photoGalleryProvider.getAuthorGalleryPaged(user, userId, sortType)
    }
  )

  /**
   * Emits a loading state first, then either a one-item list at position 0 or the load error.
   */
  private fun getSingleGalleryPager(photoId: PhotoId) = flow {
    emit(PagingData.loading())
    loadPhotoDetail(photoId)
      .onSuccess {
        emit(PagingData.from(listOf(PhotoItem(it, 0))))
      }
      .onFailure {
        emit(PagingData.error(it))
      }
  }

  /**
   * Selects which gallery the model pages through and whether the upload queue applies.
   */
  sealed interface Args {
    data class Poi(val poiId: SinglePoiId) : Args
    data class User(val userPublicId: String) : Args
    data class SinglePhoto(val photoId: PhotoId) : Args
  }
}
