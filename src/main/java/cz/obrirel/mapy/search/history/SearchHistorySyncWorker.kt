/*
 * Runs search history sync in the background through WorkManager. The companion enqueues a
 * one-time request that needs a connected network and carries the account name, user id and full
 * flag as input data. doWork rebuilds the account from that data, calls performSync on the
 * provider and turns its Result into the worker's success or failure. Full syncs and uploads are
 * queued under separate unique names, so one of each kind can be pending at once.
 */
package cz.obrirel.mapy.search.history

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.WorkerEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchHistorySyncWorker(context: Context, workerParams: WorkerParameters) :
	CoroutineWorker(context, workerParams) {

	private val dependencies: WorkerEntryPoint = WorkerEntryPoint.create(context)

	override suspend fun doWork(): Result {
		// Only the provider lookup runs on the main dispatcher. The sync call itself runs in the
		// worker's own coroutine context.
		val provider = withContext(Dispatchers.Main) { dependencies.searchHistoryProvider }

		// If a key is missing, the account gets an empty name and user id -1.
		val account = SznUser(
			accountName = inputData.getString(DATA_ACCOUNT_NAME) ?: "",
			userId = inputData.getInt(DATA_ACCOUNT_USER_ID, -1)
		)

		// A request without this flag is treated as a full sync.
		val forceUpload = inputData.getBoolean(DATA_FULL_SYNC, true)
		// The failure is logged first. fold then returns failure, not retry, so WorkManager does
		// not run this request again.
		provider.performSync(account, forceUpload).onFailure {
			Crashlytics.logException(Exception("SearchHistorySyncWorker failed", it))
		}.fold(onSuccess = {
			return Result.success()
		}, onFailure = {
			return Result.failure()
		})
	}

	companion object {
		/**
		 * Full syncs are queued under this name, and getDownloadWorkInfosLiveData observes only
		 * this one.
		 */
		private const val WORK_NAME_DOWNLOAD = "searchHistorySyncWork-download"
		private const val WORK_NAME_UPLOAD = "searchHistorySyncWork-upload"

		private const val DATA_ACCOUNT_NAME = "accountName"
		private const val DATA_ACCOUNT_USER_ID = "accountUserId"
		private const val DATA_FULL_SYNC = "fullSync"

		/**
		 * Observes changes in the download WorkInfo list or retrieves the init value.
		 */
		fun getDownloadWorkInfosLiveData(context: Context): LiveData<List<WorkInfo>> {
			// If WorkManager can't be obtained, the error is logged and an empty-list LiveData is
			// returned, so observers still get a value.
			val liveData = try {
				WorkManager.getInstance(context).getWorkInfosForUniqueWorkLiveData(WORK_NAME_DOWNLOAD)
			} catch (e: IllegalStateException) {
				Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", e))
				null
			}
			return liveData ?: MutableLiveData(listOf())
		}

		/**
		 * Requests upload of a search history.
		 *
		 * @param context Context instance.
		 * @param account User account. Defines the cloud account where the data should be uploaded.
		 */
		fun requestUpload(context: Context, account: SznUser) {
			requestSync(context, account, false)
		}

		/**
		 * Requests full synchronization: both download and upload of a search history.
		 *
		 * @param context Context instance.
		 * @param account User account. Defines the cloud account where the data should be uploaded.
		 */
		fun requestFullSync(context: Context, account: SznUser) {
			requestSync(context, account, true)
		}

		private fun requestSync(context: Context, account: SznUser, full: Boolean) {
			val request = OneTimeWorkRequest.Builder(SearchHistorySyncWorker::class.java)
				.setConstraints(Constraints.Builder()
					.setRequiredNetworkType(NetworkType.CONNECTED)
					.build())
				.setInputData(workDataOf(
					DATA_ACCOUNT_NAME to account.accountName,
					DATA_ACCOUNT_USER_ID to account.userId,
					DATA_FULL_SYNC to full))
				.build()

			try {
				// REPLACE cancels any unfinished request queued under the same name, so only the
				// latest request of each kind stays queued.
				WorkManager.getInstance(context).enqueueUniqueWork(
					if (full) WORK_NAME_DOWNLOAD else WORK_NAME_UPLOAD,
					ExistingWorkPolicy.REPLACE,
					request)
			} catch (e: IllegalStateException) {
				Crashlytics.logException(IllegalStateException("Error creating WorkManager instance", e))
			}
		}
	}
}
