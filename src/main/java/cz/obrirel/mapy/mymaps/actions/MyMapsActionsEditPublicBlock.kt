/*
 * Passes the favourite of a favourite item source to MyMapsActions.editPublic when invoked.
 */
package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import kotlinx.coroutines.CoroutineScope

/**
 * Action block
 */
private class MyMapsActionsEditPublicBlock(
        private val source: IItemSource,
        private val actions: MyMapsActions
) {
    suspend fun invoke(scope: CoroutineScope) {
        // For any other source kind the call returns without doing anything.
        if (source is FavouriteItemSource) {
            actions.editPublic(source.favourite)
        }
    }
}
