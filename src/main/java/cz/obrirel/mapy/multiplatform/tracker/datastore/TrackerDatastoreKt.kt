/*
 * Declares the single top-level provider that TrackerDatastore asks for its delegate store.
 */
@file:JvmName("TrackerDatastoreKt")

package cz.obrirel.mapy.multiplatform.tracker.datastore

import cz.obrirel.mapy.multiplatform.datastore.DataStoreSingletonProvider

internal val provider = DataStoreSingletonProvider<TrackerDataStoreModel>()
