package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action for showing entry inside folder where it is located.
 *
 * Only for favourite entries.
 */
class ShowInFolderAction(
    private val source: IItemSource,
    private val actions: MyMapsActions
) {

    /**
     * Show favourite in its folder.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (source) {
            is FavouriteItemSource -> {
                // The whole source goes through here, unlike the sibling actions that pass only
                // source.favourite.
                actions.showInFolder(source)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
