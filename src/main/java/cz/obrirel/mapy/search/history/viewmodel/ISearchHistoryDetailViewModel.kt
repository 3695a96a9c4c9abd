/*
 * Declares what the search history detail screen observes and triggers: the history list, a flag
 * for an empty history, and actions that delete one entry or all of them.
 */
package cz.obrirel.mapy.search.history.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.search.viewmodel.item.SearchHistoryItem

interface ISearchHistoryDetailViewModel : IViewModel {

    val items:LiveData<List<SearchHistoryItem>>
    val empty:LiveData<Boolean>

    fun onDeleteAllClicked()
    fun onDeleteItemClicked(item: SearchHistoryItem)
}
