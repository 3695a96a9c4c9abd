/*
 * Holds animated bar heights, scaled from 0 to 1, for a column chart, with one Animatable per
 * column. They sit in a snapshot state list, so readers of size or getHeight see new values as the
 * animations run. updateColumns must be called from a coroutine and suspends until every spring it
 * launched has finished.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ColumnsState {
    private val _columns = mutableStateListOf<Animatable<Float, AnimationVector1D>>()
    private val sizeState = derivedStateOf { _columns.size }
    val size get() = sizeState.value

    fun getHeight(index: Int): Float {
        // An index outside the list yields 0f instead of throwing.
        return _columns.getOrNull(index)?.value ?: 0f
    }

    suspend fun updateColumns(counts: List<Int>): Unit = coroutineScope {
        if (counts.isEmpty()) {
            _columns.clear()
            return@coroutineScope
        }

        // Heights are normalized to the largest count.
        val max = counts.max()
        // For counts [2, 4, 0] the max is 4, giving [0.5, 1, 0]. When every count is zero, the
        // guard avoids 0f/0, which would be NaN.
        val heights = if (max == 0) counts.map { 0f } else counts.map { it.toFloat() / max }

        // If the number of columns is the same, each bar springs to its new height. Otherwise the
        // list is rebuilt and the new heights appear without animation.
        if (_columns.size == heights.size) {
            for (i in _columns.indices) {
                launch {
                    _columns[i].animateTo(heights[i], spring(stiffness = 400f))
                }
            }
        } else {
            _columns.clear()
            _columns.addAll(heights.map { Animatable(it) })
        }
    }
}
