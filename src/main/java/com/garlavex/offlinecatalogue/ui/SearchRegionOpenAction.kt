/*
 * Runs when a search-result region is opened: it first logs the click with the current query text
 * and voice-input flag, then passes the region id and group flag to the open callback.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel

private class SearchRegionOpenAction(
    private val viewModel: ICatalogueViewModel,
    private val region: SimpleRegionModel,
    private val searchInputState: SearchInputState,
    private val openRegionAction: (String, Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        viewModel.stats.logSearchRegionClick(
            region.id,
            searchInputState.text.toString(),
            searchInputState.isFromVoiceInput
        )

        openRegionAction(region.id, region.isGroup)
    }
}
