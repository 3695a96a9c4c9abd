/*
 * Deletes the favourite behind an item source through MyMapsActions.delete, choosing which
 * favourite by the kind of source.
 */
package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.common.model.source.activity.FavouriteActivitySource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * Action block
 */
private class MyMapsActionsDeleteBlock(
        private val source: IItemSource,
        private val actions: MyMapsActions
) {
    suspend fun invoke(scope: CoroutineScope) {
        // The local copy lets each branch smart-cast source.
        when (val source = source) {
            is FavouriteActivitySource -> {
                // An activity source without track links deletes its own favourite; with exactly
                // one link, that link's favourite is deleted; with several links, singleOrNull
                // gives null and nothing happens.
                if (source.trackLinks.isEmpty()) {
                    actions.delete(source.favourite)
                } else {
                    source.trackLinks.singleOrNull()?.trackLink?.favourite
                            ?.let { favourite -> actions.delete(favourite) }
                }
            }
            is FavouriteItemSource -> actions.delete(source.favourite)
            else -> scope.logE("Unsupported source $source")
        }
    }
}
