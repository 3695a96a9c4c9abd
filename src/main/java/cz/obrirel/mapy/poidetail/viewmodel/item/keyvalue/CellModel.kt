/*
 * Turns cells of an NGenericTable into a closed set of typed models, picked by the numeric cell
 * type the table reports. createCell reads the type once, then builds the matching case from the
 * table's typed getter. Each case also has a constructor that copies fields from its N-prefixed
 * source cell. Types it does not recognize are logged and mapped to the single shared Unknown
 * object.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue

import cz.obrirel.mapapp.poidetail.data.NCellPoi
import cz.obrirel.mapapp.poidetail.data.NCellText
import cz.obrirel.mapapp.poidetail.data.NCellUrl
import cz.obrirel.mapapp.poidetail.data.NCellValueUnit
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.utils.unit.asValueUnit

import java.text.DecimalFormat

sealed class CellModel {
    companion object {
        fun createCell(table: NGenericTable, row: Int, column: Int): CellModel {
            // Cell types: 1 text, 2 url, 3 poi, 4 value with unit
            return when (val type = table.getCellType(row, column)) {
                1 -> TextCell(table.getText(row, column))
                2 -> UrlCell(table.getUrl(row, column))
                3 -> PoiCell(table.getPoi(row, column))
                4 -> UnitCell(table.getValueUnit(row, column))
                else -> {
                    Crashlytics.logException(IllegalArgumentException("unknown cell type $type"))
                    Unknown
                }
            }
        }
    }

    data class TextCell(val text: String) : CellModel() {
        constructor(cell: NCellText) : this(cell.text)
    }

    data class UrlCell(val text: String, val link: String) : CellModel() {
        constructor(cell: NCellUrl) : this(cell.text, cell.link)
    }

    data class PoiCell(val title: String, val poiId: SinglePoiId) : CellModel() {
        constructor(cell: NCellPoi) : this(cell.title, cell.id.asSinglePoiId())
    }

    data class UnitCell(val valueUnit: ValueUnit) : CellModel() {

        /**
         * Declared above init so it is already set when init runs; moving it below would leave it
         * null there.
         */
        private val formatter: DecimalFormat = DecimalFormat("#.#")
        val formatedText: String

        init {

            // Keeps at most one decimal place, so a value of 12.34 with unit km gives "12.3 km"
            // (the separator follows the default locale). Neither field is a constructor
            // parameter, so equals ignores both.
            formatedText = formatter.format(valueUnit.value.toDouble()) + " " + valueUnit.unit
        }

        constructor(cell: NCellValueUnit) : this(cell.valueUnit.asValueUnit())
    }

    object Unknown : CellModel()
}
