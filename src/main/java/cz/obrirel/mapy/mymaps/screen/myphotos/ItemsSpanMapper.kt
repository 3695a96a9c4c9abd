/*
 * Adapts an item-based span function to an index-based one by looking the item up in the list, so
 * an out-of-range index throws.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

internal class ItemsSpanMapper(private val span: (LazyGridItemSpanScope, Any) -> GridItemSpan, private val items: List<Any>) :
    (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int) = span(scope, items[index])
}
