/*
 * Holds the provider instance shared by this package's data stores.
 */
package com.garlavex.locationsharing.datastore

import com.garlavex.datastorage.DataStoreSingletonProvider

internal val dataStoreProvider = DataStoreSingletonProvider()
