/*
 * Wraps one search-result region as a composable function object that shows its download row and
 * logs download clicks together with the query.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.Composable

import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel

private class SearchRegionDownloadItem(
    private val region: SimpleRegionModel,
    private val regionStateProvider: RegionStateProvider,
    private val viewModel: ICatalogueViewModel,
    private val searchInputState: SearchInputState,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Reading value here recomposes the row whenever the provider's state for this region id
        // changes.
        val extendedRegionStateModel = regionStateProvider.produceState(region.id).value

        // The query text and voice flag are read when download is clicked, so the log records the
        // search at that moment.
        CatalogueRegionItem(
            catalogueItem = region,
            regionState = extendedRegionStateModel,
            downloader = viewModel.downloader,
            isSearchResult = true,
            onDownload = {
                viewModel.stats.logSearchDownloadClick(
                    region.id,
                    searchInputState.text.toString(),
                    searchInputState.isFromVoiceInput
                )
            }
        )
    }
}
