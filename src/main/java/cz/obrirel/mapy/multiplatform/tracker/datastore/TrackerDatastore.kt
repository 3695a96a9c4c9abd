/*
 * Exposes a DataStore of the tracker model by forwarding data reads and updates to a delegate. The
 * delegate comes from the shared file-level provider and is backed by a JSON file under the given
 * root directory.
 */
package cz.obrirel.mapy.multiplatform.tracker.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.Json
import okio.Path.Companion.toPath

internal class TrackerDatastore(rootPath: String) : DataStore<TrackerDataStoreModel> {

    /**
     * The delegate is requested from the provider rather than built here. The serializer's default
     * is an all-default model, used in place of stored content.
     */
    private val delegate = provider.getOrCreate(
        producePath = {
            "$rootPath/tracker-store.json".toPath()
        },
        serializer = TrackerDatastoreSerializer(
            defaultValue = TrackerDataStoreModel(),
            json = Json,
        ),
    )

    override val data: Flow<TrackerDataStoreModel>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: TrackerDataStoreModel) -> TrackerDataStoreModel): TrackerDataStoreModel {
        return delegate.updateData(transform)
    }
}
