package com.garlavex.premium

import com.garlavex.premium.datastore.SubscriptionsData

/**
 * Returns a copy with googlePlay cleared; all other fields are kept.
 */
private suspend fun SubscriptionsData.copySubscriptionsData(): SubscriptionsData =
    copy(
        googlePlay = null
    )
