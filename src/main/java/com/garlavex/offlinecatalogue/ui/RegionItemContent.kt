/*
 * Composable content lambda for one region row: it reads the region's produced state and, once
 * available, draws a CatalogueRegionItem with direct download shown and the view model's
 * downloader flow.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.Composable

import com.garlavex.offlinecatalogue.model.ExtendedRegionStateModel
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel

internal class RegionItemContent(
    private val region: SimpleRegionModel,
    private val regionStateProvider: RegionStateProvider,
    private val viewModel: ICatalogueViewModel
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Draws nothing while the produced state is still null; the later cast expects any
        // non-null value to be an ExtendedRegionStateModel.
        val producedState = regionStateProvider.produceState(region.id).value ?: return
        CatalogueRegionItem(
            region = region,
            state = producedState as ExtendedRegionStateModel,
            showDirectDownload = true,
            downloadStateFlow = viewModel.downloader
        )
    }
}
