/*
 * Stores a single CmpData value as a JSON file through DataStore, ignoring unknown keys and
 * falling back to an empty CmpData when the file cannot be decoded.
 */
package cz.obrirel.cmp.storage

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import okio.Path

private val dataStoreProvider = DataStoreSingletonProvider<CmpData>()

class CmpLocalStorage(private val dataStorePath: Path) {

    companion object {
        val json = Json { ignoreUnknownKeys = true }
    }

    // The store comes from a file-level provider shared by every instance, so the path of the
    // first instance created decides the file that all instances use.
    private val dataStore = dataStoreProvider.getOrCreate(
        producePath = { dataStorePath.resolve("cmpData.json") },
        serializer = jsonOkioSerializer<CmpData>(
            json = json,
            defaultValue = CmpData(),
            onDeserializationError = { CmpData() }
        )
    )

    suspend fun loadCmpData(): CmpData {
        return dataStore.data.first()
    }

    suspend fun saveCmpData(data: CmpData) {
        dataStore.updateData { data }
    }
}
