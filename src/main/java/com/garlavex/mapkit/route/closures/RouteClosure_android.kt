/*
 * Wraps a native RouteClosure in a new AndroidRouteClosure on every read.
 */
package com.garlavex.mapkit.route.closures

import cz.obrirel.mapapp.route.closure.RouteClosure

val RouteClosure.wrap: KRouteClosure
    get() = AndroidRouteClosure(this)
