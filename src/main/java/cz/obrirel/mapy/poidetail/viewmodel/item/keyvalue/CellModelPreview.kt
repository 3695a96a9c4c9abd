package cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue

import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Ready-made cells of every concrete kind except Unknown, for previews that need no table.
 */
object CellModelPreview {
    val dummyTitleCell = CellModel.TextCell("titulek")
    val dummyTitle2Cell = CellModel.TextCell("titulek 2")
    val dummyPoiCell =
        CellModel.PoiCell("Sample Place", SinglePoiId("sz", 0, false, false))

    val dummyUrlCell = CellModel.UrlCell("Sample Maps", "www.maps.example")
    val dummyTextCell = CellModel.TextCell("Android")
    /**
     * Formatting runs at construction, so "999" becomes 999.0 and the text is "999 Kč".
     */
    val dummyUnitCell = CellModel.UnitCell(ValueUnit("999", "Kč", 999.0))
}
