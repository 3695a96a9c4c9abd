package cz.obrirel.mapy.userreport.screens.appproblem

import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * View model for app problem screen.
 */
interface IUserReportAppProblemViewModel : IUserReportViewModel {

	/**
	 * Text describing problem user encountered.
	 */
	val message: StateFlow<String>

	/**
	 * Specifies whether search history database should be attached to the report.
	 */
	val includeSearchHistoryDB: StateFlow<Boolean>

	/**
	 * Specifies whether myMaps database should be attached to the report.
	 */
	val includeMyMapsDB: StateFlow<Boolean>

	/**
	 * Specifies whether tracker logs should be included in report.
	 */
	val includeTrackerLogs: StateFlow<Boolean>

	/**
	 * Attachment selected by user.
	 */
	val attachment: StateFlow<FilePickerAttachment>

	/**
	 * Text informing user about requested information about his device and app.
	 */
	val infoTextUser: StateFlow<String>

	/**
	 * Checks whether myMaps database exists.
	 * @return true database exists, false otherwise.
	 */
	fun isMyMapsDbAvailable(): Boolean

	/**
	 * Checks whether tracker logs exist.
	 * @return true logs exist or are enabled, false otherwise.
	 */
	fun isTrackerLogsAvailable(): Boolean

	/**
	 * Sets problem message text.
	 * @param text Problem message text.
	 */
	fun setMessage(text: String)

	/**
	 * Removes currently selected attachment.
	 */
	fun removeAttachment()

	/**
	 * Sets flag which specifies whether search history database should be included in report.
	 * @param value True DB is included, false otherwise.
	 */
	fun setIncludeSearchHistoryDB(value: Boolean)

	/**
	 * Sets flag which specifies whether myMaps database should be included in report.
	 * @param value True DB is included, false otherwise.
	 */
	fun setIncludeMyMapsDB(value: Boolean)

	/**
	 * Sets flag which specifies whether tracker logs should be included in report.
	 * @param value True logs are included, false otherwise.
	 */
	fun setIncludeTrackerLogs(value: Boolean)
}
