package cz.obrirel.mapy.mymaps.screen.path.viewmodel

import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.elevation.ElevationResult
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.favourite.data.TrackPartVector
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.multiplatform.account.authorizedFlatMapLatest
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.kexts.trackTypeEnum
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.activity.TrackPart
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch

/**
 * [IPathViewModel] implementation providing most of the functionality for favourite paths.
 *
 * @param resources system resources provider
 * @param unitFormats [IUnitFormats] instance to format units
 * @param favouritesProvider [IFavouritesProvider] access to favourites data
 * @param accountManager [IAccountManager] to get the current [Account]
 * @param premiumProvider [IPremiumProvider] to get premium
 */
abstract class BasePathViewModel(
    private val resources: Resources,
    private val unitFormats: IUnitFormats,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider,
) : ViewModel(), IPathViewModel {

    /**
     * Holds the current reload so that the next one can cancel it.
     */
    private var pathLoadJob: Job? = null
    /**
     * Exposed read-only through IPathViewModel; only this class writes to it.
     */
    override val state = MutableStateFlow(PathState())

    /**
     * Sets and displays a [TrackPart]s.
     *
     * @param trackPartsData [TrackPartVector] data.
     */
    protected fun setTrackParts(trackPartsData: TrackPartVector) {
        // update may run this block more than once under concurrent writes, so the list is rebuilt
        // inside it and nothing outside is changed.
        state.update {
            val parts = ArrayList<TrackPart>()
            for (i in 0 until trackPartsData.size()) {
                val part = trackPartsData[i]
                parts.add(TrackPart(part.track, part.timestamps, part.altitude))
            }
            it.copy(trackParts = parts)
        }
    }

    /**
     * Listens for changes of the favourite with [favouriteId] and calls [reloadAction] to reload the path if needed.
     *
     * @param favouriteId ID of the favourite to listen for changes.
     * @param reloadAction Suspending action to reload path if the favourite changes.
     */
    protected fun listenForFavouriteChanges(favouriteId: String, reloadAction: suspend () -> Unit) {
        // The first load starts right away; later loads start only on change events for this
        // favourite.
        reloadJob(reloadAction)
        
        favouritesProvider.favouritesNotifier.changeEvents
            .filter { it.favourite.isIdEqual(favouriteId) }
            .onEach {
                when (it) {
                    is FavouriteChangeEvent.Created -> {}
                    is FavouriteChangeEvent.Changed -> reloadJob(reloadAction)
                    // The path is no longer stored as a favourite.
                    is FavouriteChangeEvent.Deleted -> state.update { state -> state.copy(isValid = false) }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Loads premium status.
     */
    protected fun loadPremiumStatus() {
        // hasPremium is rewritten on every value from the account-based premium flow.
        accountManager.accountState.authorizedFlatMapLatest(default = false) { account ->
            premiumProvider.hasFeature(account, PremiumFeature.AdvancedMyMaps)
        }.onEach { hasPremium ->
            state.updateAndGet { it.copy(isPremium = hasPremium) }
        }.launchIn(viewModelScope)
    }

    /**
     * Runs an [action] as a job and cancels any previous job.
     */
    private fun reloadJob(action: suspend () -> Unit) {
        // Cancelling first means a burst of change events leaves only the newest reload running,
        // so an older load cannot finish last and overwrite newer data.
        pathLoadJob?.cancel()
        pathLoadJob = viewModelScope.launch { action() }
    }

    /**
     * Formats and displays [length] of the path.
     */
    private fun setLength(length: Long) {
        val formattedLength = unitFormats.getLength(length)
        state.update {
            it.copy(
                distanceTimeData = DistanceTimeData(formattedLength),
                subtitle = formattedLength.toString()
            )
        }
    }

    /**
     * Sets and displays [TrackInfo] information.
     */
    protected fun setTrackInfo(trackInfo: TrackInfo) {
        setLength(trackInfo.trackStats.totalLength.toLong())

        // A start time of 0 is treated as unknown, so neither the date nor the type icon is set
        // and earlier values stay. Seconds are turned into milliseconds, e.g. 90 s gives 90000 ms.
        if (trackInfo.startTimeInSec != 0L) {
            state.update {
                it.copy(
                    date = unitFormats.formatDate(trackInfo.startTimeInSec * 1000),
                    activityIconRes = MyMapsIconSourceCreator.createPathTypeImageSource(trackInfo.trackTypeEnum)
                )
            }
        }
    }

    override fun setFavouriteDescription(favouriteDescription: FavouriteDescription) {
        state.update {
            // A blank user title falls back to the default path title.
            it.copy(
                title = favouriteDescription.userTitle.ifBlank { resources.getString(R.string.mymaps_path_title) },
                favouriteDescription = favouriteDescription
            )
        }
    }

    /**
     * Sets and displays [ElevationViewModel] information.
     */
    protected fun setElevation(result: ElevationResult) {
        // A failed or empty result sets elevation to null, which clears any elevation shown
        // before.
        val elevation = if (result.isOk && result.data != null) {
            ElevationViewModel(result.data.getElevation(), unitFormats)
        } else {
            Log.e(TAG, "Elevation error: ${result.exception?.what()}")

            null
        }
        state.update { it.copy(elevation = elevation) }
    }
    
    private companion object {
        private const val TAG = "BasePathViewModel"
    }
}
