/*
 * Describes the place a review is about: an address line plus a POI description. fromNative builds
 * that description with a builder that starts from the native location. The fields the list shows
 * are then copied into flat properties.
 */
package cz.obrirel.mapy.publicprofile.reviews

import android.location.Location
import cz.obrirel.mapapp.poi.NativePoiDescription
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poi.SinglePoiId

data class UserPoiReviewPremise(
	val address: String,
	val description: PoiDescription
) {

	/**
	 * Body properties are read once at construction and are not part of equals or copy.
	 */
	val id: SinglePoiId = description.poiId

	val title: String = description.title

	val subtitle: String = description.subtitle

	val image: PoiImage = description.poiImage

	val location: Location = description.location

	/**
	 * Only the Active operation state counts as active, and every other state gives false.
	 */
	val isPoiActive: Boolean = description.poiOperationState == PoiOperationState.Active

	val typeId: Long = description.typeId

	companion object {

		fun fromNative(nativeDescription: NativePoiDescription): UserPoiReviewPremise {

			val description = PoiDescriptionBuilder(nativeDescription.location.toLocation())
				.setId(nativeDescription.poiId.asSinglePoiId())
				.setTitle(nativeDescription.title)
				.setSubtitle(nativeDescription.subtitle)
				.setPoiDescription(nativeDescription)
				.build()

			// The address comes from the first main location line of the title variables, not from
			// the subtitle.
			return UserPoiReviewPremise(
				address = nativeDescription.titleVars.locationMain1,
				description = description
			)
		}
	}
}
