/*
 * Builds the Map Buddy dashboard by combining map buddy info with the account's premium state, and
 * decides whether to offer a freemium dialog. The data store keeps the id of the last freemium
 * whose dialog was shown. shouldShowFreemiumDialog reads that id and saveFreemiumDialogShown
 * writes it, so saving after showing stops the same freemium from being offered again. Failures
 * are logged and turned into null.
 */
package cz.obrirel.mapy.multiplatform.mapbuddy.dashboard

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.mapbuddy.dashboard.model.MapBuddyDashboardModel
import cz.obrirel.mapy.multiplatform.mapbuddy.info.IMapBuddyInfoProvider
import cz.obrirel.mapy.multiplatform.mapbuddy.info.MapBuddyInfoProvider
import cz.obrirel.mapy.multiplatform.mapbuddy.info.preferences.MapBuddyInfoDataStore
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider
import cz.obrirel.mapy.multiplatform.premium.model.FreemiumModel
import cz.obrirel.mapy.multiplatform.utils.Logger
import cz.obrirel.mapy.multiplatform.utils.coroutines.nullable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days

internal class MapBuddyProvider(
    mapApplication: IMapApplication,
    coroutineScope: CoroutineScope,
    private val subscriptionsProvider: ISubscriptionsProvider,
) : IMapBuddyProvider {

    private val mapBuddyInfoProvider: IMapBuddyInfoProvider = MapBuddyInfoProvider(mapApplication, coroutineScope)
    private val dataStore = MapBuddyInfoDataStore(mapApplication)

    /**
     * Returns flow of Map Buddy dashboard information.
     */
    override fun getMapBuddyDashboard(account: Account) =
        combine(
            mapBuddyInfoProvider.getMapBuddyInfo(account),
            subscriptionsProvider.getPremiumAccountModelFlow(account, false)
                .nullable()
                .catch {
                    // catch ends the subscription flow, but emitting null lets combine keep
                    // emitting on each info update, with every subscription flag false and null
                    // expire dates.
                    Logger.debug(LogTag, "getPremiumAccountModelFlow failed: $it")
                    emit(null)
                },
        ) { info, account ->
            MapBuddyDashboardModel(
                hasPremiumSubscription = account?.subscription != null,
                premiumWillExpireSoon = MapBuddyDashboardModel.willExpireSoon(
                    account?.subscription?.expireDate
                ),
                hasFreemiumSubscription = account?.freemium != null,
                freemiumWillExpireSoon = MapBuddyDashboardModel.willExpireSoon(
                    account?.freemium?.expireDate
                ),
                info = info,
            )
        }

    /**
     * Tries to determine whether to show freemium dialog or not.
     */
    override suspend fun shouldShowFreemiumDialog(account: Account): FreemiumModel? =
        try {
            // first() reads the stored id once instead of observing later changes.
            val id = dataStore.getFreemiumDialogShownId(account).first()
            val premiumAccount = subscriptionsProvider.getPremiumAccountModel(account, false)
            // No freemium on the account means no dialog, so the remaining checks are skipped.
            val freemium = premiumAccount.freemium ?: return null

            // All four conditions must hold: no paid subscription, a non-empty id, an id not yet
            // shown, and a start within the last 14 days. For example, freemium "a" started 10
            // days ago with "b" stored is returned, but a start 15 days ago gives null.
            if (premiumAccount.subscription == null && freemium.id.isNotEmpty() && id != freemium.id
                && freemium.startDate > Clock.System.now() - 14.days
            ) {
                freemium
            } else {
                null
            }
        } catch (e: Throwable) {
            Logger.debug(LogTag, "shouldShowFreemiumDialog failed: $e")
            null
        }

    /**
     * Saves information that freemium dialog has been shown.
     */
    override suspend fun saveFreemiumDialogShown(account: Account, freemium: FreemiumModel) {
        // Only the id is stored, which is what shouldShowFreemiumDialog compares against.
        dataStore.save(account, freemium.id)
    }

    companion object {
        private const val LogTag = "MapBuddyDashboardProvider"
    }
}
