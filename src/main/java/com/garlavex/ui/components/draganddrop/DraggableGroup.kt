/*
 * Marks a contiguous index range, startIndex inclusive to startIndex plus size exclusive.
 */
package com.garlavex.ui.components.draganddrop

data class DraggableGroup(
    val id: Int,
    val startIndex: Int,
    private val size: Int,
) {
    fun contains(index: Int): Boolean =
        index in startIndex until startIndex + size

    fun globalIndexOf(index: Int): Int = index + startIndex
}
