package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.common.model.source.SharedItemSource

/**
 * MyMaps action for opening entry detail.
 *
 * Only for favourite and shared entries.
 */
class OpenAction(
    private val source: IItemSource,
    private val actions: MyMapsActions
) {

    /**
     * Open entry detail.
     */
    operator fun invoke() {
        // Not suspending and with no else branch, so other source types are silently ignored,
        // without the log line the sibling actions write.
        when (source) {
            is FavouriteItemSource -> {
                actions.open(source.account, source.favourite)
            }
            is SharedItemSource -> {
                // Shared entries open by their data URL, with no account involved.
                actions.shareService.openSharedUrl(source.dataUrl)
            }
        }
    }
}
