/*
 * Suspending search function that maps query text to a result list by passing it, as a String, to
 * the view model's search.
 */
package com.garlavex.offlinecatalogue.ui

import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

internal class SearchResultsFunction(private val viewModel: ICatalogueViewModel) :
    suspend (CharSequence) -> ImmutableList<*> {
    override suspend fun invoke(sequence: CharSequence): ImmutableList<*> {
        // An empty query yields no results without asking the view model
        if (sequence.isEmpty()) {
            return persistentListOf<Any>()
        }
        // Any non-empty text, including whitespace only, goes to the view model unchanged.
        return viewModel.search(sequence.toString())
    }
}
