/*
 * Wraps a native TripSettings in a new AndroidTripSettings on every read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.TripSettings

val TripSettings.wrap: KTripSettings
    get() = AndroidTripSettings(this)
