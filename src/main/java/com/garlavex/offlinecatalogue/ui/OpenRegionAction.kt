/*
 * No-argument callback that forwards the bound region's id and group flag to the openRegion
 * function.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.offlinecatalogue.model.SimpleRegionModel

internal class OpenRegionAction(
    private val openRegion: (Any?, Boolean) -> Unit,
    private val region: SimpleRegionModel
) : () -> Unit {
    override fun invoke() {
        openRegion.invoke(region.id, region.isGroup)
    }
}
