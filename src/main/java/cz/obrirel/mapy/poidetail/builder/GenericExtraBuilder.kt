/*
 * Renders a generic table as a titled section. build writes the table title, then one row layout
 * per table row, and fills each row with one view per cell according to the cell's type. Text
 * cells show HTML. Url and poi cells become clickable links whose tag carries the cell object, and
 * the shared onClick checks that tag to open a link or a point through the presenter stored in
 * build.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cz.obrirel.mapapp.poidetail.data.NCellPoi
import cz.obrirel.mapapp.poidetail.data.NCellUrl
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.databinding.DetailGenericLinkBinding
import cz.obrirel.mapy.databinding.DetailGenericRowBinding
import cz.obrirel.mapy.databinding.DetailGenericTextBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class GenericExtraBuilder(private val table: NGenericTable) : DetailSectionBuilder(), View.OnClickListener {
	/**
	 * onClick dereferences this with !!, so it relies on build having run before any link can be
	 * clicked.
	 */
	private var presenter: IPoiDetailPresenter? = null

	private fun createColumnView(rowIndex: Int, columnIndex: Int, inflater: LayoutInflater, group: ViewGroup) {
		// A null cell type returns without adding a view, and type strings other than the three
		// listed are ignored as well.
		when (table.getCellType(rowIndex, columnIndex) ?: return) {
			"text" -> createTextView(rowIndex, columnIndex, inflater, group)
			"url" -> createLinkView(rowIndex, columnIndex, inflater, group)
			"poi" -> createPoiView(rowIndex, columnIndex, inflater, group)
		}
	}

	private fun createTextView(rowIndex: Int, columnIndex: Int, inflater: LayoutInflater, group: ViewGroup) {
		val text = table.getText(rowIndex, columnIndex)

		val bindings = DetailGenericTextBinding.inflate(inflater, group, true)
		bindings.text.setHtmlText(text.text)
	}

	private fun createPoiView(rowIndex: Int, columnIndex: Int, inflater: LayoutInflater, group: ViewGroup) {
		val poi = table.getPoi(rowIndex, columnIndex)

		val bindings = DetailGenericLinkBinding.inflate(inflater, group, true)
		bindings.text.apply {
			setOnClickListener(this@GenericExtraBuilder)
			text = poi.title
			// The tag holds the cell itself so onClick can tell poi cells from url cells.
			tag = poi
		}
	}

	private fun createLinkView(rowIndex: Int, columnIndex: Int, inflater: LayoutInflater, group: ViewGroup) {
		val url = table.getUrl(rowIndex, columnIndex)

		val bindings = DetailGenericLinkBinding.inflate(inflater, group, true)
		bindings.text.apply {
			setOnClickListener(this@GenericExtraBuilder)
			text = url.text
			tag = url
		}
	}

	override fun onClick(v: View) {
		// Check tag type
		when (val tag = v.tag) {
			is NCellPoi -> {
				// Build poi description
				val poiDescription = PoiDescriptionBuilder(tag.location.anuLocation())
					.setId(BinaryPoiId(tag.id))
					.setTitle(tag.title)
					.build()

				presenter!!.openPoi(poiDescription)
			}
			is NCellUrl -> {
				presenter!!.openLink(tag.link)
			}
		}
	}

	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, dividing: Boolean): Boolean {
		presenter = poiDetailComponent.presenter

		// Create section
		createSectionTitle(inflater, detailView, table.title, dividing)

		// Iterate rows
		val rowCount = table.rowSize
		// Each row gets its own column count, so rows can hold different numbers of cells.
		for (i in 0 until rowCount) {
			// Inflate row layout
			val bindings = DetailGenericRowBinding.inflate(inflater, detailView.detailContent, true)

			// Iterate columns
			val columnCount = table.getColumnSize(i)
			for (j in 0 until columnCount) {
				// Cell views go into the row's own container, not into detailContent.
				createColumnView(i, j, inflater, bindings.row)
			}
		}

		// Returns true even for a table with no rows, since the title has already been added.
		return true
	}
}
