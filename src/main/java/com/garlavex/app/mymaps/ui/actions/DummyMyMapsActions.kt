/*
 * No-op implementation of IMyMapsActions, in which every action returns Unit and does nothing. The
 * premium flow starts at false and is never changed by this class. It can fill any place that
 * needs an IMyMapsActions where no action should take effect.
 */
package com.garlavex.app.mymaps.ui.actions

import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import com.garlavex.app.mymaps.ui.gpximport.model.GpxImportArgs
import com.garlavex.stats.PremiumInfoScreenSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DummyMyMapsActions : IMyMapsActions {
    /**
     * Starts at false and is never updated here, so observers see one value only.
     */
    private val isPremium = MutableStateFlow<Boolean>(false)

    /**
     * Returns the same flow instance each call, typed as a read-only StateFlow.
     */
    override fun isPremium(): StateFlow<Boolean> = isPremium

    override fun open(source: IItemSource) = Unit

    override fun showInFolder(source: IItemSource) = Unit

    override fun duplicate(source: IItemSource) = Unit

    override fun saveAsNew(source: IItemSource) = Unit

    override fun linkToFolder(source: IItemSource) = Unit

    override fun moveToFolder(source: IItemSource) = Unit

    override fun editProperties(source: IItemSource) = Unit

    /**
     * Ignores the visited flag and the origin alike.
     */
    override fun markAsVisited(
        source: IItemSource,
        visited: Boolean,
        origin: MyMapsEditOrigin,
    ) = Unit

    override fun setFavouriteAlwaysOnMap(
        source: IItemSource,
        alwaysOnMap: Boolean,
    ) = Unit

    override fun share(source: IItemSource) = Unit

    override fun planRoute(source: IItemSource) = Unit

    override fun editPublic(source: IItemSource) = Unit

    override fun delete(source: IItemSource) = Unit

    override fun deleteAll(source: IItemSource) = Unit

    /**
     * Starts nothing, so no sync runs.
     */
    override fun startSync() = Unit

    override fun startMultiSelection(source: IItemSource) = Unit

    override fun exportGpx(source: IItemSource) = Unit

    /**
     * The import arguments are accepted and discarded, and no screen is shown.
     */
    override fun showImportGpx(args: GpxImportArgs) = Unit

    override fun showPremiumInfoScreen(source: PremiumInfoScreenSource) = Unit
}
