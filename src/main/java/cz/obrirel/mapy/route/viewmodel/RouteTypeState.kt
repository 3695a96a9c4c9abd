/*
 * Gives each route type a selection state in the picker, either available or unavailable with a
 * reason. copy(selected) lets callers toggle the selection without knowing which kind of state
 * they hold.
 */
package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapy.multiplatform.route.RouteType

sealed interface RouteTypeState {
    val routeType: RouteType
    val isSelected: Boolean
    fun copy(selected: Boolean): RouteTypeState

    data class Available(
        override val routeType: RouteType,
        override val isSelected: Boolean,
    ) : RouteTypeState {

        /**
         * Calls the generated data-class copy, keeping routeType and replacing only isSelected.
         */
        override fun copy(selected: Boolean): RouteTypeState = copy(routeType, selected)
    }

    data class Unavailable(
        override val routeType: RouteType,
        override val isSelected: Boolean,
        val reason: Reason,
    ) : RouteTypeState {

        enum class Reason {
            NotFound
        }

        /**
         * Keeps the reason, so the unavailable state stays unavailable when its selection changes.
         */
        override fun copy(selected: Boolean): RouteTypeState = copy(routeType, selected, reason)
    }
}
