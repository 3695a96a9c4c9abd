package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * MyMaps action setting favourite as always on map.
 *
 * Only for favourite entries.
 *
 * @property source source of item affected by this action
 * @property isAlwaysOnMap always on map
 */
class SetFavouriteAlwaysOnMapAction(
    private val source: IItemSource,
    private val actions: MyMapsActions,
    private val isAlwaysOnMap: Boolean
) {

    /**
     * Set favourite as always on map.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Non-favourite sources are only logged through scope; nothing changes for them.
        when (source) {
            is FavouriteItemSource -> {
                // The flag is passed as given, so false clears the always-on-map state rather than
                // skipping the call.
                actions.setFavouriteAlwaysOnMap(source.account, source.favourite, isAlwaysOnMap)
            }
            else -> scope.logE("Unsupported source $source")
        }
    }
}
