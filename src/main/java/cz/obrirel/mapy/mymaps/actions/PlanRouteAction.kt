package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action for planning a route to a favourite.
 *
 * Only for favourite entries.
 *
 * @property source source of item affected by this action
 */
class PlanRouteAction(
    private val source: IItemSource,
    private val actions: MyMapsActions
) {

    /**
     * Plan route for the favourite.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only favourite sources get a route; any other source is logged through scope and
        // ignored, and nothing is thrown.
        when (source) {
            is FavouriteItemSource -> {
                actions.planRoute(source.favourite)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
