/*
 * Bundles a nullable user and POI id into one Pair, keeping nulls, in the shape
 * NativePoiDetailViewModelSpecialFlatMapLatest1 accepts.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId

internal object NativePoiDetailViewModelPhotoUploadPackedRequestState5: suspend (SznUser?, PoiId?) -> Pair<SznUser?, PoiId?> {

	override suspend fun invoke(
		user: SznUser?,
		poiId: PoiId?
	): Pair<SznUser?, PoiId?> {
		return Pair(user, poiId)
	}
}
