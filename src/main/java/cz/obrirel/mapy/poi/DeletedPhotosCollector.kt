/*
 * Turns each upstream Unit signal into a server query for this user's photo delete requests, then
 * sends the resulting photo IDs downstream as one set.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.data.toPlatform

import kotlinx.coroutines.flow.FlowCollector

class DeletedPhotosCollector(
	private val downstream: FlowCollector<Set<PhotoId>>,
	private val provider: NativePoiImageProvider,
	private val user: SznUser,
) : FlowCollector<Unit> {

	override suspend fun emit(value: Unit) {
		val result = provider.poiImageProvider.getDeleteRequestsByUser(user.toAccount()).toKotlinResult()
		// A failure result becomes null here, so downstream gets an empty set rather than an
		// exception.
		val response = result.getOrNull()
		val deletedFromServer = response?.getItems().orEmpty().map { it.photoId.toPlatform() }.toSet()

		downstream.emit(deletedFromServer)
	}
}
