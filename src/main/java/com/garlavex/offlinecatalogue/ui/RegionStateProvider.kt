/*
 * Turns the view model's getState flow for a region into Compose state. Each emitted value is
 * cached by RegionId, so a later composition of the same region starts from the last value instead
 * of null.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState

import com.garlavex.offlinecatalogue.model.ExtendedRegionStateModel
import com.garlavex.offlinecatalogue.model.RegionId
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel

class RegionStateProvider(private val viewModel: ICatalogueViewModel) {
    private val map = HashMap<RegionId, ExtendedRegionStateModel>()

    @Composable
    fun produceState(id: RegionId) = produceState(map[id]) {
        viewModel.getState(id).collect {
            it.also { map[id] = it }.also { value = it }
        }
    }
}
