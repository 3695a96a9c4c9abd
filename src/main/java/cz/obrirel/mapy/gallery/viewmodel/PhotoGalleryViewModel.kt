/*
 * Builds the state and photo source for a photo gallery screen from Args stored in the
 * SavedStateHandle. The Args variant picks a key for a PhotoGallerySharedModel from
 * SharedModelProvider, and that model supplies the photos, photo details and like cache. State
 * combines the account state, the logged-in user's public id, connectivity, whether a POI photo
 * upload is pending and the wifi-only upload setting into one PhotoGalleryState. Like clicks are
 * logged to stats before the vote is dispatched.
 */
package cz.obrirel.mapy.gallery.viewmodel

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapapp.net.requests.PackedRequestState
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.gallery.data.GalleryPhotoDetail
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.stats.IPhotosStats
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@HiltViewModel
class PhotoGalleryViewModel @Inject constructor(
	private val likeProvider: NativeLikeProvider,
	private val photosStats: IPhotosStats,
	private val userInfoProvider: UserInfoProvider,
	private val poiImageProvider: NativePoiImageProvider,
	private val photoGallerySharedModelFactory: PhotoGallerySharedModelFactory,
	appSettings: IAppSettings,
	sharedModelProvider: SharedModelProvider,
	accountManager: IAccountManager,
	connectivityService: IConnectivityService,
	savedState: SavedStateHandle,
) : ViewModel(), IPhotoGalleryViewModel, SharedModelOwner {

    /**
     * Gallery launch arguments. Variants that don't override these get no photo adding and may
     * open the author's profile.
     */
    sealed interface Args : Parcelable {
		val initialPhotoId: String?
		val sortType: GallerySortType
		val galleryType: IPhotosStats.GalleryType
		val addingPhotosAllowed: Boolean
			get() = false
		val canOpenAuthorProfile: Boolean
			get() = true

		/**
		 * A single-photo gallery always uses the default sort and the SinglePhoto gallery type,
		 * and has no initial photo id.
		 */
		sealed interface Single : Args {
			val photoId: PhotoId
			override val sortType: GallerySortType
				get() = GallerySortType.Default
			override val galleryType: IPhotosStats.GalleryType
				get() = IPhotosStats.GalleryType.SinglePhoto
			override val initialPhotoId: Nothing?
				get() = null
		}

		@Parcelize
		data class Poi(
			val poi: PoiDescription,
			override val initialPhotoId: String?,
			override val addingPhotosAllowed: Boolean,
			override val sortType: GallerySortType,
		) : Args {
			/**
			 * Not written to the parcel, so it is set again to Poi on restore.
			 */
			@IgnoredOnParcel
			override val galleryType: IPhotosStats.GalleryType = IPhotosStats.GalleryType.Poi
		}

		@Parcelize
		data class User(
			val userPublicId: String,
			override val galleryType: IPhotosStats.GalleryType,
			override val initialPhotoId: String?,
			override val sortType: GallerySortType,
		) : Args {
			/**
			 * Not parcelled: User args always report false, whatever was passed.
			 */
			@IgnoredOnParcel
			override val canOpenAuthorProfile: Boolean = false
		}

		@Parcelize
		data class SinglePhoto(override val photoId: PhotoId) : Single, Parcelable

		@Parcelize
		data class SingleUserPhoto(val userPublicId: String, override val photoId: PhotoId) : Single, Parcelable

		@Parcelize
		data class SinglePoiPhoto(val poi: PoiDescription, override val photoId: PhotoId) : Single, Parcelable
	}

    /**
     * Args must have been put in by createBundle under Key. Otherwise construction throws
     * IllegalStateException.
     */
    private val args: Args = checkNotNull(getArgs(savedState)) {
        "Cannot get correct arguments from savedState"
    }

    override val state: StateFlow<PhotoGalleryState>

	override val photos: PhotoGallerySource<PhotoModel>

	/**
	 * All three Single variants give the same key kind, built from photoId alone, so their user or
	 * POI is not part of it. Poi is keyed by resolvedPoiId, not poiId.
	 */
	private val sharedViewModelArgs: PhotoGallerySharedModel.Args = when(val argsValue = args) {
		is Args.Single -> PhotoGallerySharedModel.Args.SinglePhoto(argsValue.photoId)
		is Args.Poi -> PhotoGallerySharedModel.Args.Poi(argsValue.poi.resolvedPoiId)
		is Args.User -> PhotoGallerySharedModel.Args.User(argsValue.userPublicId)
	}

	/**
	 * Passing this registers the view model as an owner. The factory runs only when the provider
	 * has no model for an equal key. If another model type is stored under that key, check throws.
	 */
	private val sharedViewModel: PhotoGallerySharedModel = sharedModelProvider.getSharedModel(this, sharedViewModelArgs) {
		photoGallerySharedModelFactory.create(sharedViewModelArgs)
	}.let { sharedModel ->
		check(sharedModel is PhotoGallerySharedModel) {
			"SharedModelProvider already had Model for key \"$sharedViewModelArgs\" and it was different type than you requested: \"${sharedModel::class.simpleName}\""
		}
		sharedModel
	}

	init {
		// Null when the user isn't authorized or the public id lookup fails.
		val loggedUserPublicIdFlow = accountManager.userState.map { userState ->
			when(userState) {
				is UserState.Authorized -> userInfoProvider.getUserPublicId(userState.user).getOrNull()
				else -> null
			}
		}

		// Only Poi galleries watch uploads. flatMapLatest drops the previous user's upload flow
		// whenever the account state changes.
		val uploadingPhotoFlow = if (args is Args.Poi) {
			accountManager.userState.flatMapLatest { userState ->
				if (userState is UserState.Authorized) {
					// InProgress, WaitingForSend, WaitingForWifi and WaitingForUserLogin count as
					// uploading. Any other state gives false.
					val packedRequestStateFlow = poiImageProvider.observeUploadingPhotosPackedRequestState(userState.user, (args as Args.Poi).poi.poiId.asPoiId())
					packedRequestStateFlow.map { packedRequestState ->
						packedRequestState in listOf(PackedRequestState.InProgress, PackedRequestState.WaitingForSend, 
							PackedRequestState.WaitingForWifi, PackedRequestState.WaitingForUserLogin)
					}
				} else {
					flowOf(false)
				}
			}
		} else {
			flowOf(false)
		}

		// combine emits only once all five flows have emitted. Until then subscribers see the
		// initial value: no public id, ConnectionType.None for both connectivity fields, no
		// upload, and the current wifi-only setting. Upstream stays collected for 5000 ms after
		// the last subscriber leaves.
		state = combine(accountManager.userState, loggedUserPublicIdFlow, connectivityService.connectivityChangeFlow, uploadingPhotoFlow, appSettings.isUploadPhotosOnWifiOnly()) { userState, loggedUserPublicId, connectivityInfo,
																						   uploadingPhoto, uploadOnWifiOnly ->
			createState(args, userState, loggedUserPublicId, connectivityInfo, uploadingPhoto, uploadOnWifiOnly)
		}.stateIn(
			scope = viewModelScope,
			started = SharingStarted.WhileSubscribed(5000),
			initialValue = createState(args, accountManager.userState.value, null, ConnectivityInfo(ConnectionType.None, ConnectionType.None), false, appSettings.isUploadPhotosOnWifiOnly().value)
		)

		// The photo source is taken once, with the sort type from args.
		photos = sharedViewModel.getPhotoGallerySource(args.sortType)
	}

	override val likeCacheObserver: LikeCacheObserver
		get() = sharedViewModel.likeCacheObserver

	override fun getPhotoDetail(photo: GalleryPhotoModel): Flow<GalleryPhotoDetail?> {
		return sharedViewModel.getPhotoDetail(photo)
	}

	override fun updatePhotoLike(user: SznUser, likeId: String, like: Boolean) {
		// Logs with the gallery type of the current state value before the vote is sent to
		// likeProvider.
		photosStats.logLikeButtonClicked(likeId, like, state.value.galleryType)
		likeProvider.dispatchVote(user, likeId, like)
	}

	private fun createState(
		args: Args,
		userState: UserState,
		loggedUserId: String?,
		connectivityInfo: ConnectivityInfo,
		uploadInProgress: Boolean,
		uploadOnWifiOnly: Boolean,
	) = PhotoGalleryState(
		args = args,
		photoUploadInProgress = uploadInProgress,
		userState = userState,
		loggedUserPublicId = loggedUserId,
		connectivityInfo = connectivityInfo,
		uploadOnlyOnWifi = uploadOnWifiOnly
	)

	companion object {
		private const val Key = "PhotoGalleryViewModel_Args"

		// The bundle to put in the SavedStateHandle that getArgs reads.
		fun createBundle(args: Args) = bundleOf(Key to args)

        // Returns null when nothing is stored under Key.
        private fun getArgs(handle: SavedStateHandle): Args? = handle[Key]
	}
}
