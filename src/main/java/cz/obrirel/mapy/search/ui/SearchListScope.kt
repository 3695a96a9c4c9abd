/*
 * Wraps a LazyListScope so search list content can read the shared SearchListState while adding
 * items. Every LazyListScope member is delegated to the wrapped scope, and the three overrides
 * simply pass their arguments on.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

class SearchListScope(
    private val lazyListScope : LazyListScope,
    val state: SearchListState,
) : LazyListScope by lazyListScope {

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        lazyListScope.item(key, contentType, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        lazyListScope.items(count, key, contentType, itemContent)
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        // Passes a new lambda that calls content within the header's item scope, rather than
        // passing content itself.
        lazyListScope.stickyHeader(key, contentType) { content() }
    }
}
