package cz.obrirel.mapy.utils.paginghelper

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.crashlytics.Crashlytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Helper for creating paging.
 * Object keeps state of pagination and triggers [getData] method with
 * calculated offset; [getTotalItems] provides the total items count.
 * @param scope in which the pages are loaded
 * @param pageSize of fetched items
 * @param getData method that is called when pagination helper requires some new data.
 * Fetched items are appended to [items].
 * @param getTotalItems method for getting total items to
 * calculate if we already caught last page or not
 */
class PagingHelper<T>(
    val scope: CoroutineScope,
    private val pageSize: Int = 20,
    val getData: suspend (Int, Int) -> Result<List<T>>,
    val getTotalItems: () -> Long
) : IPagingHelper<T> {

    private var currentPage = 0

    private var job: Job? = null

    override val state = MutableStateFlow<PagingState>(PagingState.Idle)

    override val items = MutableStateFlow<List<T>>(emptyList())

    /**
     * Pages are counted only after a successful fetch. For example, with pageSize 20 and 45 total
     * items, three pages give 60 >= 45, so loading is finished. A total of 0 finishes before any
     * fetch.
     */
    private fun isLastPage(): Boolean {
        return (currentPage * pageSize) >= getTotalItems()
    }

    override fun loadMore() {
        if (isLastPage()) {
            state.value = PagingState.LoadingFinished
            return
        }

        // This ignores calls while a fetch runs, so the same offset is never requested twice at
        // once.
        if (job?.isActive == true) return

        state.value = PagingState.Loading

        job = scope.launch(Dispatchers.IO) {
            val offset = currentPage * pageSize

            getData(offset, pageSize)
                .onSuccess {
                    if (!isActive) return@onSuccess
                    val items = this@PagingHelper.items.value
                    this@PagingHelper.items.value = items + it
                    // The page advances only on success, so after an Error the next loadMore
                    // retries the same offset.
                    currentPage++
                    state.value = PagingState.Idle
                }.onFailure {
                    logE("load paging failed $it")
                    Crashlytics.logException(it)
                    state.value = PagingState.Error
                }
        }
    }

    override fun reload() {
        // cancel() makes isActive false straight away, so the loadMore below is not blocked by the
        // old job.
        job?.cancel()
        currentPage = 0
        items.value = emptyList()
        loadMore()
    }

    /**
     * This leaves currentPage unchanged, so the next offset still counts fetched pages, not this
     * list's size.
     */
    override fun updateItems(items: List<T>) {
        this.items.value = items
    }

    override fun clear() {
        job?.cancel()
        job = null
        items.value = emptyList()
        currentPage = 0
        state.value = PagingState.Idle
    }

    companion object {

        @Composable
        fun LaunchedLoadMoreEffect(
            scrollState: LazyListState,
            state: PagingState,
            loadMore: () -> Unit
        ) {
            if (state == PagingState.Idle) {
                // The effect exists only while Idle, so leaving Idle stops collecting until
                // loading settles.
                LaunchedEffect(scrollState, state == PagingState.Idle) {
                    snapshotFlow { scrollState.layoutInfo.visibleItemsInfo }
                        .collect {
                            val lastVisibleItem = it.lastOrNull()

                            val lastIndex = lastVisibleItem?.index ?: 0

                            // Load the next page when the last visible item is close to the end of the list
                            if (lastIndex > scrollState.layoutInfo.totalItemsCount - 3) {
                                loadMore()
                            }
                        }
                }
            }
        }
    }
}
