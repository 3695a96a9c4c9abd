/*
 * Declares one shared state flow of azimuth data of unspecified type.
 */
package com.garlavex.locationservices

import kotlinx.coroutines.flow.StateFlow

interface IAzimuthService {
	val azimuthInfo: StateFlow<*>
}
