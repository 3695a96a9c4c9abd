/*
 * Shows an NGenericTable as a vertical stack of rows, with one inflated view for each cell chosen
 * by the cell's type string. Text cells show HTML. Place and link cells become clickable views
 * whose tag holds the cell object. One shared click listener checks the tag's type and forwards it
 * to viewActions. setTable clears earlier rows, so it can be called again for a new table. If
 * viewActions is null, clicks do nothing.
 */
package cz.obrirel.mapy.newpoidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import cz.obrirel.mapapp.poidetail.data.NCellPoi
import cz.obrirel.mapapp.poidetail.data.NCellUrl
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.databinding.DetailGenericLinkBinding
import cz.obrirel.mapy.databinding.DetailGenericRowBinding
import cz.obrirel.mapy.databinding.DetailGenericTextBinding
import cz.obrirel.mapy.kexts.anuLocation
import cz.obrirel.mapy.newpoidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class ExtraTableWidget @JvmOverloads constructor(context: Context, attrs : AttributeSet? = null, defStyleAttr : Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

	var viewActions : IPoiDetailViewActions? = null

	private val inflater = LayoutInflater.from(context)

	/**
	 * Shared by every place and link cell; the cell data comes from the view tag set in
	 * createPoiView or createLinkView.
	 */
	private val onClickListener = object : View.OnClickListener{
		override fun onClick(view: View) {
			val tag = view.tag

			when (tag) {
				is NCellPoi -> {
					val poi = tag
					// The place's location, id and title are enough to build the description
					// passed to openPoi.
					val location = poi.location.anuLocation()
					val description = PoiDescriptionBuilder(location)
						.setId(BinaryPoiId(poi.id))
						.setTitle(poi.title)
						.build()

					viewActions?.openPoi(description)
				}
				is NCellUrl -> {
					viewActions?.openLink(tag.link)
				}
			}
		}
	}

	init {
		orientation = VERTICAL
	}

	fun setTable(table: NGenericTable) {
		removeAllViews()
		// The column count is read per row, so rows may have different numbers of cells.
		for (i in 0 until table.rowSize) {
			val row = DetailGenericRowBinding.inflate(inflater, this, true)
			for (j in 0 until table.getColumnSize(i)) {
				createColumnView(table, i, j, inflater, row.row)
			}
		}
	}

	private fun createColumnView(table: NGenericTable,
								 i: Int,
								 j: Int,
								 inflater: LayoutInflater,
								 container: ViewGroup) {

		// Any other type string creates no view, so that cell is left out and its row is shorter.
		when (table.getCellType(i, j)) {
			"text" -> createTextView(table, i, j, inflater, container)
			"poi" -> createPoiView(table, i, j, inflater, container)
			"url" -> createLinkView(table, i, j, inflater, container)
		}
	}

	private fun createTextView(table: NGenericTable,
							   i: Int,
							   j: Int,
							   inflater: LayoutInflater,
							   container: ViewGroup) {

		val text = table.getText(i, j)
		val row = DetailGenericTextBinding.inflate(inflater, container, true)
		// No link handler is passed here.
		row.text.setHtmlText(text.text)
	}

	private fun createPoiView(table: NGenericTable,
							  i: Int,
							  j: Int,
							  inflater: LayoutInflater,
							  container: ViewGroup) {

		val poi = table.getPoi(i, j)
		val row = DetailGenericLinkBinding.inflate(inflater, container, true)
		row.text.setOnClickListener(onClickListener)
		row.text.text = poi.title
		// The tag lets the shared listener recover the place when the view is clicked.
		row.text.tag = poi
	}

	private fun createLinkView(table: NGenericTable,
							   i: Int,
							   j: Int,
							   inflater: LayoutInflater,
							   container: ViewGroup) {

		val url = table.getUrl(i, j)
		val row = DetailGenericLinkBinding.inflate(inflater, container, true)
		row.text.setOnClickListener(onClickListener)
		row.text.text = url.text
		// The tagged NCellUrl gives openLink its target through its link field.
		row.text.tag = url
	}
}
