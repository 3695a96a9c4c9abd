/*
 * Holds one immutable snapshot of the GPX import screen. The map button, empty flag and markers
 * are computed once when the snapshot is built, so a copy with new items or edit mode recomputes
 * them.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel

import cz.obrirel.mapy.mymaps.map.GpxImportMarkModel
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError

data class GpxImportState(
    val items: List<GpxImportData>,
    val isLoading: Boolean,
    val error: GpxImportError?,
    val isEditMode: Boolean,
    val selectedSequenceIds: Set<Int>,
) {
    val isMapButtonVisible: Boolean = !isEditMode

    val isEmpty: Boolean = items.isEmpty()

    val markers: List<GpxImportMarkModel> = items.map { it.mapMarkModel }

    /**
     * Unlike the fields above, this getter filters items again on each access, so it always
     * matches selectedSequenceIds.
     */
    val selectedItems: List<GpxImportData>
        get() = items.filter { isSelected(it) }

    /**
     * Selection is matched by sequenceId, not by item equality, so an item whose settings were
     * replaced stays selected.
     */
    fun isSelected(item: GpxImportData): Boolean =
        selectedSequenceIds.contains(item.sequenceId)

}
