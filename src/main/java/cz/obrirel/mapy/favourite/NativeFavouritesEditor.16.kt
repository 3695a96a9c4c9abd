package cz.obrirel.mapy.favourite

import android.app.ProgressDialog
import androidx.appcompat.app.AppCompatActivity
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.sharing.data.NFolder
import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.preferences.IUserPreferences
import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteDialogOptions
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.getElevation
import cz.obrirel.mapy.mymaps.data.activity.getTrackType
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.ui.util.StringResolver
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class NativeFavouritesEditor(
	private val context: AppCompatActivity,
	private val userPreferences: IUserPreferences,
	private val mapStats: IMapStats,
	private val flowController: IUiFlowController,
	private val elevationProvider: ElevationProvider,
) : IFavouritesEditor {

	/**
	 * Runs on the main dispatcher because it shows dialogs and notifications. Any failure,
	 * including a missing login, comes back as a failed Result instead of being thrown.
	 */
	private suspend fun saveSharedFolder(folder: NFolder, dataInfo: DataInfo): Result<Unit> = withContext(Dispatchers.Main.immediate) {
		runCatching {
			mapStats.logSaveFolderClickEvent(folder, dataInfo)

			// getOrThrow stops here when no user is available, so no save dialog opens and no
			// folder-created event is logged.
			val user = getUserOrRequestLogin().getOrThrow()
			val dialogInfo = showSaveDialog(
				R.string.favourite_save,
				R.string.mymaps_save_folder_folder_name,
				name = folder.name,
				options = SaveFavouriteDialogOptions(
					withColors = false,
					withDates = false
				)
			)

			// Logged only after the save dialog has returned.
			mapStats.logFolderCreatedEvent("shared_folder")

			// The dialog cannot be cancelled, so it stays up until createSharedFolder finishes.
			withProgressDialog(
				title = "",
				message = context.getString(R.string.wait_a_moment),
				onCreated = { setCancelable(false); setCanceledOnTouchOutside(false) }
			) {
				createSharedFolder(user, dialogInfo, folder)
			}.onSuccess {
				showFolderSavedNotification()
			}.onFailure {
				showNotification(StringResolver(R.string.txt_error_something_wrong))
			}.getOrThrow()
		}
	}

	private fun showSavedNotification(favourite: Favourite) {
		showNotification(StringResolver { savedNotificationText(favourite) })
	}

	private fun showChangesSavedNotification() {
		showNotification(StringResolver(R.string.mymaps_changes_saved))
	}

	private fun showFolderSavedNotification() {
		showNotification(StringResolver(R.string.mymaps_saved_folder))
	}

	private fun showNotification(message: StringResolver) {
		flowController.showNotification(
			NotificationSnack(message = message, duration = 5.toDuration(DurationUnit.SECONDS))
		)
	}

	private suspend fun <T> withProgressDialog(
		title: CharSequence = "",
		message: CharSequence = "",
		onCreated: ProgressDialog.() -> Unit = {},
		block: suspend () -> T
	): T {
		val dialog = ProgressDialog.show(context, title, message)
		dialog.onCreated()
		// finally dismisses the dialog even if block throws or is cancelled.
		return try {
			block()
		} finally {
			dialog.dismiss()
		}
	}

	private fun resolveFavouriteLabelRes(favourite: Favourite): Int {
		// The first matching check wins, so the order of these branches matters.
		return when {
			isFolder(favourite) -> R.string.mymaps_save_folder_folder_name
			isMeasurement(favourite) -> R.string.mymaps_save_folder_measurement_name
			isTrack(favourite) -> R.string.mymaps_save_folder_track_name
			isPath(favourite) -> R.string.mymaps_save_folder_path_name
			isRoute(favourite) -> R.string.mymaps_save_folder_route_name
			isEntity(favourite) -> R.string.mymaps_save_folder_entity_name
			else -> R.string.mymaps_save_folder_generic_name
		}
	}

	/**
	 * Only info, timestamp and track parts come from the export. The remaining TrackData fields
	 * are zero, empty or false.
	 */
	private suspend fun loadElevation(export: NTrackExport): Elevation {
		val trackInfo = TrackInfo(
			0,
			export.info,
			export.timestampInSec
		)
		val trackData = TrackData(
			0,
			"",
			PoiId(),
			false,
			trackInfo,
			export.encodedTrackParts
		)

		return loadElevation(trackData)
	}

	private suspend fun loadElevation(trackData: TrackData): Elevation = withContext(Dispatchers.IO) {
		val elevationResult = elevationProvider.resolveElevation(trackData)

		// A failed lookup yields Elevation.empty instead of throwing.
		if (elevationResult.isOk)
			return@withContext elevationResult.data.getElevation()

		return@withContext Elevation.empty
	}

	/**
	 * Copies trackData with a new track type. The fourth argument is always false, and the mood
	 * description is kept unless one is passed.
	 */
	private fun createTrackData(
		trackData: TrackData,
		trackType: TrackType,
		moodDescription: String = trackData.moodDescription
	): TrackData {
		val trackInfo = TrackInfo(
			trackType.getTrackType(),
			trackData.trackInfo.trackStats,
			trackData.trackInfo.startTimeInSec
		)

		return TrackData(
			trackData.mood,
			moodDescription,
			trackData.poiId,
			false,
			trackInfo,
			trackData.trackParts
		)
	}

}
