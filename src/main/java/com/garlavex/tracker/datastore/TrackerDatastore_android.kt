package com.garlavex.tracker.datastore

import com.garlavex.datastorage.DataStoreSingletonProvider

/**
 * One provider object from which every TrackerDatastoreImpl obtains its DataStore.
 */
internal val provider = DataStoreSingletonProvider<TrackerDataStoreModel>()
