package cz.obrirel.mapy.multiplatform.premium

import cz.obrirel.mapy.multiplatform.IPremiumLocaleProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.premium.api.SubscriptionsApi
import cz.obrirel.mapy.multiplatform.subscriptions.datastore.SubscriptionsDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the API and data store from mapApplication, so callers see only the interface.
 */
fun SubscriptionsProvider(
    mapApplication: IMapApplication,
    localeProvider: IPremiumLocaleProvider,
    scope: CoroutineScope,
): ISubscriptionsProvider =
    SubscriptionsProvider(
        scope = scope,
        api = SubscriptionsApi(mapApplication),
        dataStore = SubscriptionsDataStore(mapApplication),
        localeProvider = localeProvider,
    )
