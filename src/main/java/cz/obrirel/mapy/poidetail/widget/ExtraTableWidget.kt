/*
 * Builds a vertical grid from an NGenericTable, inflating one row layout per table row and filling
 * it with one view per cell. setTable walks the rows and then each row's own column count, so rows
 * may differ in width. createColumnView picks a builder by the cell's numeric type. Text cells
 * show HTML, while link and POI cells share a clickable link layout whose taps go through the
 * actions from setViewActions, read at tap time.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import cz.obrirel.mapapp.poidetail.data.NCellPoi
import cz.obrirel.mapapp.poidetail.data.NCellText
import cz.obrirel.mapapp.poidetail.data.NCellUrl
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.databinding.DetailGenericLinkBinding
import cz.obrirel.mapy.databinding.DetailGenericRowBinding
import cz.obrirel.mapy.databinding.DetailGenericTextBinding
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class ExtraTableWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val inflater = LayoutInflater.from(context)
    private var viewActions: IPoiDetailViewActions? = null

    init {
        orientation = VERTICAL
    }

    fun setTable(value: NGenericTable?) {

        // Null leaves the current rows untouched; any other table replaces them all.
        if (value == null) return

        removeAllViews()

        for (row in 0 until value.rowSize) {
            val rowBinding = DetailGenericRowBinding.inflate(inflater, this, true)
            // The column count is asked per row, so a row with zero columns still adds an empty
            // row layout.
            for (column in 0 until value.getColumnSize(row)) {
                createColumnView(value, row, column, inflater, rowBinding.row)
            }
        }
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions = viewActions
    }

    /**
     * Dispatches on the cell type; a type other than 1, 2 or 3 adds no view, so that cell is
     * simply absent from its row.
     */
    private fun createColumnView(
        value: NGenericTable,
        row: Int,
        column: Int,
        inflater: LayoutInflater,
        rowView: ViewGroup
    ) {
        // Cell types: 1 = text, 2 = link, 3 = poi.
        when (value.getCellType(row, column)) {
            1 -> {
                createTextView(value, row, column, inflater, rowView)
            }
            2 -> {
                createLinkView(value, row, column, inflater, rowView)
            }
            3 -> {
                createPoiView(value, row, column, inflater, rowView)
            }
        }
    }

    private fun createTextView(
        table: NGenericTable,
        row: Int,
        column: Int,
        inflater: LayoutInflater,
        rowView: ViewGroup
    ) {
        val cell = table.getText(row, column)
        val binding = DetailGenericTextBinding.inflate(inflater, rowView, true)
        // The cell text is rendered as HTML rather than plain text, so markup in it is
        // interpreted.
        binding.text.setHtmlText(cell.text)
    }

    private fun createPoiView(
        table: NGenericTable,
        row: Int,
        column: Int,
        inflater: LayoutInflater,
        rowView: ViewGroup
    ) {
        val cell = table.getPoi(row, column)
        val binding = DetailGenericLinkBinding.inflate(inflater, rowView, true)
        binding.text.text = cell.title
        // The POI description is built only on tap, from the cell's id, title and location, and
        // the location must be non-null by then.
        binding.text.setOnClickListener {
            val id = cell.id.asSinglePoiId()
            val description =
                PoiDescriptionBuilder(cell.location!!.toLocation()).setId(id).setTitle(cell.title)
                    .build()
            viewActions?.openPoi(description)
        }
    }

    private fun createLinkView(
        table: NGenericTable,
        row: Int,
        column: Int,
        inflater: LayoutInflater,
        rowView: ViewGroup
    ) {
        val cell = table.getUrl(row, column)
        val binding = DetailGenericLinkBinding.inflate(inflater, rowView, true)
        binding.text.text = cell.text
        // The shown label and the opened address come from separate fields, text and link.
        binding.text.setOnClickListener {
            viewActions?.openLink(cell.link)
        }
    }
}
