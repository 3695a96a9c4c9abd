/*
 * Keeps the measurement screen's state in one state flow and gives subclasses helpers that each
 * rewrite part of it: length and subtitle, title, elevation chart, premium flag and validity. A
 * subclass passes a reload action to listenForFavouriteChanges. That action runs at once and again
 * on each Changed event for that favourite, and each run cancels the job of the one before. A
 * Deleted event marks the state invalid. loadPremiumStatus follows the account state to keep
 * isPremium current. All collectors run in viewModelScope and end when the view model is cleared.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.viewmodel

import android.content.res.Resources
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapapp.elevation.ElevationResult
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BaseMeasurementViewModel(
    private val resources: Resources,
    private val unitFormats: IUnitFormats,
    private val favouritesProvider: IFavouritesProvider,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider
) : ViewModel(), IMeasurementViewModel {
    /**
     * Every helper writes through update, which applies its copy to the latest value, so
     * coroutines writing at the same time do not overwrite each other's fields.
     */
    override val state = MutableStateFlow(MeasurementState())
    /**
     * The most recent reload, kept only so the next reload can cancel it.
     */
    private var pathLoadJob: Job? = null

    protected fun listenForFavouriteChanges(favouriteId: String, reloadAction: suspend () -> Unit) {
        // Loads the data once straight away, since change events come only after the favourite is
        // edited.
        reloadJob(reloadAction)

        // Only events for this favourite id pass. A Deleted event sets isValid to false but leaves
        // a running reload alive.
        favouritesProvider.favouritesNotifier.changeEvents
            .filter { it.favourite.isIdEqual(favouriteId) }
            .onEach { event ->
                when (event) {
                    is FavouriteChangeEvent.Created -> {
                        // nothing to reload for a newly created favourite
                    }

                    is FavouriteChangeEvent.Changed -> reloadJob(reloadAction)
                    is FavouriteChangeEvent.Deleted -> state.update { it.copy(isValid = false) }
                }
            }
            .launchIn(viewModelScope)
    }

    protected fun loadPremiumStatus() {
        accountManager.accountState
            .transformLatest { accountState ->
                if (accountState is AccountState.Authorized) {
                    emitAll(premiumProvider.hasFeature(accountState.account, PremiumFeature.AdvancedMyMaps))
                } else {
                    emitAll(flowOf(false))
                }
            }
            .onEach { hasPremium ->
                state.update { it.copy(isPremium = hasPremium) }
            }
            .launchIn(viewModelScope)
    }

    private fun reloadJob(action: suspend () -> Unit) {
        pathLoadJob?.cancel()
        pathLoadJob = viewModelScope.launch {
            action.invoke()
        }
    }

    protected fun setLength(length: Long) {
        val stringUnit = unitFormats.getLength(length)
        val distanceTimeData = DistanceTimeData(length = stringUnit)
        // The subtitle repeats the formatted length as text, so both show the same value.
        state.update {
            it.copy(
                distanceTimeData = distanceTimeData,
                subtitle = stringUnit.toString()
            )
        }
    }

    override fun setFavouriteDescription(description: FavouriteDescription?) {
        // A null description or a blank userTitle, such as "  ", falls back to the measurement
        // string as title.
        val title = description?.userTitle ?: ""
        state.update {
            it.copy(
                favouriteDescription = description,
                title = title.ifBlank { resources.getString(R.string.measurement) }
            )
        }
    }

    protected fun setElevation(result: ElevationResult) {
        state.update {
            var viewModel: ElevationViewModel? = null
            val data = result.data

            // On an error or missing data, elevation becomes null, which clears any chart set by
            // an earlier result.
            if (result.isOk && data != null) {
                viewModel = ElevationViewModel(data.getElevation(), unitFormats)
            } else {
                Log.e("BasePathViewModel", "Elevation error: ${result.exception?.what()}")
            }

            it.copy(elevation = viewModel)
        }
    }
}
