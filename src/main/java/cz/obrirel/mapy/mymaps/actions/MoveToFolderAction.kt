package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action for moving entries into another folder.
 *
 * Only for favourite entries.
 *
 * @property source source of item affected by this action
 */
class MoveToFolderAction(
    private val source: IItemSource,
    private val actions: MyMapsActions
) {

    /**
     * Move favourite into a folder.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only favourite sources are moved; any other source is logged through scope and otherwise
        // ignored, with no exception raised.
        when (source) {
            is FavouriteItemSource -> {
                actions.moveToFolder(source.favourite)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
