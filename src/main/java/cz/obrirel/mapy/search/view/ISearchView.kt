package cz.obrirel.mapy.search.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel

/**
 * Search ICardView interface.
 */
interface ISearchView : IBindableCardView<ISearchViewModel, ISearchViewActions> {

    /**
     * Close search card with animation.
     */
    fun closeSearch()
}
