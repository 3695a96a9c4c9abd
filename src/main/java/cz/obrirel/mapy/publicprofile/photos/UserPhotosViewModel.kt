/*
 * Builds the screen state and photo feed for a user's photo gallery, either for the profile passed
 * in saved-state arguments or for the logged-in user. Sort type, the on-boarding flag, refresh
 * signals, the Wi-Fi-only upload setting and connectivity are combined into one state flow. The
 * author is reloaded on every sort change or refresh, and a running reduction keeps the last
 * author that had data. The photo source follows distinct sort types from that state and comes
 * from a shared gallery model keyed by the user's public id.
 */
package cz.obrirel.mapy.publicprofile.photos

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.IPhotoGalleryProvider
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySharedModelFactory
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGallerySource
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.runningReduce
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * A [ViewModel] implementation of [IUserPhotosViewModel].
 */
@HiltViewModel
class UserPhotosViewModel @Inject constructor(

    /**
     * Provides account logic.
     */
    private val accountManager: IAccountManager,

    /**
     * Provides user photos.
     */
    private val photoGalleryProvider: IPhotoGalleryProvider,

    /**
     * Provides user public id.
     */
    private val userInfoProvider: UserInfoProvider,

    /**
     * Factory that produces [PhotoGallerySharedModel].
     */
    private val photoGallerySharedModelFactory: PhotoGallerySharedModelFactory,

    /**
     * Provider of shared model instances.
     */
    private val sharedModelProvider: SharedModelProvider,

    /**
     * Provides on-boarding preferences.
     */
    private val onBoardingPreferences: IOnBoardingPreferences,

    /**
     * Provides app settings, e.g. about photo uploads.
     */
    private val appSettings: IAppSettings,

    savedState: SavedStateHandle,

    connectivityService: IConnectivityService,

) : ViewModel(), IUserPhotosViewModel, SharedModelOwner {

    /* arguments */

    private val publicProfileArgs: PublicProfileArgs? = PublicProfileViewModel.getArgs(savedState)

    /**
     * Only read by getInitialSortType, and only when the public profile arguments give no sort
     * type.
     */
    private val myMapsArgs: MyMapsViewModel.Args? = MyMapsViewModel.getArgs(savedState)

    /* flows which take part in creation of the view state for the photos. */

    private val sortType: MutableStateFlow<GallerySortType> = MutableStateFlow(getInitialSortType())
    /**
     * Read once at construction; afterwards only setOnBoardingDismissed changes it.
     */
    private val showOnBoarding = MutableStateFlow(onBoardingPreferences.shouldShowPhotosOnBoarding())
    /**
     * Has no replay or buffer, so an emission made while authorInfo is not being collected is
     * dropped rather than queued.
     */
    private val refreshNotifier = MutableSharedFlow<Unit>()

    /**
     * Because sortType is a StateFlow, collecting this starts with one load for the current sort
     * type. Example of the reduction: loads yielding null, then A with data, then an empty B give
     * null, A, A, so a later failed load never erases a shown author.
     */
    private val authorInfo: Flow<PhotoGalleryAuthorModel?> = merge(
        // normal state changes
        sortType,
        // needed to reload on refresh even when the sort type did not change
        refreshNotifier
    ).map {
        // get the user public id
        val userPublicId = loadUserPublicId() ?: return@map null

        // load the author for the public id
        val author = photoGalleryProvider.getAuthor(accountManager.userState.asAuthorizedUser(), userPublicId).getOrNull()

        // Built even when getAuthor failed and author is null, so the reducer below decides
        // whether it replaces the earlier model.
        PhotoGalleryAuthorModel(userPublicId, author)

    }.onStart {
        // emit null on start, so the reduction starts from an empty accumulator
        emit(null)
    }.runningReduce { accumulator, value ->
        if (value == null) {
            // nothing loaded, keep the accumulated value
            accumulator
        } else if (value.hasAuthorData || accumulator == null) {
            // loaded author model with data, or nothing accumulated yet, so emit it
            value
        } else {
            // this is loaded author model but it is an empty object, emit last accumulated model instead
            accumulator
        }
    }

    /* view model contract */

    override val userPublicId: String? = publicProfileArgs?.user?.publicId

    /**
     * combine emits only after all five flows have emitted once, and initialValue is shown until
     * then. WhileSubscribed(5000) keeps the upstream alive for five seconds after the last
     * collector leaves, so brief gaps do not restart the author load.
     */
    override val state: StateFlow<UserPhotosViewState> = combine(
        authorInfo,
        sortType,
        showOnBoarding,
        appSettings.isUploadPhotosOnWifiOnly(),
        connectivityService.connectivityChangeFlow
    ) { authorData, sortType, showOnBoarding, isWifiOnly, connectivityInfo ->

        UserPhotosViewState(
            author = authorData,
            initialAuthor = publicProfileArgs?.user,
            sortType = sortType,
            showOnBoarding = showOnBoarding,
            connectionType = connectivityInfo.connectionType,
            uploadOnlyOnWifi = isWifiOnly
        )

    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = UserPhotosViewState(
            author = null,
            initialAuthor = publicProfileArgs?.user,
            sortType = sortType.value,
            showOnBoarding = showOnBoarding.value,
            connectionType = connectivityService.currentConnectionType,
            uploadOnlyOnWifi = appSettings.isUploadPhotosOnWifiOnly().value
        )
    )

    /**
     * Created without replay, so a Refresh emitted while the view is not collecting is lost.
     */
    override val actions: MutableSharedFlow<UserPhotosViewAction> = MutableSharedFlow()

    /**
     * Reads state.value, which stays at its initial value with a null author while nobody collects
     * state, so each connected emission in that period also calls refresh.
     */
    init {
        // refresh when connected and the author data are still missing
        connectivityService.connectivityChangeFlow
            .onEach { connectivityInfo ->
                if (state.value.author == null && connectivityInfo.isConnected) {
                    // Non-forced, so the view can tell this automatic reload apart from one the
                    // user asked for.
                    refresh(false)
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * distinctUntilChanged stops author or connectivity updates from rebuilding the source, and
     * mapLatest cancels a shared-model lookup still running when the sort type changes again.
     */
    override val photoSource: Flow<PhotoGallerySource<GalleryItemModel>> = state
        .map { it.sortType }
        .distinctUntilChanged()
        .mapLatest { sortType ->
            val separatorInserter = SeparatorInserter(sortType)

            // A null result means no public id could be loaded, which becomes an error source
            // instead of an empty feed.
            getSharedViewModel()
                ?.getPhotoGallerySource(sortType)
                ?.withSeparators(separatorInserter::insert)
                ?: PhotoGallerySource.error(IllegalStateException("Cannot get logged user public id"))
        }

    /**
     * Setting the current value again emits nothing from a StateFlow, so reloading with the same
     * sort type has to go through refresh.
     */
    override fun changeSortType(new: GallerySortType) {
        sortType.update { new }
    }

    /**
     * Only persists the dismissal; showOnBoarding stays true, so the on-boarding remains visible
     * for this instance.
     */
    override fun setOnBoardingShown() {
        onBoardingPreferences.dismissPhotosOnBoarding()
    }

    /**
     * Persists the dismissal and hides the on-boarding right away through the state.
     */
    override fun setOnBoardingDismissed() {
        onBoardingPreferences.dismissPhotosOnBoarding()
        showOnBoarding.value = false
    }

    /**
     * Both emits run in order in one coroutine, so the author reload is requested before the view
     * receives the Refresh action.
     */
    override fun refresh(forced: Boolean) {
        viewModelScope.launch {
            refreshNotifier.emit(Unit)
            actions.emit(UserPhotosViewAction.Refresh(forced))
        }
    }

    /**
     * Public profile arguments take precedence over my-maps arguments. A missing value or Default
     * both become CreateDate; for example, Default from public profile arguments yields
     * CreateDate.
     */
    private fun getInitialSortType(): GallerySortType {
        return when (val sortType = publicProfileArgs?.gallerySortType ?: myMapsArgs?.gallerySortType) {
            null, GallerySortType.Default -> GallerySortType.CreateDate
            else -> sortType
        }
    }

    /**
     * The model is requested with this view model as owner and Args.User(publicId) as key, and the
     * factory lambda is supplied for creating it.
     */
    private suspend fun getSharedViewModel(): PhotoGallerySharedModel? {
        val userPublicId = loadUserPublicId() ?: return null
        val sharedArgs = PhotoGallerySharedModel.Args.User(userPublicId)
        val sharedModel = sharedModelProvider.getSharedModel(this, sharedArgs) {
            photoGallerySharedModelFactory.create(sharedArgs)
        }
        // A model of another type under the same key throws IllegalStateException through error
        // instead of returning null.
        return sharedModel as? PhotoGallerySharedModel
            ?: error("SharedModelProvider already had Model for key \"$sharedArgs\" and it was different type than you requested: \"${sharedModel::class.simpleName}\"")
    }

    /**
     * Public profile mode takes priority even when a user is logged in; profile arguments without
     * a user give null.
     */
    private suspend fun loadUserPublicId(): String? {

        val userState = accountManager.userState.asAuthorizedUser()

        // this condition checks user public id for public profile mode
        if (publicProfileArgs != null) {
            return publicProfileArgs.user?.publicId
        }

        // user is not in public profile mode so get the logged user public id
        return if (userState == null) {
            null
        } else {
            // A failed lookup becomes null, which callers treat the same as a missing user.
            userInfoProvider.getUserPublicId(userState)
                .getOrNull()
        }
    }

}
