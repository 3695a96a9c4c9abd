/*
 * Adds a favourite-info section to the detail content that tells where the saved point is kept,
 * either as a generic hint or with a folder name.
 */
package cz.obrirel.mapy.poidetail.builder

import android.view.LayoutInflater

import cz.obrirel.kommons.kexts.setText
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailFavouriteInfoBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent

class FavouriteInfoBuilder(val folderName: String?) : DetailSectionBuilder() {
	override fun build(poiDetailComponent: PoiDetailComponent, detailView: FragmentPoidetailBinding, inflater: LayoutInflater, dividing: Boolean): Boolean {
		// attachToParent is true, so the section is appended to detailContent as soon as it is
		// inflated.
		val bindings = DetailFavouriteInfoBinding.inflate(inflater, detailView.detailContent, true)

		// Without a folder name show the generic "saved in My Maps" hint
		if (folderName == null) {
			bindings.folderHint.setText(R.string.saved_in_mymaps)
		} else {
			// The folder name is passed along with the saved_in string resource.
			bindings.folderHint.setText(R.string.saved_in, folderName)
		}

		// Always returns true, including when folderName is null.
		return true
	}
}
