/*
 * Builds GPX export data for one item source with caller-chosen options, delegating to the
 * gpxExportDataCreator held by MyMapsActions and returning its result.
 */
package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.mymaps.gpx.GpxExportOptions

/**
 * Action block
 */
private class MyMapsActionsExportGpxOptionsBlock(
        private val actions: MyMapsActions,
        private val source: IItemSource
) {
    suspend operator fun invoke(options: GpxExportOptions) = actions.gpxExportDataCreator.createItemSourceExportData(source, options)
}
