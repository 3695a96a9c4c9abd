/*
 * Helpers over Paging load states and LazyPagingItems: combined-state checks, bounds-checked
 * access, and key and span adapters for lazy layouts that tolerate placeholders and out-of-range
 * indices.
 */
package cz.obrirel.mapy.ui.extensions

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

fun CombinedLoadStates.isLoading(): Boolean {
  return refresh == LoadState.Loading || append == LoadState.Loading || prepend == LoadState.Loading
}

fun CombinedLoadStates.isError(): Boolean {
  return refresh is LoadState.Error || append is LoadState.Error || prepend is LoadState.Error
}

fun <T : Any> LazyPagingItems<T>.getOrNull(index: Int): T? {
  // When itemCount is 0 the range is empty, so every index yields null. Unlike peekOrNull, get may
  // trigger a page load.
  return if (index in 0..<itemCount) {
    this[index]
  } else {
    null
  }
}

fun <T : Any> LazyPagingItems<T>.peekOrNull(index: Int): T? {
  return if (index in 0..<itemCount) {
    peek(index)
  } else {
    null
  }
}

fun <T> List<T>.safeItemKey(key: ((item: T) -> Any)? = null): ((index: Int) -> Any)? {
  // Returns null when no key lambda is given. Otherwise a missing entry gets a positional key;
  // index 4 gives "placeholder_4".
  return key?.let { { index -> getOrNull(index)?.let(key) ?: "placeholder_$index" } }
}

@Suppress("Warning")
fun <T: Any> LazyPagingItems<T>.safeItemKey(key: ((item: T) -> Any)? = null): ((index: Int) -> Any)? {
  return key?.let { { index -> peekOrNull(index)?.let(key) ?: "placeholder_$index" } }
}

@Suppress("Warning")
fun <T : Any> LazyPagingItems<T>.safeItemSpan(span: (LazyGridItemSpanScope.(item: T?) -> GridItemSpan)? = null): (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? {
  // The span lambda receives null for placeholders and out-of-range indices, so it must handle
  // null.
  return span?.let { { index -> span(peekOrNull(index)) } }
}
