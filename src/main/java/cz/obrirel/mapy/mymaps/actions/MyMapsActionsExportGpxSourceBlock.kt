/*
 * Asks the gpxExportDataCreator of MyMapsActions which export options type fits the wrapped item
 * source and returns it.
 */
package cz.obrirel.mapy.mymaps.actions

import com.garlavex.app.mymaps.common.model.source.IItemSource

/**
 * Action block
 */
private class MyMapsActionsExportGpxSourceBlock(
        private val actions: MyMapsActions,
        private val source: IItemSource
) {
    suspend operator fun invoke() = actions.gpxExportDataCreator.getExportOptionsType(source)
}
