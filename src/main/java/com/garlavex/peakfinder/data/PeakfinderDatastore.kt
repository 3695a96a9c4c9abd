/*
 * Stores the Peakfinder state as a JSON file under the application's data-store root, offering
 * reads as a flow and writes as transforms of the current model. Every instance gets its store
 * from one provider held at file level. If the file cannot be read, it is replaced with a default
 * model.
 */
package com.garlavex.peakfinder.data

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import com.garlavex.base.application.IMapApplication
import com.garlavex.datastorage.DataStoreSingletonProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath

private val provider: DataStoreSingletonProvider<PeakfinderStoreModel> = DataStoreSingletonProvider()

class PeakfinderDatastore(
    mapApplication: IMapApplication
) {
    private val datastore = provider.getOrCreate(
        producePath = {
            "${mapApplication.dataStoreRootPath}/peakfinder_data.json".toPath()
        },
        serializer = PeakfinderJsonOkioSerializer(
            PeakfinderStoreModel(),
            json = Json {
                // Extra keys in the stored file are skipped, so files that carry fields this model
                // lacks still decode.
                ignoreUnknownKeys = true
                // Null properties are left out when writing, and missing keys read back as null.
                explicitNulls = false
            },
        ),
        corruptionHandler = ReplaceFileCorruptionHandler {
            // A corrupt file is overwritten with an empty model, so readers get defaults instead
            // of an error.
            PeakfinderStoreModel()
        }
    )

    fun getData(): Flow<PeakfinderStoreModel> {
        return datastore.data
    }

    // The transform receives the current stored model and returns the one to persist.
    suspend fun update(transform: suspend (PeakfinderStoreModel) -> PeakfinderStoreModel) {
        datastore.updateData(transform)
    }
}
