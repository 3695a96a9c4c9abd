package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.kexts.logE
import kotlinx.coroutines.CoroutineScope

/**
 * Starts multi-selection for [source]; only favourite sources are supported, others are logged.
 */
internal suspend fun MyMapsActions.startMultiSelectionFor(scope: CoroutineScope, source: IItemSource) {
    // Only favourite sources start multi-selection; any other source is just logged on scope and
    // the call returns normally.
    when (source) {
        is FavouriteItemSource -> startMultiSelection(source)
        else -> scope.logE("Unsupported source $source")
    }
}
