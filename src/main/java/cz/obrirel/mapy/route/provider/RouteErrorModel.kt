/*
 * Describes a routing error for display: resource ids for title and message, plus labelled actions
 * whose lambdas run when chosen.
 */
package cz.obrirel.mapy.route.provider

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

@Stable
data class RouteErrorModel(
	@StringRes
	val title: Int,
	@StringRes
	val message: Int,
	@Stable
	val actions: List<Action>
) {
	class Action(
		@StringRes
		val label: Int,
		val action: () -> Unit
	)
}
