/*
 * Wraps a platform TripSettings as KTripSettings, passing its criterion straight through.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.TripSettings

import kotlin.jvm.JvmInline

@JvmInline
internal value class AndroidTripSettings(override val native: TripSettings) : KTripSettings {
    override val criterion get() = native.criterion
}
