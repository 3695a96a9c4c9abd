/*
 * Handles user actions from the promo dialog: closing it, starting a restaurant or brewery
 * category search, and opening links. Both search actions build the same single active filter and
 * convert it to native form. They then go back through the flow controller and request a search
 * with a fixed query text.
 */
package cz.obrirel.mapy.promodialog

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.intent.UrlClassifier
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.share.IShareService

import javax.inject.Inject

class PromoDialogViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val urlClassifier: UrlClassifier,
    private val shareService: IShareService,
) : IViewActions {

    fun back() {
        flowController.back()
    }

    fun searchRestaurantsCategory() {
        val categories = listOf(SearchFilter(
            "from40",
            2,
            2,
            subFilters = emptyList(),
            isActive = true
        ))
        // Each SearchFilter is converted to native form first, and then the resulting list is
        // converted as a whole for requestSearch.
        val filters = categories.map { it.toNative() }.toNative()
        // The back step runs before the search request, so the dialog is popped first and the
        // search is requested afterwards.
        flowController.back()
        flowController.requestSearch(
            "Restaurace a pohostinství",
            ISearchStats.InputSource.Url,
            filters,
            true
        )
    }

    /**
     * Uses the same filter and the same order of calls as searchRestaurantsCategory; only the
     * query text passed to requestSearch differs.
     */
    fun searchBreweryCategory() {
        val categories = listOf(SearchFilter(
            "from40",
            2,
            2,
            subFilters = emptyList(),
            isActive = true
        ))
        val filters = categories.map { it.toNative() }.toNative()
        flowController.back()
        flowController.requestSearch(
            "Pivovar",
            ISearchStats.InputSource.Url,
            filters,
            true
        )
    }

    fun onUrlClicked(url: String) {
        // Links into the app itself are opened internally, anything else in a browser.
        if (urlClassifier.isMapyLink(url)) {
            shareService.openSharedUrl(url)
        } else {
            flowController.openWebLink(url)
        }
    }
}
