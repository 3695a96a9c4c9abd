/*
 * Contiguous range of list indices, end exclusive, within which items may be reordered.
 */
package cz.obrirel.mapy.ui.draganddrop

data class DraggableGroup(
	val id: Int,
	val startIndex: Int,
	val size: Int
) {
	
	fun contains(index: Int): Boolean {
		return index in startIndex until startIndex + size
	}
	
	fun globalIndexOf(index: Int): Int {
		return index + startIndex
	}
}
