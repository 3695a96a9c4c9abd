/*
 * Builds the Android location-sharing provider. It wraps the logger in LocationSharingLogging, and
 * both the SQLDelight driver factory and the device id provider are built from the given
 * Application.
 */
package com.garlavex.locationsharing

import android.app.Application
import com.garlavex.base.application.IMapApplication
import kotlinx.coroutines.CoroutineScope

/**
 * Callers receive only the ILocationSharingProvider interface.
 */
public fun LocationSharingProvider(
    application: Application,
    mapApplication: IMapApplication,
    coroutineScope: CoroutineScope,
    config: LocationSharingConfig,
    locationTitleResolver: LocationSharingLocationTitleResolver,
    logger: LocationSharingLogger,
): ILocationSharingProvider = LocationSharingProvider(
    coroutineScope = coroutineScope,
    config = config,
    logging = LocationSharingLogging(logger),
    mapApplication = mapApplication,
    locationTitleResolver = locationTitleResolver,
    sqlDelightDriverFactory = AndroidSqlDelightDriverFactory(application),
    deviceIdProvider = AndroidLocationSharingDeviceIdProvider(application, mapApplication)
)
