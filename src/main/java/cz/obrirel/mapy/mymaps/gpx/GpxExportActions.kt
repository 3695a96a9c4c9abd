/*
 * Exports favourites, routes and measurements to GPX files in a "mapy_export" folder under
 * Downloads, then offers to share or open them. exportGpx fixes the order. It first checks storage
 * permission on pre-Android 10 devices, then runs the options dialog, which reads and saves
 * GpxExportPreferences. Next come the caller's data provider and createExportData, which turns
 * items into one or more GPX strings. Each string goes through saveGpxToFile, and a result dialog
 * follows. Older devices write plain files shared through FileProvider; newer ones insert through
 * MediaStore. Cancellation ends silently; other exceptions are logged and shown as a snackbar.
 */
package cz.obrirel.mapy.mymaps.gpx

import android.content.ContentResolver
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateFormat
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.content.contentValuesOf
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.obrirel.libmapy.kexts.firstOrNull
import cz.obrirel.mapapp.favourite.data.PathData
import cz.obrirel.mapapp.favourite.data.SetData
import cz.obrirel.mapapp.favourite.data.TrackData
import cz.obrirel.mapapp.gpx.GpxProvider
import cz.obrirel.mapapp.kexts.requireData
import cz.obrirel.mapapp.kexts.throwIfNotOk
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.sharing.data.Measure
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.multiplatform.route.RouteCriterion
import cz.obrirel.mapy.notificationsnack.ActionMarker
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.permission.Permission
import cz.obrirel.mapy.permission.PermissionController
import cz.obrirel.mapy.ui.util.StringResolver
import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * True only for non-trip routes whose first part uses one of the four car criteria; a route with
 * no parts gives false, and later parts are not checked.
 */
val MultiRoute.canBeExportedForCarNavigation: Boolean
    get(): Boolean {
        if (this.isTrip) {
            return false
        }
        val firstOrNull = this.routeParts.firstOrNull()
            ?: return false

        val criterion = firstOrNull.routeSettings.criterion
        return criterion == RouteCriterion.CarFast.type ||
                criterion == RouteCriterion.CarFastNoPay.type ||
                criterion == RouteCriterion.CarShort.type ||
                criterion == RouteCriterion.CarShortNoPay.type
    }

/**
 * Reads back the stored relative path and display name for a MediaStore Uri; returns null when the
 * query gives no cursor or no row. RELATIVE_PATH exists only on Android 10+, matching the only
 * caller's branch.
 */
internal fun ContentResolver.getExportedFile(uri: Uri): ExportedFile? {

    return this.query(
        uri,
        arrayOf(
            MediaStore.MediaColumns.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME
        ),
        null,
        null,
        null
    )?.use { result ->
        if (result.moveToFirst()) {
            // getColumnIndexOrThrow throws IllegalArgumentException if the provider lacks the
            // column.
            val path = result.getString(result.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH))
            val name = result.getString(result.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME))
            ExportedFile(uri, name, path)
        } else null
    }
}

/**
 * exportGpx shows dialogs directly, so it must run in a coroutine on the main thread; file and GPX
 * work switch to Dispatchers.IO internally.
 */
class GpxExportActions @Inject constructor(
    private val activity: AppCompatActivity,
    private val flowController: IUiFlowController,
    private val gpxProviderFactory: Provider<GpxProvider>,
    private val appTheme: IAppTheme,
    private val gpxExportPreferences: GpxExportPreferences,
) : IGpxExportActions {

    companion object {
        /**
         * Characters replaced with "_" in names: asterisk, slash, colon, angle brackets, question
         * mark, backslash, pipe, plus, comma, dot, semicolon, equals, square brackets, at sign and
         * control characters. Example: "Trip: 1.5" becomes "Trip_ 1_5".
         */
        private const val REGEX_ILLEGAL_CHARACTER = "[*/:<>?\\\\|+,.;=\\[\\]@\\p{Cntrl}]"
    }

    private val exportDirectory = "mapy_export"
    private val filePrefix = "export"
    private val pointsFilePrefix = "points"
    private val fileSuffix = ".gpx"

    /**
     * Below Android 10 export writes files directly and needs the storage permission; from Android
     * 10 it goes through MediaStore instead.
     */
    private val exportingToPublicDirectory: Boolean
        get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q

    /**
     * Every read calls mkdirs, creating Downloads/mapy_export if missing; the result is ignored,
     * so a missing folder surfaces later as an IOException from createNewFile.
     */
    private val externalDirectory: File
        get() {
            val publicExternalDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val newDirectory = File(publicExternalDirectory, exportDirectory)
            newDirectory.mkdirs()

            return newDirectory
        }

    override suspend fun exportGpx(
        optionsTypeProvider: suspend () -> ExportOptionsType,
        dataProvider: suspend (GpxExportOptions) -> GpxExportData,
    ) {
        // A denied or unavailable permission ends the export before any dialog appears.
        if (exportingToPublicDirectory && !checkStoragePermission()) {
            return
        }

        val dialog = ExportGpxDialog(activity, appTheme)
        // The waiting dialog cannot be dismissed by the user; only the finally block closes it.
        dialog.setCancelable(false)
        try {
            // Options are gathered before the waiting dialog is shown, because getExportOptions
            // may show its own dialog and the two must not overlap.
            val optionsType = optionsTypeProvider.invoke()
            val options = getExportOptions(optionsType)

            dialog.show()
            val data = dataProvider.invoke(options)
            val filesToSave = createExportData(data, options)

            val result = filesToSave.map { data ->
                saveGpxToFile(data.data, data.fileName)
            }

            // An empty result makes onGpxExportSuccess throw, which lands in the catch below and
            // reports failure.
            onGpxExportSuccess(result)
        } catch (e: Exception) {
            // Includes the cancellation raised when the options dialog is dismissed without
            // confirming, so closing it aborts quietly.
            if (e is CancellationException) {
                // Ignored various exceptions to stop export
            } else {
                Crashlytics.logException(e)

                onGpxExportFailed()
            }
        } finally {
            dialog.dismiss()
        }
    }

    /**
     * Runs on the IO dispatcher. Example: two point sets, a track and a route give one file named
     * after favouriteName in one-file mode; otherwise they give a points file holding both sets
     * plus one file each for the track and route.
     */
    private suspend fun createExportData(
        data: GpxExportData,
        options: GpxExportOptions
    ): List<ExportData> {
        return withContext(Dispatchers.IO) {
            val result = mutableListOf<ExportData>()
            if (options.everythingInOneFile) {
                val gpxProvider = gpxProviderFactory.get()
                data.items.forEach {
                    gpxProvider.addItem(it, options)
                }
                result += ExportData(
                    createFileName(data.favouriteName),
                    gpxProvider.gpxString.requireData(),
                )
            } else {
                // Point sets are grouped into a shared file; every other item type gets its own
                // file. partition keeps the original order.
                val (points, files) = data.items.partition { it.data is SetData }
                // No points file is produced when there are no sets.
                if (points.isNotEmpty()) {
                    val gpxProvider = gpxProviderFactory.get()
                    points.forEach { gpxProvider.addItem(it, options) }
                    result += ExportData(
                        createPointsFileName(),
                        gpxProvider.gpxString.requireData(),
                    )
                }

                // Each file separately
                files.forEach { item ->
                    val gpxProvider = gpxProviderFactory.get()
                    gpxProvider.addItem(item, options)
                    // Items with equal names produce equal file names; only the pre-Android 10
                    // path adds a numeric suffix through createUniqueFile.
                    result += ExportData(
                        createFileName(item.name),
                        gpxProvider.gpxString.requireData(),
                    )
                }
            }

            result
        }
    }

    /**
     * GpxExportItem's constructors limit data to these five types. Every branch except point sets
     * checks its result with throwIfNotOk, so a failed add aborts the whole export.
     */
    private fun GpxProvider.addItem(item: GpxExportItem, options: GpxExportOptions) {
        when (item.data) {
            is Measure -> addMeasure(item.name, item.data).throwIfNotOk()
            is TrackData -> addTrackData(item.name, item.data).throwIfNotOk()
            is PathData -> addPathData(item.name, item.data).throwIfNotOk()
            is SetData -> addPointSetData(item.data)
            is MultiRoute -> {
                val canBeExportedForNavigation = item.data.canBeExportedForCarNavigation
                // Example: a CarFast route exports in navigation form only if the user also ticked
                // the car-navigation option; a trip never does.
                val exportForNavigation = canBeExportedForNavigation && options.carRoutesForNavigation
                addRoute(item.name, item.data, exportForNavigation).throwIfNotOk()
            }
        }
    }

    /**
     * One file gets a dialog offering Share (ACTION_SEND) and Open (ACTION_VIEW). Several files
     * get a plural count message. Zero throws IllegalStateException, which exportGpx turns into
     * the failure snackbar.
     */
    private fun onGpxExportSuccess(list: List<ExportedFile>) {
        when (list.size) {
            0 -> error("No files created")
            1 -> {
                val file = list.first()
                MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                    .setTitle(R.string.mymaps_export_gpx_dialog_title)
                    .setMessage(
                        activity.getString(
                            R.string.mymaps_export_gpx_success,
                            file.fileName,
                            file.directoryName,
                        )
                    )
                    .setNegativeButton(R.string.mymaps_export_gpx_share_button) { _: DialogInterface, _: Int ->
                        showFileShareDialog(file, Intent.ACTION_SEND)
                    }
                    .setPositiveButton(R.string.mymaps_export_gpx_open_button) { _: DialogInterface, _: Int ->
                        showFileShareDialog(file, Intent.ACTION_VIEW)
                    }
                    .show()
            }
            else -> {
                // All files go to the same folder, so the first file's directoryName stands for
                // all of them.
                MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                    .setTitle(R.string.mymaps_export_gpx_dialog_title)
                    .setMessage(
                        activity.resources.getQuantityString(
                            R.plurals.mymaps_export_gpx_success_multiple,
                            list.size,
                            list.size,
                            list.first().directoryName,
                        )
                    )
                    .setPositiveButton(R.string.dialog_ok) { _, _ -> }
                    .show()
            }
        }
    }

    private fun onGpxExportFailed() {
        flowController.showNotification(
            NotificationSnack(
                message = StringResolver(R.string.mymaps_export_gpx_failed),
                duration = 5.toDuration(DurationUnit.SECONDS),
            )
        )
    }

    /**
     * ShareCompat fills the stream extra and MIME type; the action is then overwritten with the
     * requested one. The data Uri is set so ACTION_VIEW works too, and the read-grant flag lets
     * the chosen app open the content Uri.
     */
    private fun showFileShareDialog(file: ExportedFile, action: String) {
        val intent = ShareCompat.IntentBuilder(activity)
            .setStream(file.shareUri)
            .setType("application/gpx+xml")
            .intent
            .setAction(action)
            .setDataAndType(file.shareUri, "application/gpx+xml")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        activity.startActivity(Intent.createChooser(intent, null))
    }

    private fun hasStoragePermission(): Boolean {
        return PermissionController.isGranted(activity, Permission.Storage)
    }

    /**
     * Returns true if already granted. If the system prompt cannot be shown, it offers a settings
     * shortcut and returns false. Otherwise it suspends until the permission callback reports
     * Storage and returns the resulting grant state.
     */
    private suspend fun checkStoragePermission(): Boolean {
        // Check if we have permission granted
        if (hasStoragePermission()) {
            return true
        }

        if (!PermissionController.canShowStandardPrompt(activity, Permission.Storage)) {
            flowController.showNotification(
                NotificationSnack(
                    message = StringResolver(R.string.unable_to_change_permissions_message),
                    duration = 5.toDuration(DurationUnit.SECONDS),
                    actionLabel = StringResolver(cz.obrirel.maps.R.string.go_to_settings),
                    actionMarker = ActionMarker.SystemAppSettings,
                )
            )
            return false
        }

        return suspendCancellableCoroutine { continuation ->
            val observer = object : (Permission) -> Unit {
                override fun invoke(permission: Permission) {
                    // The isActive check keeps a late or repeated callback from resuming an
                    // already finished or cancelled continuation.
                    if (permission == Permission.Storage && continuation.isActive) {
                        // Removed before resuming so the observer fires at most once.
                        PermissionController.removePermissionObserver(this)

                        continuation.resume(PermissionController.isGranted(activity, permission))
                    }
                }
            }

            // Unregisters the observer if the caller is cancelled while the prompt is open, so it
            // is not left registered.
            continuation.invokeOnCancellation {
                PermissionController.removePermissionObserver(observer)
            }

            // Registered before prompting so a fast result cannot be missed.
            PermissionController.addPermissionObserver(observer)
            PermissionController.showStandardPrompt(activity, Permission.Storage)
        }
    }

    /**
     * Starts from the saved options. None returns them unchanged, with no dialog and no save.
     * Folder offers one-file and car-navigation checkboxes; Route offers only car navigation.
     * mergeRoutes is always carried over from the saved value.
     */
    private suspend fun getExportOptions(exportOptionsType: ExportOptionsType): GpxExportOptions {
        var exportOptions = gpxExportPreferences.exportOptions.first()
        val (options, optionValues, listener) = when (exportOptionsType) {
            ExportOptionsType.None -> return exportOptions
            // The listener edits the local exportOptions as boxes toggle, using each box's index
            // in the options array.
            ExportOptionsType.Folder -> {
                Triple(
                    arrayOf(
                        activity.getString(R.string.mymaps_export_gpx_folder_dialog_option_one_file),
                        activity.getString(R.string.mymaps_export_gpx_folder_dialog_option_car_navigation),
                    ),
                    booleanArrayOf(exportOptions.everythingInOneFile, exportOptions.carRoutesForNavigation)
                ) { _: DialogInterface, which: Int, isChecked: Boolean ->
                    when (which) {
                        0 -> exportOptions = exportOptions.copy(everythingInOneFile = isChecked)
                        1 -> exportOptions = exportOptions.copy(carRoutesForNavigation = isChecked)
                    }
                }
            }
            ExportOptionsType.Route -> {
                Triple(
                    arrayOf(activity.getString(R.string.mymaps_export_gpx_folder_dialog_option_car_navigation)),
                    booleanArrayOf(exportOptions.carRoutesForNavigation)
                ) { _: DialogInterface, which: Int, isChecked: Boolean ->
                    when (which) {
                        0 -> exportOptions = exportOptions.copy(carRoutesForNavigation = isChecked)
                    }
                }
            }
        }
        // Suspends until the positive button is pressed. Any other dismissal cancels, which
        // propagates as CancellationException. Pressing the button also dismisses, but cancel on
        // an already resumed continuation has no effect.
        suspendCancellableCoroutine<Unit> { continuation ->
            val dialog = MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
                .setTitle(R.string.mymaps_export_gpx_folder_dialog_title)
                .setMultiChoiceItems(options, optionValues, listener)
                .setPositiveButton(R.string.mymaps_export_gpx_folder_dialog_button) { _, _ ->
                    continuation.resume(Unit)
                }
                .setOnDismissListener {
                    continuation.cancel()
                }
                .create()
            // If the coroutine is cancelled externally, the dialog is closed with it.
            continuation.invokeOnCancellation { dialog.dismiss() }
            dialog.show()
        }

        // Choices are persisted only after confirmation, so an aborted dialog leaves preferences
        // untouched.
        gpxExportPreferences.saveExportOptions(exportOptions)
        return exportOptions
    }

    private suspend fun saveGpxToFile(data: String, fileName: String): ExportedFile {
        return withContext(Dispatchers.IO) {
            // The FileProvider authority comes from a string resource and must match the app's
            // declared provider. directoryName here is the absolute folder path.
            if (exportingToPublicDirectory) {
                val publicDirectory = externalDirectory
                val file = createUniqueFile(publicDirectory, fileName)
                file.bufferedWriter().use {
                    it.write(data)
                }
                ExportedFile(
                    FileProvider.getUriForFile(activity, activity.getString(R.string.map_file_provider), File(file.toString())),
                    file.name,
                    externalDirectory.path,
                )
            } else {
                val contentResolver = activity.contentResolver
                // IS_PENDING=1 hides the entry from other apps until writing finishes; the update
                // after the write clears it.
                val contentValues = contentValuesOf(
                    MediaStore.MediaColumns.DISPLAY_NAME to fileName,
                    MediaStore.MediaColumns.IS_PENDING to 1,
                    MediaStore.MediaColumns.RELATIVE_PATH to Environment.DIRECTORY_DOWNLOADS + File.separator + exportDirectory,
                )
                // A null Uri or stream throws IllegalStateException, reported through exportGpx's
                // failure path.
                val uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                    ?: error("Cannot create file using MediaStore")

                val outputStream = contentResolver.openOutputStream(uri)
                    ?: error("Cannot get output stream for MediaStore uri: $uri")
                outputStream.bufferedWriter().use {
                    it.write(data)
                }
                contentResolver.update(uri, contentValuesOf(MediaStore.MediaColumns.IS_PENDING to 0), null, null)

                // The name and path are queried back, so the reported name is the one MediaStore
                // stored rather than the requested one.
                contentResolver.getExportedFile(uri) ?: error("Cannot query created file.")
            }
        }
    }

    /**
     * createNewFile atomically creates only if absent, so a name is never reused. Example: if
     * "Trip.gpx" exists, this tries "Trip (1).gpx", then "Trip (2).gpx", and so on. The suffix
     * insertion assumes names end in ".gpx".
     */
    private fun createUniqueFile(directory: File, fileName: String): File {
        var file = File(directory, fileName)
        var index = 1
        while (!file.createNewFile()) {
            file = File(directory, fileName.removeSuffix(fileSuffix) + " ($index)" + fileSuffix)
            index++
        }
        return file
    }

    /**
     * A blank or null name gives "export_" plus a yy_MM_dd_HHmmss stamp and ".gpx". Otherwise the
     * cleaned name plus ".gpx" is used. Two unnamed exports in the same second share a name.
     */
    internal fun createFileName(favouriteName: String?): String {
        return buildString {
            if (favouriteName.isNullOrBlank()) {
                append(filePrefix)
                append(DateFormat.format("_yy_MM_dd_HHmmss", Date()))
            } else {
                append(createValidFileName(favouriteName))
            }
            append(fileSuffix)
        }
    }

    /**
     * Same timestamp scheme as unnamed exports, with the "points" prefix.
     */
    internal fun createPointsFileName(): String {
        return buildString {
            append(pointsFilePrefix)
            append(DateFormat.format("_yy_MM_dd_HHmmss", Date()))
            append(fileSuffix)
        }
    }

    /**
     * Illegal characters are replaced before trimming, then the result is cut to 100 characters.
     * Example: "  My: trip  " becomes "My_ trip". A name made only of illegal characters becomes
     * underscores, never empty.
     */
    private fun createValidFileName(name: String): String {
        return name
            .replace(Regex(REGEX_ILLEGAL_CHARACTER), "_")
            .trim()
            .take(100)
    }
}
