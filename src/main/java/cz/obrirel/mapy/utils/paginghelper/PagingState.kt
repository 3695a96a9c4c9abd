package cz.obrirel.mapy.utils.paginghelper

/**
 * LoadingFinished is set only when loadMore finds the offset has reached the total.
 */
enum class PagingState {
    /**
     * No page is being fetched
     */
    Idle,
    /**
     * Paging fetching items
     */
    Loading,
    /**
     * Fetching a page has failed
     */
    Error,
    /**
     * All items has been fetched and fetching has been stopped
     */
    LoadingFinished
}
