/*
 * Adds a "shared by" line naming the favourite's owner, or adds nothing when the owner name is
 * blank.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater

import cz.obrirel.kommons.kexts.setText
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailFavouriteOwnerInfoBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

class FavouriteOwnerInfoBuilder(private val ownerName: String) : DetailSectionBuilder() {
	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, dividing: Boolean): Boolean {
		// An empty or whitespace-only name inflates nothing and returns false, so the section
		// counts as absent.
		if (!ownerName.isBlank()) {
			val bindings = DetailFavouriteOwnerInfoBinding.inflate(inflater, detailView.detailContent, true)
			bindings.favouriteOwner.setText(R.string.shared_by, ownerName)
			return true
		}

		return false
	}
}
