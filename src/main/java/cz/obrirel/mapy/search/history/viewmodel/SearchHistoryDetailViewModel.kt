/*
 * Backs the search history detail screen by loading recent history from the native provider and
 * publishing it as LiveData. Each deletion goes to the provider first and then triggers a reload,
 * so the list and the empty flag are refreshed from the provider rather than edited locally. Loads
 * run in a coroutine, and results are handed to the main thread before they are published.
 */
package cz.obrirel.mapy.search.history.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.libmapy.core.NImmutableStdVector
import cz.obrirel.mapapp.search.NSearchHistoryItem
import cz.obrirel.mapapp.search.NSearchHistoryProvider
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.kexts.toNative
import cz.obrirel.mapy.kexts.toSearchHistoryItem
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.search.data.SearchHistoryItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchHistoryDetailViewModel(
        private val searchHistoryProvider: NSearchHistoryProvider,
        private val onlyPois: Boolean
) : ISearchHistoryDetailViewModel {

    override val items = HistoryItemsLiveData()
    /**
     * Starts false, so emptiness is reported only after a load has returned zero items.
     */
    override val empty = ExclusiveLiveData<Boolean>(false)

    override fun onUnbind() {
        super.onUnbind()
    }

    override fun onDeleteItemClicked(item: SearchHistoryItem) {
        // The provider call runs on the caller's thread, and the reload after it picks up the
        // change.
        searchHistoryProvider.deleteHistoryItem(item.toNative())
        items.reload()
    }

    override fun onDeleteAllClicked() {
        searchHistoryProvider.clear()
        items.reload()
    }

    override fun onBind() {
        super.onBind()
    }

    inner class HistoryItemsLiveData : LiveData<List<SearchHistoryItem>>() {

        var job: Job? = null

        /**
         * Runs each time this LiveData gains an active observer, so history is fetched again
         * whenever the screen becomes active.
         */
        override fun onActive() {
            reload()
        }

        fun reload(){
            // Cancelling the previous load keeps an older fetch that has not yet switched to the
            // main thread from overwriting a newer one.
            job?.cancel()
            job = GlobalScope.launch {
                // Fetches at most 50 entries off the main thread and passes onlyPois through
                // unchanged.
                val nativeItems = searchHistoryProvider.getLastItems(50, onlyPois)

                // The LiveData values must be set on the main thread, so the switch happens before
                // either value is set.
                withContext(Dispatchers.Main){

                    if(nativeItems.size() > 0){
                        @Suppress("UNCHECKED_CAST")
                        val vector = nativeItems as NImmutableStdVector<NSearchHistoryItem>
                        val list = ArrayList<SearchHistoryItem>()
                        // The position in the history list serves as the item's index
                        for (i in 0 until vector.size()) {
                            list.add(vector[i].toSearchHistoryItem(i))
                        }
                        value = list

                        empty.value = false
                    } else {
                        // An empty result still publishes a new empty list, so observers drop any
                        // rows from the last load.
                        value = ArrayList()
                        empty.value = true
                    }
                }
            }
        }
    }
}
