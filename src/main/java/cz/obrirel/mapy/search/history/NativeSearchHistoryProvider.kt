/*
 * Adapts a native search-history store to ISearchHistoryProvider, running every public read, write
 * and sync on the IO dispatcher after initialising the native provider. Each write converts the
 * native result to a Kotlin Result and asks SearchHistorySyncWorker to schedule an upload for that
 * user only if the write succeeded. Reads share one helper that passes a type mask to the native
 * lookup and unwraps the returned items. A sync uploads first and downloads only for a full sync
 * whose upload succeeded, while download progress is observed through the worker's WorkInfo
 * stream.
 */
package cz.obrirel.mapy.search.history

import android.content.Context
import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import cz.obrirel.mapapp.search.history.SearchHistoryProvider
import cz.obrirel.mapy.account.toAccount
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

class NativeSearchHistoryProvider(
    private val context: Context,
    private val nativeProvider: SearchHistoryProvider
) : ISearchHistoryProvider {

    /**
     * Joins the native directory and file name with the platform separator, so directory "a" and
     * file "b" give "a/b" on Android; it is computed once, at construction.
     */
    override val dbFilePath: String =
        with(nativeProvider.dbFilePath) {
            "$directoryName${File.separator}$fileName"
        }

    // Emits the most recent download work info, skipping empty lists.
    override val downloadState: Flow<WorkInfo> =
        SearchHistorySyncWorker.getDownloadWorkInfosLiveData(context).asFlow()
            .mapNotNull { it.lastOrNull() }
            .distinctUntilChanged()

    // Initializes the native provider on the IO dispatcher before running the block.
    private suspend fun <T : Any> runWithInit(block: suspend () -> Result<T>): Result<T> =
        withContext(Dispatchers.IO) {
            // init runs on every call rather than once, and if it fails the block is skipped and
            // that failure is returned unchanged.
            nativeProvider.init().toKotlinUnitResult().getOrElse { exception ->
                return@withContext Result.failure(exception)
            }
            return@withContext block()
        }

    override suspend fun saveQuery(
        user: SznUser,
        query: String,
        language: String
    ): Result<Unit> = runWithInit {
        // A failed save schedules no upload, so nothing is queued for a write that never reached
        // the store.
        nativeProvider.saveQuery(user.toAccount(), query, language)
            .toKotlinUnitResult()
            .onSuccess { requestUpload(user) }
    }

    override suspend fun saveCategory(
        user: SznUser,
        categoryName: String
    ): Result<Unit> = runWithInit {
        nativeProvider.saveCategory(user.toAccount(), categoryName)
            .toKotlinUnitResult()
            .onSuccess { requestUpload(user) }
    }

    override suspend fun savePoi(
        user: SznUser,
        title: String,
        poiId: PoiId,
        location: NLocation
    ): Result<Unit> = runWithInit {
        nativeProvider.savePoi(user.toAccount(), title, poiId, location)
            .toKotlinUnitResult()
            .onSuccess { requestUpload(user) }
    }

    override suspend fun deleteHistoryItem(
        user: SznUser,
        item: SearchHistoryItem
    ): Result<Unit> = runWithInit {
        // Only the item identifies what is deleted; the user is used solely to schedule the
        // upload.
        nativeProvider.deleteHistoryItem(item)
            .toKotlinUnitResult()
            .onSuccess { requestUpload(user) }
    }

    override suspend fun clear(user: SznUser): Result<Unit> = runWithInit {
        nativeProvider.clear(user.toAccount())
            .toKotlinUnitResult()
            .onSuccess { requestUpload(user) }
    }

    override suspend fun getLastItems(
        user: SznUser,
        maxItems: Int,
        includeDestinations: Boolean,
    ): Result<List<SearchHistoryItem>> {
        // The mask is 1 when destinations are included and 0 otherwise, and it is passed unchanged
        // to the native lookup.
        val typeMask = if (includeDestinations) 1 else 0
        return getLastItemsWithMask(user, maxItems, typeMask)
    }

    override suspend fun getDestinations(
        user: SznUser,
        maxItems: Int
    ): Result<List<SearchHistoryItem>> {
        val typeMask = 2
        return getLastItemsWithMask(user, maxItems, typeMask)
    }

    /**
     * Only enqueues background work through the worker; the transfer runs later in performSync.
     */
    override fun requestUpload(user: SznUser) {
        SearchHistorySyncWorker.requestUpload(context, user)
    }

    override fun requestFullSync(user: SznUser) {
        SearchHistorySyncWorker.requestFullSync(context, user)
    }

    override suspend fun performSync(user: SznUser, fullSync: Boolean): Result<Unit> {
        // The upload always runs first, and any upload failure is returned as is, so no download
        // is attempted after it.
        return runWithInit {
            performUpload(user)
                .fold(
                    onSuccess = {
                        if (fullSync) {
                            performDownload(user)
                        } else {
                            Result.success(Unit)
                        }
                    },
                    onFailure = { Result.failure(it) }
                )
        }
    }

    /**
     * Has no init of its own and relies on being called inside performSync's runWithInit block.
     */
    private fun performUpload(user: SznUser): Result<Unit> {
        return nativeProvider.uploadHistory(user.toAccount()).toKotlinUnitResult()
    }

    private fun performDownload(user: SznUser): Result<Unit> {
        // Both numeric arguments are fixed here, so callers cannot change them.
        return nativeProvider.downloadHistory(user.toAccount(), 50, 15).toKotlinUnitResult()
    }

    private suspend fun getLastItemsWithMask(
        user: SznUser,
        maxItems: Int,
        typeMask: Int
    ): Result<List<SearchHistoryItem>> = runWithInit {
        // A native failure is passed through, and only a success is mapped to its item list.
        nativeProvider.getLastItems(user.toAccount(), maxItems, typeMask)
            .toKotlinResult()
            .map { it.items }
    }
}
