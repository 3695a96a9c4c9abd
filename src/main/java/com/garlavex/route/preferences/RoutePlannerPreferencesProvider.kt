package com.garlavex.route.preferences

import com.garlavex.datastorage.DataStoreSingletonProvider

/**
 * File-private top-level value, so all code in this file shares one provider.
 */
private val provider: DataStoreSingletonProvider<RoutePlannerPreferences> =
    DataStoreSingletonProvider()
