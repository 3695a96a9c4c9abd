/*
 * Builds paging-aware content for lazy lists and grids from LazyPagingItems. pagingContent emits
 * an optional prepend load-state item, then one item per entry, then an optional append load-state
 * item, using pagingLoadStateItem for both ends. Keys and grid spans come from safeItemKey and
 * safeItemSpan, which read entries with peek, so computing them does not trigger page loads.
 * Content lambdas read entries with get, which does trigger loads.
 */
package cz.obrirel.mapy.ui.extensions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/**
 * Adds at most one item. A loading item is added when the state is Loading and a loading lambda is
 * given; an error item when the state is Error and an error lambda is given. NotLoading adds
 * nothing.
 */
@Suppress("unused")
fun LazyListScope.pagingLoadStateItem(
  loadState: LoadState,
  name: String? = null,
  loading: (@Composable LazyItemScope.() -> Unit)? = null,
  error: (@Composable LazyItemScope.(LoadState.Error) -> Unit)? = null
) {
  if (loading != null && loadState == LoadState.Loading) {
    // A name of "append" gives the key "loadingItem_append". A null name gives a null key, so the
    // item is keyed by position.
    item(key = name?.let { "loadingItem_$it" }, content = loading)
  }
  if (error != null && loadState is LoadState.Error) {
    item(key = name?.let { "errorItem_$it" }) {
      error(loadState)
    }
  }
}

/**
 * Works like the list version, except that the default span is maxLineSpan, so the item fills a
 * whole row. Passing null uses the grid's default span.
 */
@Suppress("unused")
fun LazyGridScope.pagingLoadStateItem(
  loadState: LoadState,
  name: String? = null,
  span: (LazyGridItemSpanScope.() -> GridItemSpan)? = { GridItemSpan(maxLineSpan) },
  loading: (@Composable LazyGridItemScope.() -> Unit)? = null,
  error: (@Composable LazyGridItemScope.(LoadState.Error) -> Unit)? = null
) {
  if (loading != null && loadState == LoadState.Loading) {
    item(key = name?.let { "loadingItem_$it" }, span = span, content = loading)
  }
  if (error != null && loadState is LoadState.Error) {
    item(key = name?.let { "errorItem_$it" }, span = span) {
      error(loadState)
    }
  }
}

@Suppress("unused")
fun <T : Any> LazyListScope.pagingContent(
  data: LazyPagingItems<T>,
  key: ((T) -> Any)? = null,
  prependLoading: (@Composable LazyItemScope.() -> Unit)? = null,
  appendLoading: (@Composable LazyItemScope.() -> Unit)? = null,
  prependError: (@Composable LazyItemScope.(LoadState.Error) -> Unit)? = null,
  appendError: (@Composable LazyItemScope.(LoadState.Error) -> Unit)? = null,
  content: @Composable LazyItemScope.(index: Int, item: T?) -> Unit
): Unit = with(data) {
  pagingLoadStateItem(
    loadState = loadState.prepend,
    name = "prepend".takeIf { key != null },
    loading = prependLoading,
    error = prependError
  )
  items(
    count = data.itemCount,
    key = data.safeItemKey(key),
  ) { index ->
    content(index, data[index])
  }
  pagingLoadStateItem(
    loadState = loadState.append,
    name = "append".takeIf { key != null },
    loading = appendLoading,
    error = appendError
  )
}

/**
 * Shares one loading lambda and one error lambda between both ends.
 */
fun <T : Any> LazyListScope.pagingContent(
  data: LazyPagingItems<T>,
  key: ((T) -> Any)? = null,
  loading: (@Composable LazyItemScope.() -> Unit)? = null,
  error: (@Composable LazyItemScope.(LoadState.Error) -> Unit)? = null,
  content: @Composable LazyItemScope.(index: Int, item: T?) -> Unit
) = pagingContent(
  data = data,
  key = key,
  prependLoading = loading,
  appendLoading = loading,
  prependError = error,
  appendError = error,
  content = content
)

@Suppress("unused")
fun LazyGridScope.fullSpanItem(
  key: Any? = null,
  contentType: Any? = null,
  content: @Composable LazyGridItemScope.() -> Unit
) = item(
  key = key,
  span = { GridItemSpan(maxLineSpan) },
  contentType = contentType,
  content = content
)

/**
 * A null key or span lambda is passed through as null.
 */
fun <T : Any> LazyGridScope.items(
  items: LazyPagingItems<T>,
  key: ((item: T) -> Any)? = null,
  span: (LazyGridItemSpanScope.(item: T?) -> GridItemSpan)? = null,
  itemContent: @Composable LazyGridItemScope.(item: T?) -> Unit
) = items(
  count = items.itemCount,
  key = items.safeItemKey(key),
  span = items.safeItemSpan(span),
) { index ->
  itemContent(items[index])
}
