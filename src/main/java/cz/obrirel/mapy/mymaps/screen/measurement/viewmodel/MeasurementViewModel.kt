/*
 * Loads one saved measurement favourite and exposes it as a state flow for the screen. The init
 * block registers loadData as the change callback for this measurementId and loads premium status.
 * loadData fetches the favourite, its data and its summary, passes description, length and
 * elevation to the base-class setters, decodes the route geometry, and then writes everything into
 * the state. setUserDescription reads the favourite and measurement from that state, so it only
 * acts after a load has succeeded.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.viewmodel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.toFavParent
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class MeasurementViewModel(

    private val measurementId: String,
    resources: Resources,
    unitFormats: IUnitFormats,
    private val favouritesProvider: IFavouritesProvider,
    private val user: SznUser,
    lineDecoder: LineDecoder,
    private val accountManager: IAccountManager,
    premiumProvider: IPremiumProvider

) : BaseMeasurementViewModel(resources, unitFormats, favouritesProvider, accountManager, premiumProvider), IMeasurementViewModel {

    private val lineDecoder = lineDecoder

    private val _state = MutableStateFlow(MeasurementState(
        headerImage = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE
    ))

    override val state = _state

    init {
        listenForFavouriteChanges(measurementId) { loadData() }
        loadPremiumStatus()
    }

    override fun setUserDescription(userDescription: String) {
        viewModelScope.launch {
            // Returns silently when the user is not authorised or no measurement has been loaded
            // into the state yet.
            val authUser = accountManager.userState.asAuthorizedUser() ?: return@launch
            val value = _state.value
            val favourite = value.favourite ?: return@launch
            val favouriteData = value.measurement ?: return@launch
            favouritesProvider.updateFavourite(authUser, favourite, favouriteData, userDescription)
        }
    }

    private suspend fun loadData() {
        try {
            // A null result from any of these three lookups ends the load quietly and leaves the
            // previous state unchanged. Failed results are thrown by getOrThrow and handled by the
            // catch block.
            val favourite = favouritesProvider.loadFavourite(user, measurementId).getOrThrow() ?: return
            val favouriteMeasure = favouritesProvider.loadData(favourite).getOrThrow()?.asMeasure() ?: return
            val favouriteMeasureSummary = favouritesProvider.loadSummary(favourite).getOrThrow()?.asMeasure() ?: return

            // The parent lookup uses getOrNull, so a failed parent load only leaves parent null
            // and does not abort the whole load.
            setFavouriteDescription(FavouriteDescription(
                id = favourite.id,
                userTitle = favourite.resolveTitle(),
                parent = favouritesProvider.loadFavourite(user, favourite.parentId).getOrNull()?.toFavParent(),
                userDescription = favouriteMeasure.userDescription
            ))

            setLength(favouriteMeasure.measure.totalLength.toLong())
            setElevation(favouriteMeasureSummary.elevation)

            // Decoding runs on the Default dispatcher. Each encoded segment is decoded and
            // appended in order, so two segments of 3 and 4 points give one list of 7.
            val pointsList = withContext(Dispatchers.Default) {
                favouriteMeasure.measure.visualGeometry.toArray()
                    .flatMap { lineDecoder.decodeLine(it).toList() }
            }
            _state.update {
                it.copy(
                    measurement = favouriteMeasure.measure.toMeasure(),
                    linePoints = pointsList,

                    favourite = favourite,
                    source = FavouriteItemSource(user, favourite)
                )
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates. Any other error
            // is logged, and the state keeps its earlier values.
            if (e is CancellationException) throw e
            Crashlytics.logException(IllegalStateException("Cannot load measurement data", e))
        }
    }
}
