/*
 * Wraps a native MultiRoute in a new AndroidMultiRoute on every property read.
 */
package com.garlavex.mapkit.route

import cz.obrirel.mapapp.route.MultiRoute

internal val MultiRoute.wrap: KMultiRoute
    get() = AndroidMultiRoute(this)
