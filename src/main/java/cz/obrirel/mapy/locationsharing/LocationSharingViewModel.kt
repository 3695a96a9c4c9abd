/*
 * Builds the location-sharing screen's single UI state and routes user actions to the provider.
 * The current account, the provider's flows, connectivity and local mutable flows are combined
 * into one `StateFlow`. When the authorized account changes, `transformLatest` drops the old
 * provider collection and starts a new one. Action methods either write to the local flows (tab,
 * selection, errors, refresh flag) or call the provider directly, and the new values come back
 * through `state`.
 */
package cz.obrirel.mapy.locationsharing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountLocationSharingsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed
import kotlinx.coroutines.launch

@HiltViewModel
class LocationSharingViewModel @Inject constructor(
    private val provider: NativeLocationSharingProvider,
    private val accountManager: IAccountManager,
    connectivityService: IConnectivityService,
) : ViewModel(), ILocationSharingViewModel {

    private val selectedLocationSubscriptionId = MutableStateFlow<LocationSubscriptionId?>(null)
    private val currentTab = MutableStateFlow(LocationSharingTab.Subscriptions)

    /**
     * Anything other than `Authorized` maps to null, so logging out sends a null account
     * downstream instead of stopping the stream.
     */
    private val authorizedAccount = accountManager.accountState.map { state ->
        (state as? AccountState.Authorized)?.account
    }
    /**
     * `shareIn` with `replay = 1` lets `subscriptionSelection` and `state` share one upstream
     * provider collection, and a late collector gets the last list at once. A null account is
     * still passed to the provider.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val subscriptionModels = authorizedAccount
        .transformLatest { account ->
            emitAll(provider.getLocationSubscriptions(account).map { it.subscriptions })
        }
        .shareIn(viewModelScope, WhileSubscribed(), replay = 1)

    /**
     * With no account this emits a single null, because `combine` in `state` emits nothing until
     * every source has emitted. This flow is not shared, so each collector starts its own provider
     * collection.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val mySharings = authorizedAccount.transformLatest { account ->
        emitAll(account?.let { provider.getAccountSharings(it) } ?: flowOf(null))
    }

    private val isRefreshing = MutableStateFlow(false)
    /**
     * Each error carries an id that `clearError` uses to remove it.
     */
    private val errors = MutableStateFlow<List<LocationSharingStateModel.Error>>(emptyList())

    private val subscriptionSelection = combine(
        subscriptionModels,
        selectedLocationSubscriptionId,
        ::Pair,
    )

    /**
     * Tracks the position of the selected id in the current list. For example, with list [A, B, C]
     * and B selected, this emits 1. If the id is missing from a non-empty list, nothing is emitted
     * and the last index is kept. An empty list resets the index to null.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val selectedSubscriptionIndex: Flow<Int?> = flow {
        suspend fun emitOrReset(subscriptions: List<LocationSubscriptionUIModel>, id: LocationSubscriptionId?) {
            // This gives -1 when the id is null or not in the list.
            val index = subscriptions.indexOfFirst { it.id == id }

            if (index >= 0) {
                emit(index)
            } else if (subscriptions.isEmpty()) {
                // only restart selection if there are no subscriptions
                emit(null)
            }
        }

        subscriptionSelection.collect { (subscriptions, id) ->
            emitOrReset(subscriptions, id)
        }
    }.onStart {
        // initialize the flow with null
        emit(null)
    }

    /**
     * The 500 ms debounce drops connectivity flips that reverse within that time. Because of it,
     * the first combined state waits at least that long.
     */
    private val isConnectedFlow = connectivityService.connectivityChangeFlow
        .map { state -> state.isConnected }
        .distinctUntilChanged()
        .debounce(500L)

    /**
     * The nine-source `combine` overload passes an array, so the casts below depend on the order
     * of the argument list. Until every source has emitted, collectors see the initial value: a
     * snapshot read synchronously with `isInitialized = false`. `WhileSubscribed(5_000)` keeps the
     * upstream running for 5 s after the last collector leaves.
     */
    override val state: StateFlow<LocationSharingStateModel> = combine(
        currentTab,
        authorizedAccount,
        subscriptionModels,
        selectedSubscriptionIndex,
        isConnectedFlow,
        isRefreshing,
        errors,
        mySharings,
        provider.genericSharingEnabled,
    ) { values ->
        val tab = values[0] as LocationSharingTab
        val account = values[1] as Account?
        val subscriptions = values[2] as List<LocationSubscriptionUIModel>
        val index = values[3] as Int?
        val isOnline = values[4] as Boolean
        val isRefreshing = values[5] as Boolean
        val errors = values[6] as List<LocationSharingStateModel.Error>
        val myLocations = values[7] as AccountLocationSharingsModel?
        val isGenericSharingEnabled = values[8] as Boolean
        LocationSharingStateModel(
            currentTab = tab,
            selectedSubscriptionIndex = if (subscriptions.isEmpty()) null else index?.coerceAtMost(subscriptions.lastIndex),
            locationSubscriptions = subscriptions,
            isConnected = isOnline,
            isRefreshing = isRefreshing,
            errors = errors,
            isInitialized = true,
            accountSharingsModel = myLocations,
            authorizedAccount = account,
            isGenericSharingEnabled = isGenericSharingEnabled,
        )
    }.stateIn(
        scope = viewModelScope,
        started = WhileSubscribed(5_000),
        initialValue = LocationSharingStateModel(
            currentTab = currentTab.value,
            selectedSubscriptionIndex = null,
            locationSubscriptions = emptyList(),
            isConnected = connectivityService.isConnected(),
            isRefreshing = false,
            errors = emptyList(),
            accountSharingsModel = null,
            isInitialized = false,
            authorizedAccount = (accountManager.accountState.value as? AccountState.Authorized)?.account,
            isGenericSharingEnabled = provider.genericSharingEnabled.value,
        ),
    )

    override fun selectSubscription(
        id: LocationSubscriptionId
    ) {
        selectedLocationSubscriptionId.value = id
    }

    override fun deleteSubscription(subscription: LocationSubscriptionUIModel) {
        // Passes the underlying model, not the UI wrapper, to the provider.
        provider.removeLocationSubscription(subscription.model() as LocationSubscriptionModel)
    }

    override fun toggleShowOnMap(subscription: LocationSubscriptionUIModel) {
        // Sends the opposite of the flag this UI model holds.
        provider.setShowOnMap(
            subscriptionId = subscription.id,
            showOnMap = !subscription.showOnMap,
        )
    }

    override fun refresh(withIndicator: Boolean) {
        // A cold flow, so nothing runs until `launchIn`. The account is read from `state.value` at
        // that moment, which may still be the initial snapshot.
        val doRefresh = flow {
            val account = state.value.authorizedAccount
            emit(provider.refresh(account).isSuccess)
        }

        // Only the indicator path reports failure. Without it, the result is discarded.
        if (withIndicator) {
            doRefresh
                .onStart {
                    isRefreshing.value = true
                }
                .onEach { result ->
                    if (result == false) {
                        postError(
                            error = LocationSharingStateModel.Error.RefreshFailed()
                        )
                    }
                }
                .onCompletion {
                    isRefreshing.value = false
                }
        } else {
            doRefresh
        }.launchIn(viewModelScope)
    }

    override fun clearError(id: Long) {
        // Removes every error with this id. An unknown id leaves the list unchanged.
        errors.update { currentErrors ->
            currentErrors.filter { error -> error.id != id }
        }
    }

    override fun toggleDeviceSharing(on: Boolean) {
        viewModelScope.launch {
            // Does nothing when no authorized user is available.
            accountManager.accountState.asAuthorizedUser()?.let { account ->
                provider.toggleDeviceSharing(account, on)
            }
        }
    }

    override fun deleteSharing(sharing: LocationSharingModel.Generic) {
        provider.stopGenericSharing(sharing)
    }

    override fun switchTab(tab: LocationSharingTab) {
        currentTab.value = tab
    }

    private fun postError(error: LocationSharingStateModel.Error) {
        // Appends without checking for duplicates, so repeated failures stack up until each one is
        // cleared.
        errors.update { currentErrors -> currentErrors + error }
    }

}
