package cz.obrirel.mapy.search.history

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.location.NLocation
import cz.obrirel.mapapp.search.history.SearchHistoryItem
import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow

/**
 * Search history storage and cloud sync for one account. Query and save methods suspend and return
 * failures as a Result value instead of throwing. requestUpload and requestFullSync do not
 * suspend: they only ask for a sync to happen. performSync suspends until the sync itself has
 * finished.
 */
interface ISearchHistoryProvider {

	/**
	 * Returns path to the database file.
	 */
	val dbFilePath: String

	/**
	 * The state of the latest download of the search history database (its sync work).
	 */
	val downloadState: Flow<WorkInfo>

	/**
	 * Synchronize search history with the cloud.
	 *
	 * @param account User account. Used for a cloud sync.
	 * @param full If true, downloads cloud data and always performs upload. If false, checks the necessity for uploading before uploading is performed.
	 */
	suspend fun performSync(account: SznUser, full: Boolean): Result<Unit>

	/**
	 * Requests upload of a search history.
	 *
	 * @param account User account. Defines the cloud account where the data should be uploaded.
	 */
	fun requestUpload(account: SznUser)

	/**
	 * Requests full synchronization: both download and upload of a search history.
	 *
	 * @param account User account. Defines the cloud account where the data should be uploaded.
	 */
	fun requestFullSync(account: SznUser)

	/**
	 * Clears all items (history + destinations) from database.
	 */
	suspend fun clear(account: SznUser): Result<Unit>

	/**
	 * Saves url suggested item to database.
	 *
	 * @param account User account. Used for saving items for a specific user.
	 */
	suspend fun savePoi(account: SznUser, url: String, poiId: PoiId, location: NLocation): Result<Unit>

	/**
	 * Saves category suggested item to database.
	 *
	 * @param account User account. Used for saving items for a specific user.
	 */
	suspend fun saveCategory(account: SznUser, category: String): Result<Unit>

	/**
	 * Saves search query item to database.
	 *
	 * @param account User account. Used for saving items for a specific user.
	 */
	suspend fun saveQuery(account: SznUser, url: String, query: String): Result<Unit>

	/**
	 * Deletes a suggested item from the database.
	 *
	 * @param account User account. Used for deleting items of a specific user.
	 */
	suspend fun deleteHistoryItem(account: SznUser, item: SearchHistoryItem): Result<Unit>

	/**
	 * Returns last suggested items. Maximum number of returned items is specified by count param.
	 * if onlyExisting is set to true, only items still containing an existing POI item are returned.
	 *
	 * @param account User account. Used for obtaining items for a specific user.
	 * @param count Numbers of maximum returned items.
	 * @param onlyExisting Flag indicating whether only items still containing an existing POI item are returned.
	 */
	suspend fun getLastItems(account: SznUser, count: Int, onlyExisting: Boolean): Result<List<SearchHistoryItem>>

	/**
	 * Returns last favorite poi items.
	 *
	 * @param account User account. Used for obtaining poi items for a specific user.
	 * @param count Numbers of returned items.
	 */
	suspend fun getDestinations(account: SznUser, count: Int): Result<List<SearchHistoryItem>>

	/**
	 * The display limits equal the download limits: at most 50 history items and 15 destinations,
	 * both downloaded and shown. Downloaded data therefore never holds more than the search screen
	 * can show.
	 */
	companion object {
		/**
		 * Maximum number of search history items shown in the search.
		 */
		const val MaxHistoryItemsToShow = 50

		/**
		 * Maximum number of destinations shown in the search.
		 */
		const val MaxDestinationsToShow = 15

		/**
		 * Maximum number of search history items downloaded from the cloud.
		 */
		const val MaxHistoryItemsToDownload = 50

		/**
		 * Maximum number of destinations downloaded from the cloud.
		 */
		const val MaxDestinationsToDownload = 15
	}
}
