/*
 * Exposes a DataStore of SavedMapState kept as JSON in saved_map_state.json under rootPath. All
 * reads and writes are forwarded to a delegate obtained from provider.
 */
package cz.obrirel.mapy.location

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath

class SavedMapStateDatastore(rootPath: String) : DataStore<SavedMapState> {

  /**
   * Until the file exists, DataStore supplies the serializer's defaultValue, SavedMapState().
   */
  private val delegate: DataStore<SavedMapState> =
      provider.getOrCreate(
          producePath = { (rootPath + "/saved_map_state.json").toPath() },
          serializer = SavedMapStateOkioSerializer(defaultValue = SavedMapState(), Json),
      )

  override val data: Flow<SavedMapState>
    get() = delegate.data

  override suspend fun updateData(transform: suspend (SavedMapState) -> SavedMapState): SavedMapState {
    return delegate.updateData(transform)
  }
}
