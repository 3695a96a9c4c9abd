/*
 * Exposes SavedMapState persistence as a DataStore by forwarding reads and updates to a delegate
 * that keeps the state as JSON in a file under the given root path.
 */
package com.garlavex.mapkit.ui.locationstate

import androidx.datastore.core.DataStore
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath

class SavedMapStateDatastore(rootPath: String) : DataStore<SavedMapState> {

	private val delegate: DataStore<SavedMapState> = provider.getOrCreate(
		{ "$rootPath/saved_map_state.json".toPath() },
		SavedMapStateOkioSerializer(
			defaultValue = SavedMapState(),
			json = Json,
		),
	)

	override val data = delegate.data

	override suspend fun updateData(transform: suspend (SavedMapState) -> SavedMapState) =
		delegate.updateData(transform)
}
