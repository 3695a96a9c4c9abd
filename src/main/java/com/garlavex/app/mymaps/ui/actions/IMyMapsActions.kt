/*
 * Declares the actions available on My Maps items, most of which take the item source they apply
 * to. It also declares a premium-state flow, starting a sync, showing GPX import and showing the
 * premium info screen.
 */
package com.garlavex.app.mymaps.ui.actions

import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.stats.MyMapsEditOrigin
import com.garlavex.app.mymaps.ui.gpximport.model.GpxImportArgs
import com.garlavex.stats.PremiumInfoScreenSource
import kotlinx.coroutines.flow.StateFlow

interface IMyMapsActions {
    /**
     * Because a StateFlow is returned, callers can read the current premium flag and observe later
     * changes.
     */
    fun isPremium(): StateFlow<Boolean>

    fun open(source: IItemSource)

    fun showInFolder(source: IItemSource)

    fun duplicate(source: IItemSource)

    fun saveAsNew(source: IItemSource)

    fun linkToFolder(source: IItemSource)

    fun moveToFolder(source: IItemSource)

    fun editProperties(source: IItemSource)

    /**
     * origin tells where the edit started, as one of the MyMapsEditOrigin values.
     */
    fun markAsVisited(
        source: IItemSource,
        visited: Boolean,
        origin: MyMapsEditOrigin,
    )

    fun setFavouriteAlwaysOnMap(
        source: IItemSource,
        alwaysOnMap: Boolean,
    )

    fun share(source: IItemSource)

    fun planRoute(source: IItemSource)

    fun editPublic(source: IItemSource)

    fun delete(source: IItemSource)

    fun deleteAll(source: IItemSource)

    /**
     * Unlike the item actions, this takes no source.
     */
    fun startSync()

    fun startMultiSelection(source: IItemSource)

    fun exportGpx(source: IItemSource)

    fun showImportGpx(args: GpxImportArgs)

    fun showPremiumInfoScreen(source: PremiumInfoScreenSource)
}
