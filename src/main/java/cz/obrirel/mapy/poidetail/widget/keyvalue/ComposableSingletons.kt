/*
 * Holds a preview composable that renders KeyValueTable from fixed sample cells. This lets the
 * table's layout be checked without a real view model.
 */
package cz.obrirel.mapy.poidetail.widget.keyvalue

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.viewmodel.item.keyvalue.CellModelPreview

object `ComposableSingletons$KeyValueTableKt` {
  // Preview content of the key value table built from dummy cells.
  internal val `lambda-1`: @Composable () -> Unit =
      @Composable() {
    // Two title cells map to their row lists. The first list has eleven cells with repeats and the
    // second has four, so the preview shows one long and one short section, each using all four
    // sample cell kinds.
    val cellContentMap =
        mapOf(
            CellModelPreview.dummyTitleCell to
                listOf(
                    CellModelPreview.dummyPoiCell,
                    CellModelPreview.dummyUrlCell,
                    CellModelPreview.dummyTextCell,
                    CellModelPreview.dummyUrlCell,
                    CellModelPreview.dummyUnitCell,
                    CellModelPreview.dummyPoiCell,
                    CellModelPreview.dummyTextCell,
                    CellModelPreview.dummyTextCell,
                    CellModelPreview.dummyUnitCell,
                    CellModelPreview.dummyPoiCell,
                    CellModelPreview.dummyUrlCell),
            CellModelPreview.dummyTitle2Cell to
                listOf(
                    CellModelPreview.dummyTextCell,
                    CellModelPreview.dummyUrlCell,
                    CellModelPreview.dummyUnitCell,
                    CellModelPreview.dummyPoiCell))
    // The two empty lambdas make both callback arguments do nothing in the preview.
    KeyValueTable(cellContentMap, {}, {})
  }
}
