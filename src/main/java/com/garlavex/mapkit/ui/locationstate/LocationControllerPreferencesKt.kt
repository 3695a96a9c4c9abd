/*
 * Holds one internal DataStoreSingletonProvider instance at file level, reachable from Java
 * through LocationControllerPreferencesKt.
 */
@file:JvmName("LocationControllerPreferencesKt")

package com.garlavex.mapkit.ui.locationstate

import com.garlavex.datastorage.DataStoreSingletonProvider

internal val provider = DataStoreSingletonProvider()
