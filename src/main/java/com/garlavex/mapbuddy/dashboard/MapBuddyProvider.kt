/*
 * Builds MapBuddy dashboard models from account info combined with premium-account state, and
 * decides whether a freemium dialog should be shown. The dashboard flow emits a new model whenever
 * either source emits, once both have emitted at least once. The dialog check compares the current
 * freemium id with the id persisted by saveFreemiumDialogShown. Saving that id makes later checks
 * return null for the same freemium.
 */
package com.garlavex.mapbuddy.dashboard

import com.garlavex.base.application.IMapApplication
import com.garlavex.foundation.utils.Logger
import com.garlavex.mapbuddy.dashboard.model.MapBuddyDashboardModel
import com.garlavex.mapbuddy.info.IMapBuddyInfoProvider
import com.garlavex.mapbuddy.info.MapBuddyInfoProvider
import com.garlavex.mapbuddy.info.preferences.MapBuddyInfoDataStore
import com.garlavex.premium.ISubscriptionsProvider
import com.garlavex.premium.model.FreemiumModel

import cz.obrirel.auth.SznUser

import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

class MapBuddyProvider(
    mapApplication: IMapApplication,
    coroutineScope: CoroutineScope,
    private val subscriptionsProvider: ISubscriptionsProvider
) : IMapBuddyProvider {

    /**
     * The info provider is built here from the application and scope rather than passed in.
     */
    private val mapBuddyInfoProvider: IMapBuddyInfoProvider = MapBuddyInfoProvider(
        mapApplication = mapApplication,
        coroutineScope = coroutineScope
    )
    private val dataStore = MapBuddyInfoDataStore(mapApplication)

    override fun getMapBuddyDashboard(account: SznUser): Flow<MapBuddyDashboardModel> =
        combine(
            mapBuddyInfoProvider.getMapBuddyInfo(account),
            subscriptionsProvider
                .getPremiumAccountModelFlow(account)
                .onEach {
                    // A null premium model is only logged and still passed on, which yields a
                    // dashboard with no subscription and no freemium.
                    if (it == null) {
                        Logger.debug("MapBuddyDashboardProvider", "getPremiumAccountModelFlow failed")
                    }
                }
        ) { mapBuddyInfo, premiumAccount ->
            MapBuddyDashboardModel(
                hasSubscription = premiumAccount?.subscription != null,
                subscriptionWillExpireSoon = MapBuddyDashboardModel.willExpireSoon(premiumAccount?.subscription?.expireDate),
                hasFreemium = premiumAccount?.freemium != null,
                freemiumWillExpireSoon = MapBuddyDashboardModel.willExpireSoon(premiumAccount?.freemium?.expireDate),
                mapBuddyInfo = mapBuddyInfo
            )
        }

    override suspend fun shouldShowFreemiumDialog(account: SznUser): FreemiumModel? {
        // runCatching is inline, so the returns inside leave the whole function. Any exception
        // thrown inside is logged and ends with null.
        return runCatching {
            // An absent stored id reads as empty, and freemiums with empty ids are rejected below,
            // so it never matches an offered id.
            val shownId: String = dataStore.getFreemiumDialogShownId(account).first().orEmpty()

            val model = subscriptionsProvider.getPremiumAccountModel(account, false)

            val freemium = model.freemium
            if (freemium == null) return null

            val isSubscribed = model.subscription != null
            if (isSubscribed || freemium.id.isEmpty() || shownId == freemium.id) {
                return null
            } else {
                // The comparison is strict. A start 10 days ago passes and returns the freemium; a
                // start 15 days ago, or exactly 14, falls through to null.
                val isActivatedWithinFreemiumWindow =
                    freemium.startDate > Clock.System.now() - 14.toDuration(DurationUnit.DAYS)

                if (isActivatedWithinFreemiumWindow) {
                    // Freemium activated not more than 2 weeks ago and the dialog has not been shown yet
                    return freemium
                }
            }
        }.onFailure { error ->
            Logger.debug("MapBuddyDashboardProvider", "shouldShowFreemiumDialog failed: $error")
        }
        // This is reached when the freemium started outside the window or when the check failed.
        return null
    }

    override suspend fun saveFreemiumDialogShown(account: SznUser, model: FreemiumModel) {
        dataStore.save(account, model.id)
    }

    companion object
}
