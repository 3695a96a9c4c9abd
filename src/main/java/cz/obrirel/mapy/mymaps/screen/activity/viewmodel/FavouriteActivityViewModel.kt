/*
 * Loads a saved track favourite into the activity screen and keeps it up to date. Creating the
 * view model starts a listener for favourite changes and then a first load. A load fetches the
 * track, its data, summary and folders, then fills in the description, the track, the source and
 * the header image. A Changed event for this track loads it again, and a Deleted event marks the
 * screen invalid. Description edits are saved using the track and data that the last load put into
 * state.
 */
package cz.obrirel.mapy.mymaps.screen.activity.viewmodel

import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.getPictureSizedUrl
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.activity.FavouriteActivitySource
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FavouriteActivityViewModel(
    private val trackId: String,
    private val parentId: String,
    private val trackLinkId: String,
    private val favouritesProvider: IFavouritesProvider,
    private val user: SznUser,
    unitFormats: IUnitFormats,
    elevationProvider: ElevationProvider,
    private val accountManager: IAccountManager,
    premiumProvider: IPremiumProvider
) : BaseActivityViewModel(unitFormats, elevationProvider, premiumProvider, accountManager) {

    /**
     * Holds the running load, so that a new reload can cancel it before an older, slower load
     * overwrites newer state.
     */
    private var trackLoadJob: Job? = null

    init {
        listenForFavouriteChanges()
        reload()
    }

    private fun listenForFavouriteChanges() {
        // The third check matches the id of the favourite already in state. It stays false until a
        // load has finished, because favourite is null until then.
        favouritesProvider.favouritesNotifier.changeEvents
            .filter { it.favourite.isIdEqual(trackId) || it.favourite.isIdEqual(trackLinkId) || state.value.favourite?.id?.let(it.favourite::isIdEqual) == true }
            .onEach {
                when (it) {
                    is FavouriteChangeEvent.Created -> {}
                    is FavouriteChangeEvent.Changed -> reload()
                    is FavouriteChangeEvent.Deleted -> setIsValid(false)
                }
            }
            .launchIn(viewModelScope)
    }

    private fun reload() {
        trackLoadJob?.cancel()
        trackLoadJob = viewModelScope.launch {
            // A load failure or a missing track, data or summary ends the load without changing
            // the state.
            val track = favouritesProvider.loadFavourite(user, trackId).getOrNull() ?: return@launch
            val data = favouritesProvider.loadData(track).getOrNull()?.asTrack() ?: return@launch
            val summary = favouritesProvider.loadSummary(track).getOrNull()?.asTrack() ?: return@launch

            val trackParents = favouritesProvider.getFoldersForTrack(user, track).getOrNull()
            // The favourite named by parentId comes first. Otherwise a folder is used only when
            // the track is in exactly one. With zero or several folders, or when the lookup fails,
            // parent is null.
            val parent = favouritesProvider.loadFavourite(user, parentId).getOrNull()
                ?: trackParents?.singleOrNull()

            setFavouriteDescription(FavouriteDescription(
                id = track.id,
                userTitle = track.resolveTitle(),
                parent = parent?.toFavParent(),
                userDescription = data.moodDescription,
                hasMoreParents = (trackParents?.size ?: 0) > 1
            ))

            setTrack(track.resolveTitle(), data)
            setSource(FavouriteActivitySource(user, track))

            val pictureUrl = summary.getPictureSizedUrl()
            val headerSource = CompositeImageSource(
                CustomImageSource(pictureUrl),
                PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
            )
            setHeaderImage(headerSource)

            // This is stored last. Until it is set, setUserDescription finds no favourite or data
            // and drops the edit.
            state.update { it.copy(favourite = track, data = data) }
        }
    }

    override fun setUserDescription(userDescription: String, byUser: Boolean) {
        viewModelScope.launch {
            // Uses the current authorized account, not the user passed to the constructor, and
            // does nothing when no one is authorized.
            val user = accountManager.userState.asAuthorizedUser() ?: return@launch
            val track = state.value.favourite ?: return@launch
            val data = state.value.data ?: return@launch

            // Only changes made by the user are written to the favourites provider. Other calls
            // have no effect here.
            if (byUser) {
                favouritesProvider.updateFavourite(user, track, data, userDescription)
            }
        }
    }
}
