package cz.obrirel.mapy.search.history.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.search.history.viewmodel.ISearchHistoryDetailViewModel

/**
 * Interface for displaying search history.
 */
interface ISearchHistoryDetailView : IBindableView<ISearchHistoryDetailViewModel, IViewActions> {

    /**
     * Triggered when the back button is clicked.
     */
    var onBack: (() -> Unit)?

}
