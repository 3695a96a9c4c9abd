package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action for linking favourites with another folder.
 *
 * Only for favourite entries.
 *
 * @property source source of item affected by this action
 */
class LinkToFolderAction(
    private val source: IItemSource,
    private val actions: MyMapsActions
) {

    /**
     * Link favourite to a folder.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only favourite sources do anything here; any other source is logged through scope and
        // ignored, with nothing linked and nothing thrown.
        when (source) {
            is FavouriteItemSource -> {
                actions.linkToFolder(source.favourite)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
