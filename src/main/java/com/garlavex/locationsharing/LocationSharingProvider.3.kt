/*
 * Exposes location sharing and subscription state as flows built from database queries and a
 * datastore, scoped to this device's id and, where given, an account. On construction it launches
 * one long-lived coroutine in the given scope that downloads position updates only while connected
 * and while the start counter is above zero. The query methods turn database queries into flows
 * that run on the given dispatcher and combine them into result objects. Each query flow emits
 * again when its query result changes, so callers receive updates without polling.
 */
package com.garlavex.locationsharing

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import com.garlavex.locationsharing.database.LocationSharingDb
import com.garlavex.locationsharing.datastore.LocationSharingDataStore
import com.garlavex.locationsharing.model.LocationSharingType
import com.garlavex.locationsharing.model.LocationSharingUser
import com.garlavex.locationsharing.model.toModel
import cz.obrirel.auth.SznUser
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class LocationSharingProvider(
    private val coroutineScope: CoroutineScope,
    private val deviceId: String,
    private val datastore: LocationSharingDataStore,
    private val database: LocationSharingDb,
    private val dispatcher: CoroutineDispatcher,
    isConnectedFlow: Flow<Boolean>,
    userFlow: Flow<LocationSharingUser>,
) : ILocationSharingProvider {

    /**
     * Only whether the count is above zero is read, so counts 1 and 3 mean the same thing: keep
     * downloading.
     */
    private val startUpdatesCounter = MutableStateFlow(0)
    private val isConnectedFlow: Flow<Boolean> = isConnectedFlow
    private val userFlow: Flow<LocationSharingUser> = userFlow

    init {
        // Runs after the fields above are assigned, so the launched coroutine sees the counter and
        // both flows already set.
        startDownloadingPositionUpdates()
    }

    // subscriptions

    /**
     * Restarts downloading of position updates whenever the connectivity, the update request state
     * or the [userFlow] user changes.
     */
    private fun startDownloadingPositionUpdates() {
        // Without distinctUntilChanged, a count going from 1 to 2 would emit true again and
        // restart the running download.
        val shouldUpdateFlow = startUpdatesCounter.map { it > 0 }.distinctUntilChanged()
        coroutineScope.launch {

            // combine emits nothing until all three sources have emitted at least once.
            // collectLatest cancels the running block on each new triple, so going offline,
            // dropping the count to 0 or switching users cancels the download in progress.
            combine(
                isConnectedFlow,
                shouldUpdateFlow,
                userFlow,
                ::Triple,
            ).collectLatest { (isConnected, shouldUpdate, user) ->
                if (isConnected && shouldUpdate) {
                    downloadPositionUpdates(user)
                }
            }
        }
    }

    /**
     * Pairs whether the account shares this device with the account's non-device sharings as
     * models, and emits again whenever either query result changes.
     */
    override fun getAccountSharings(account: SznUser) =
        combine(
            database.locationSharingsQueries.isSharingThisDevice(account.toUser(), deviceId)
                .asFlow().mapToOne(dispatcher),
            database.locationSharingsQueries.getNonDeviceSharingsForUser(account.toUser())
                .asFlow().mapToList(dispatcher)
                .map { nonDeviceSharings ->
                    nonDeviceSharings.map { sharing ->
                        sharing.toModel()
                    }
                },
        ) { isSharingThisDevice, sharings ->
            SharingsTransform(isSharingThisDevice, sharings)
        }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun getAccountSubscriptions(user: SznUser?): Flow<AccountSubscriptionsTransform> {

        // A null user falls back to the anonymous user, so subscriptions kept without sign-in are
        // still queried.
        val convertedUser = user?.toUser() ?: LocationSharingUser.Anonymous

        val thisDeviceSharingFlow =
            database.locationSharingsQueries
                .isSharingThisDevice(convertedUser, deviceId)
                .asFlow().mapToOne(dispatcher)

        val thisDeviceSubscriptionDataStoreFlow = datastore.observe()

        // Builds one model list from three sources: this device's sharing flag, the position
        // stored in the datastore, and the user's subscription rows.
        val subscriptionModelsFlow =
            combine(
                thisDeviceSharingFlow,
                thisDeviceSubscriptionDataStoreFlow
                    .map { it.thisDeviceSharing }
                    .distinctUntilChanged(),
                database.locationSubscriptionsQueries.getSubscriptionsForUser(convertedUser)
                    .asFlow().mapToList(dispatcher),
            ) { isSharingThisDevice, position, subscriptions ->
                subscriptions.mapNotNull { subscription ->
                    when {
                        // A subscription of type Device whose deviceId equals this device's id is
                        // this device's own subscription. It is rebuilt from the datastore
                        // position while sharing and dropped otherwise. Every other subscription
                        // is converted as-is.
                        subscription.sharingType == LocationSharingType.Device &&
                            subscription.deviceId == deviceId -> {
                            if (isSharingThisDevice) {
                                createThisDeviceSubscription(position, subscription)
                            } else {
                                null
                            }
                        }

                        else -> {
                            subscription.toModel()
                        }
                    }
                }
            }
                .shareIn(coroutineScope, SharingStarted.WhileSubscribed(), replay = 1)

        // subscriptionModelsFlow is collected twice here. Its shareIn with replay 1 lets both
        // branches share one run of the upstream queries. flatMapLatest stops observing the old
        // list when a new pair arrives.
        val subscriptionUiModelsFlow =
            combine(
                subscriptionModelsFlow,
                subscriptionModelsFlow
                    .map { subscriptions ->
                        subscriptions.map { subscription -> subscription.toUiModel() }
                    },
                ::Pair,
            )
                .flatMapLatest { (subscriptions, uiModels) ->
                    observeSubscriptionUiModels(subscriptions, uiModels)
                }

        // Pairs the sharing flag with the observed UI models. Nothing is emitted until both
        // sources have produced a value.
        return combine(
            thisDeviceSharingFlow,
            subscriptionUiModelsFlow,
        ) { isSharingThisDevice, subscriptionUiModels ->
            AccountSubscriptionsTransform(isSharingThisDevice, subscriptionUiModels)
        }
    }

    /**
     * Emits the sharing uid of this device's navigation sharing, or null when none exists.
     */
    override fun getDeviceNavigationSharingId() =
        database.locationSharingsQueries.getDeviceNavigationSharing(deviceId)
            .asFlow().mapToList(dispatcher)
            .map { sharings ->
                check(sharings.size <= 1) // no more than one device navigation sharing must exist
                sharings.singleOrNull()?.sharingUid
            }

    override fun getNavigationSharing(account: SznUser, navigationId: String) =
        database.locationSharingsQueries.getNavigationSharing(account.toUser(), navigationId)
            .asFlow().mapToList(dispatcher)
            .map { deviceNavigationSharings ->
                check(deviceNavigationSharings.size <= 1)
                // Zero rows give null. One row is converted to the result.
                deviceNavigationSharings
                    .singleOrNull()
                    ?.toGetNavigationSharingResult()
            }

    /**
     * Emits a new decision whenever the datastore's offer flag changes. flatMapLatest drops the
     * old inner queries when the flag flips.
     */
    override fun shouldOfferSharingsTransfer(account: SznUser) =
        datastore
            .observe()
            .map { it.shouldOfferTransferSharings(account) }
            .distinctUntilChanged()
            .flatMapLatest { shouldOfferTransferSharings ->
                if (shouldOfferTransferSharings) {
                    val accountThisDeviceSharingQuery =
                        database.locationSharingsQueries.isSharingThisDevice(
                            account.toUser(), deviceId
                        ).asFlow().mapToOne(dispatcher)
                    val deviceAnonymousSharingsQuery =
                        database.locationSharingsQueries.getAnonymousDeviceSharings(deviceId)
                            .asFlow().mapToList(dispatcher)
                    combine(
                        accountThisDeviceSharingQuery,
                        deviceAnonymousSharingsQuery,
                    ) { isThisDeviceOfAccountSharing, deviceAnonymousSharings ->
                        if (deviceAnonymousSharings.isNotEmpty() && !isThisDeviceOfAccountSharing) {
                            Offer(deviceAnonymousSharings, account)
                        } else {
                            DoNotOffer
                        }
                    }
                } else {
                    // With the flag off, no database query runs, and a single DontOfferEnabled is
                    // emitted.
                    flowOf(DontOfferEnabled)
                }
            }

    companion object
}
