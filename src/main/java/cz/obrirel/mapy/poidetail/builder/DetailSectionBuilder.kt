/*
 * Provides the base for the detail-page section builders. Each subclass's build adds its views to
 * the detail screen and returns whether it added anything. createSectionTitle inflates a title row
 * into the detail content, and the dividing flag decides whether that row keeps its background.
 * isDividingSections, onConfigurationChanged and onUpdateSection are no-op defaults that
 * subclasses may override.
 */
package cz.obrirel.mapy.poidetail.builder

import android.content.res.Configuration
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.TextView

import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

abstract class DetailSectionBuilder {
	/**
	 * The subclasses here return false only when they add no views (fewer than two gallery images,
	 * or a blank owner name), and true otherwise.
	 */
	abstract fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, dividing: Boolean): Boolean

	open val isDividingSections: Boolean
		get() = false

	open fun onConfigurationChanged(newConfig: Configuration) {}

	open fun onUpdateSection() {}

	protected fun createSectionTitle(layoutInflater: LayoutInflater, detailView: FragmentPoidetailBinding, resId: Int, dividing: Boolean) {
		// Resolves the string resource through the content container's context, then delegates to
		// the String overload.
		createSectionTitle(layoutInflater, detailView, detailView.detailContent.context.getText(resId).toString(), dividing)
	}

	protected fun createSectionTitle(layoutInflater: LayoutInflater, detailView: FragmentPoidetailBinding, title: String, dividing: Boolean) {
		// Inflated with a null parent, so the root's layout params from XML are not applied; the
		// row is attached to detailContent explicitly at the end.
		val layout = layoutInflater.inflate(R.layout.detail_section_title, null)

		val titleView = layout.findViewById<TextView>(R.id.detailSectionTitle)
		titleView.text = title

		// Remove section background
		if (!dividing) {
			layout.setBackgroundColor(Color.TRANSPARENT)
		}

		// Add view
		detailView.detailContent.addView(layout)
	}
}
