/*
 * Holds an activity screen's display state in one MyActivityState flow and fills it from a track
 * and other data supplied by subclasses. Subclasses call setTrack, setSource, setHeaderImage,
 * setIsValid and setFavouriteDescription. Each setter swaps one field through state.update, and
 * setTrack fans one TrackData out to several of them. The plain getters read a snapshot of the
 * current state, while sharedByName, elevation and headerImage follow it as LiveData. At
 * construction the model starts collecting the account's premium status into the same state, and
 * elevation arrives later from a background coroutine.
 */
package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import android.util.Log

import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackPartVector
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.activity.IActivitySource
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor dependencies serve only unit formatting, elevation lookup and the premium check.
 * Everything else on screen comes in through the protected setters.
 */
abstract class BaseActivityViewModel(
    private val unitFormats: IUnitFormats,
    private val elevationProvider: ElevationProvider,
    private val premiumProvider: IPremiumProvider,
    private val accountManager: IAccountManager,
) : ViewModel(), IMyActivityViewModel {

    /**
     * Every setter copies the current value with one field changed inside update. Because update
     * is an atomic read-modify-write, the IO elevation coroutine and the premium collector cannot
     * overwrite each other's fields.
     */
    override val state = MutableStateFlow(MyActivityState())

    /**
     * Reads the value at call time and does not notify of later changes. Callers that need updates
     * should observe state or the LiveData fields.
     */
    override val title get() = state.value.title

    override val subtitle get() = state.value.subtitle

    /**
     * The start date, which setTrack puts in the subtitle.
     */
    override val date get() = state.value.subtitle

    /**
     * False both when no favourite description is set and when the description reports it is not
     * shared.
     */
    override val isShared get() = state.value.favouriteDescription?.isShared() == true

    /**
     * True when there is either a mood image or a note.
     */
    override val hasMood get() = state.value.moodImageRes != null || note.isNotEmpty()

    /**
     * An empty source (resource 0) when the track has no mood.
     */
    override val moodImage: IImageSource get() = ResourceImageSource(state.value.moodImageRes ?: 0)

    override val distanceTimeData get() = state.value.distanceTimeData

    override val activityIcon get() = ResourceImageSource(state.value.activityIconRes)

    override val note get() = state.value.favouriteDescription?.userDescription.orEmpty()

    override val source get() = state.value.source

    /**
     * A blank owner name counts as none.
     */
    override val sharedByName: LiveData<String?> = state.map { state ->
        state.favouriteDescription?.ownerName?.takeIf { it.isNotBlank() }
    }.asLiveData()

    override val elevation: LiveData<ElevationViewModel?> = state.map { it.elevation }.asLiveData()

    /**
     * Stays null: the text comes from string resources (FavouriteDescription.savedInFolder resolves it only in
     * Compose) and this model holds no Context.
     */
    override val savedInFolder: LiveData<String?> = MutableLiveData<String?>(null)

    override val headerImage: LiveData<IImageSource> = state.map { it.headerImage }.asLiveData()

    init {
        // Starts during construction, so the premium collection runs in viewModelScope and stops
        // when the model is cleared.
        loadPremiumStatus()
    }

    /**
     * Loads the premium status of the current account.
     */
    private fun loadPremiumStatus() = accountManager.accountState
        .transformLatest { authState ->
            val isPremiumFlow = when (authState) {
                is AccountState.Authorized -> premiumProvider.hasFeature(
                    authState.account,
                    PremiumFeature.AdvancedMyMaps
                )

                else -> flowOf(false)
            }

            // transformLatest cancels the previous inner flow whenever the account state changes.
            // After a sign-out, the old account's premium flow is dropped and replaced by false.
            emitAll(isPremiumFlow)
        }
        .onEach { isPremium ->
            state.update { it.copy(isPremium = isPremium) }
        }
        .launchIn(viewModelScope)

    private fun setTrackParts(vector: TrackPartVector) {
        // Copies each native part's encoded track, timestamps and altitude into a TrackPart. An
        // empty vector yields an empty list, and the previous list is always replaced rather than
        // merged.
        state.update { state ->
            val trackParts = ArrayList<TrackPart>()
            for (i in 0 until vector.size()) {
                val part = vector.get(i)
                trackParts.add(
                    TrackPart(
                        encodedTrack = part.track,
                        encodedTimestamps = part.timestamps,
                        encodedAltitude = part.altitude
                    )
                )
            }
            state.copy(
                trackParts = trackParts
            )
        }
    }

    private fun setTitle(title: String?) {
        state.update { state ->
            state.copy(title = title.orEmpty())
        }
    }

    private fun setSubtitle(subtitle: String?) {
        state.update { state ->
            state.copy(subtitle = subtitle.orEmpty())
        }
    }

    /**
     * Returns the launched Job. The result reaches state only some time after setTrack has
     * returned, so elevation can still hold its previous value until then. On failure the state is
     * left unchanged and only a log line is written.
     */
    private fun setElevation(track: TrackData) = viewModelScope.launch(Dispatchers.IO) {
        val result = elevationProvider.resolveElevation(track)

        if (result.isOk) {
            state.update {
                it.copy(
                    elevation = ElevationViewModel(result.data.getElevation(), unitFormats),
                )
            }
        } else {
            Log.e("RoutePlannerPresenter", "Elevation error: ${result.exception?.what()}")
        }
    }

    private fun setDistanceTimeData(data: DistanceTimeData) {
        state.update { state ->
            state.copy(distanceTimeData = data)
        }
    }

    protected fun setHeaderImage(headerImage: IImageSource) {
        state.update { state ->
            state.copy(headerImage = headerImage)
        }
    }

    private fun setActivityIconRes(@DrawableRes activityIconRes: Int) {
        state.update { state ->
            state.copy(activityIconRes = activityIconRes)
        }
    }

    private fun setMoodImage(@DrawableRes moodIconRes: Int?) {
        state.update { state ->
            state.copy(moodImageRes = moodIconRes)
        }
    }

    protected fun setSource(source: IActivitySource) {
        state.update { state ->
            state.copy(source = source)
        }
    }

    protected fun setTrack(title: String, track: TrackData) {
        val info = track.trackInfo
        // A track whose trackStats is null throws here, before any field of the state has been
        // changed.
        val stats = track.trackInfo.trackStats!!
        val distanceTimeData = stats.toPlatform(unitFormats)
        val parts = track.trackParts

        // Each call below is a separate state update, so observers may see the new parts before
        // the title and icons. Only the elevation step runs asynchronously.
        setTrackParts(parts)
        setDistanceTimeData(distanceTimeData)
        setElevation(track)
        setTitle(title)
        // startTimeInSec is in seconds and is converted to milliseconds before formatting, for
        // example 90 becomes 90000.
        setSubtitle(unitFormats.formatDate(info.startTimeInSec * 1000))
        setActivityIconRes(MyMapsIconSourceCreator.createActivityTypeResource(track.trackInfo.trackTypeEnum))
        setMoodImage(MyMapsIconSourceCreator.createMoodIconRes(track.mood))
        setUserDescription(track.moodDescription, false)
    }

    protected fun setIsValid(isValid: Boolean) {
        state.update { state ->
            state.copy(isValid = isValid)
        }
    }

    protected fun setFavouriteDescription(description: FavouriteDescription?) {
        state.update { state ->
            state.copy(favouriteDescription = description)
        }
    }

}
