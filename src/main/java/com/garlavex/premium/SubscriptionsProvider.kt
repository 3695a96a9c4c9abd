package com.garlavex.premium

import com.garlavex.IPremiumLocaleProvider
import com.garlavex.base.application.IMapApplication
import com.garlavex.premium.api.SubscriptionsApi
import com.garlavex.premium.datastore.SubscriptionsDataStore
import kotlinx.coroutines.CoroutineScope

/**
 * Has the same name as the constructor it calls; builds the API and data store from the
 * application.
 */
internal fun SubscriptionsProvider(
    mapApplication: IMapApplication,
    localeProvider: IPremiumLocaleProvider,
    scope: CoroutineScope,
): ISubscriptionsProvider = SubscriptionsProvider(
    scope = scope,
    subscriptionsApi = SubscriptionsApi(mapApplication),
    subscriptionsDataStore = SubscriptionsDataStore(mapApplication),
    localeProvider = localeProvider,
)
