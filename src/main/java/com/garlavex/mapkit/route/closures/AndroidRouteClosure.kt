/*
 * Value-class adapter that forwards KRouteClosure's isEndVirtual to the wrapped native
 * RouteClosure.
 */
package com.garlavex.mapkit.route.closures

import cz.obrirel.mapapp.route.closure.RouteClosure

@JvmInline
value class AndroidRouteClosure(
    override val native: RouteClosure
) : KRouteClosure {
    override val isEndVirtual: Boolean
        get() = native.isEndVirtual
}
