package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action for marking entries as visited.
 *
 * Only for favourite entries.
 *
 * @property source source of item affected by this action
 * @property isVisited mark as visited
 * @property origin origin of the action for statistics
 * @property actions actions to be performed
 */
class MarkAsVisitedAction(
    private val source: IItemSource,
    private val actions: MyMapsActions,
    private val isVisited: Boolean,
    private val origin: MyMapsEditOrigin
) {

    /**
     * Set favourite as visited.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Non-favourite sources are only logged; the scope serves solely as the logging target, so
        // nothing is launched in it.
        when (source) {
            is FavouriteItemSource -> {
                // The account travels with the favourite, and origin is forwarded unchanged for
                // statistics.
                actions.markAsVisited(source.account, source.favourite, isVisited, origin)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
