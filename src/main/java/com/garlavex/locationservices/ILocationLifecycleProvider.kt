/*
 * Declares one state flow of unspecified type for providers added to the location service.
 */
package com.garlavex.locationservices

import kotlinx.coroutines.flow.StateFlow

interface ILocationLifecycleProvider {
	val state: StateFlow<*>
}
