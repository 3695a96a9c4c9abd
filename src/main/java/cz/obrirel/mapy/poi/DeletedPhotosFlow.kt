/*
 * Adapts a Unit trigger flow into a flow of deleted photo ID sets, where each trigger emission
 * runs one lookup through DeletedPhotosCollector.
 */
package cz.obrirel.mapy.poi

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.gallery.data.PhotoId

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DeletedPhotosFlow(
	private val upstream: Flow<Unit>,
	private val provider: NativePoiImageProvider,
	private val user: SznUser,
) : Flow<Set<PhotoId>> {

	override suspend fun collect(collector: FlowCollector<Set<PhotoId>>) {
		upstream.collect(DeletedPhotosCollector(collector, provider, user))
	}
}
