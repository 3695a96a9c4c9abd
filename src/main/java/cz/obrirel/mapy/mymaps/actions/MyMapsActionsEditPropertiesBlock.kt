/*
 * Starts property editing for the favourite behind an item source by calling
 * MyMapsActions.editProperties when invoked.
 */
package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * Action block
 */
private class MyMapsActionsEditPropertiesBlock(
        private val source: IItemSource,
        private val actions: MyMapsActions
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Other source kinds are logged as unsupported through the scope, and no edit is started.
        if (source is FavouriteItemSource) {
            actions.editProperties(source.favourite)
        } else {
            scope.logE("Unsupported source $source")
        }
    }
}
