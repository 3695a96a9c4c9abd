/*
 * Keeps one animated height per column, as a fraction of the largest count. updateColumns writes
 * new heights, and getHeight and size read them from snapshot state.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TimePeriodColumState {

    private val _columns = mutableStateListOf<Animatable<Float, AnimationVector1D>>()

    val size: Int by derivedStateOf { _columns.size }

    fun getHeight(index: Int): Float {
        // An out-of-range index reads as zero height.
        return _columns.getOrNull(index)?.value ?: 0F
    }

    suspend fun updateColumns(counts: List<Int>) = coroutineScope {
        if (counts.isEmpty()) {
            _columns.clear()
            return@coroutineScope
        }
        // Counts 2, 4 and 0 give heights 0.5, 1 and 0. When every count is zero, every height is
        // zero rather than the result of dividing by zero.
        val maxVal = counts.max()

        // Heights are normalized against the largest count.
        val resColumns = counts.map {
            if(maxVal == 0){
                0F
            }else{
                it.toFloat() / maxVal.toFloat()
            }
        }

        // With the same column count, all columns animate at once and the call returns only after
        // every spring settles. Otherwise the columns are replaced without animation.
        if (_columns.size == resColumns.size) {
            for (i in 0 until _columns.size) {
                launch {
                    _columns[i].animateTo(
                        resColumns[i],
                        spring(stiffness = 400f)
                    )
                }
            }
        } else {
            _columns.clear()
            _columns.addAll(resColumns.map { Animatable(it) })
        }

    }
}
