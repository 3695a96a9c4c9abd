/*
 * Holds two flags telling whether loading before and after is possible.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

data class LoadingNeighboursState(
	val canLoadBefore: Boolean,
	val canLoadAfter: Boolean,
)
