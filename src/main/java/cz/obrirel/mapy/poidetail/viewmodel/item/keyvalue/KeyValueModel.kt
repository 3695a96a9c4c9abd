/*
 * Converts an NGenericTable into a key-to-values map, built once at construction, with each row
 * keyed by its first cell.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue

import cz.obrirel.mapapp.poidetail.data.NGenericTable

import java.util.ArrayList

data class KeyValueModel(private val genericTable: NGenericTable) {
    val table = createTable(genericTable)

    // The first column of each row is the key, the remaining columns are its values
    private fun createTable(table: NGenericTable) : Map<CellModel, List<CellModel>> {
        // mutableMapOf keeps insertion order, so iterating the map follows row order.
        val mapped = mutableMapOf<CellModel, List<CellModel>>()

        for (row in 0..<table.rowSize) {
            val newRow = ArrayList<CellModel>()
            // A single-cell row gets one empty text value, so its key still maps to a non-empty
            // list.
            if (table.getColumnSize(row) == 1) {
                newRow.add(CellModel.TextCell(""))
                mapped[CellModel.createCell(table, row, 0)] = newRow
            } else {
                for (column in 1..<table.getColumnSize(row)) {
                    newRow.add(CellModel.createCell(table, row, column))
                }
                // Keys compare by content, so when two rows have equal first cells, only the later
                // row's values are kept.
                mapped[CellModel.createCell(table, row, 0)] = newRow
            }
        }
        return mapped
    }
}
