/*
 * Wraps a table from the data layer as a detail section and converts every cell into a CellModel
 * grid once, at construction; the title is read from the wrapped table on each access.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue.CellModel

data class GenericTableViewModel(val genericTable: NGenericTable) : IDetailSectionViewModel {

    val title: String
        get() = genericTable.title

    val table: Array<Array<CellModel>> = createTable(genericTable)

    private fun createTable(table: NGenericTable): Array<Array<CellModel>> {
        val rowSize = table.rowSize
        // Rows start empty and the loop below replaces each with an array sized by that row's own
        // column count, so rows may differ in length.
        val result = Array(rowSize) { Array<CellModel>(0) {CellModel.createCell(table, 0, 0)} }
        for (rowInd in 0 until rowSize) {
            val columnSize = table.getColumnSize(rowInd)
            result[rowInd] = Array(columnSize) { columnInd -> CellModel.createCell(table, rowInd, columnInd) }
        }
        return result
    }
}
