/*
 * Adds a firm-adoption button into the contacts binding given at construction rather than into the
 * main detail content. Its click goes through a guarded listener to onClick, which opens the
 * stored link through the presenter captured in build.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater
import android.view.View

import cz.obrirel.mapy.databinding.DetailContactsBinding
import cz.obrirel.mapy.databinding.DetailFirmAdoptionBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.telsavan.view.GuardedClickListener

class FirmAdoptionBuilder(private val link: String, private val contactView: DetailContactsBinding) : DetailSectionBuilder(), View.OnClickListener {
	/**
	 * Stays null until build runs; a click before that does nothing because of the safe call.
	 */
	private var poiDetailPresenter: IPoiDetailPresenter? = null

	override fun onClick(v: View) {
		poiDetailPresenter?.openFirmAdoptLink(link)
	}

	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, dividing: Boolean): Boolean {
		poiDetailPresenter = poiDetailComponent.presenter

		// The button goes into contactView.contacts, so the contacts section must already be
		// inflated when this builder runs.
		val bindings = DetailFirmAdoptionBinding.inflate(inflater, contactView.contacts, true)

		// The guarded listener is bound to the fragment and forwards clicks to this builder's
		// onClick.
		val listener = GuardedClickListener.create(poiDetailComponent.fragment, this)
		bindings.buttonText.setOnClickListener(listener)

		return true
	}
}
