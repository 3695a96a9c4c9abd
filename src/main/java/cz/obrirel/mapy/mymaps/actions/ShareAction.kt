package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action for sharing entries.
 *
 * Only for favourite entries.
 *
 * @property source source of item affected by this action
 */
class ShareAction(
    private val source: IItemSource,
    private val actions: MyMapsActions
) {

    /**
     * Share favourite.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only favourite sources are shared; any other source is logged through scope and ignored
        // without throwing.
        when (source) {
            is FavouriteItemSource -> {
                actions.share(source.favourite)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
