/*
 * Builds zip attachments for a user report on the IO dispatcher. Log archives are packed from the
 * logs folder under the app's internal files directory. Database exports are copied out by the
 * injected DbFileExporter and zipped into the external files directory. Each method returns a list
 * that is empty when there is nothing to attach, and the log methods also return an empty list
 * after logging and reporting a failure.
 */
package cz.obrirel.mapy.userreport.generators

import android.content.Context
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.image.FileAttachment
import cz.obrirel.mapy.utils.ZipUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportAttachmentsGenerator(
    private val context: Context,
    private val dbFileExporter: DbFileExporter,
) {

    companion object {
        private const val TRACKER_FILE_PREFIX = "log"
    }

    /**
     * Synchronous version of the check in getTrackerZippedLogs: true only when the logs folder
     * exists and lists at least one entry, with a null listFiles result counted as empty.
     */
    fun isTrackerLogsAvailable(): Boolean {
        val sourceFolder =
            context.filesDir?.let { File(it, "logs") }
        return sourceFolder?.exists() == true && sourceFolder.listFiles()?.isNotEmpty() == true
    }

    suspend fun getTrackerZippedLogs(): List<FileAttachment> {
        return withContext(Dispatchers.IO) {
            val sourceFolder =
                context.filesDir?.let { File(it, "logs") }
                    ?: return@withContext listOf()
            // The millisecond timestamp gives each call its own archive name, logs_<millis>.zip,
            // so a later call does not reuse an earlier archive's name.
            val tmpFile =
                context.filesDir?.let { File(it, "logs_${System.currentTimeMillis()}.zip") }
                    ?: return@withContext listOf()

            if (sourceFolder.exists() && sourceFolder.listFiles()?.isNotEmpty() == true) {
                try {
                    return@withContext listOf(
                        ZipUtils.pack(
                            sourceFolder.absolutePath,
                            tmpFile.absolutePath,
                            TRACKER_FILE_PREFIX
                        )
                    )
                } catch (e: Throwable) {
                    // Any Throwable from packing is logged and sent to Crashlytics, then control
                    // falls through to the empty list below.
                    this@withContext.logE("zip tracked logs failed")
                    Crashlytics.logException(e)
                }
            }

            return@withContext listOf()
        }
    }

    suspend fun getHttpRequestLogs(): List<FileAttachment> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val filesDir: File = context.filesDir
                val sourceFolder = File(filesDir, "logs")

                // Only existence is checked here, not emptiness as in the tracker logs path.
                if (sourceFolder.exists().not()) {
                    return@withContext emptyList()
                }

                // The three archives are packed from the same logs folder with different prefixes.
                // If any pack call throws, the whole list is dropped and the caller gets an empty
                // list, not the archives packed before the failure.
                runCatching {
                    buildList {
                        add(
                            ZipUtils.pack(
                                sourceFolder.absolutePath,
                                File(
                                    filesDir,
                                    "http_logs_${System.currentTimeMillis()}.zip"
                                ).absolutePath,
                                "http"
                            )
                        )
                        add(
                            ZipUtils.pack(
                                sourceFolder.absolutePath,
                                File(
                                    filesDir,
                                    "network_statistics_${System.currentTimeMillis()}.zip"
                                ).absolutePath,
                                "network_statistics"
                            )
                        )
                        add(
                            ZipUtils.pack(
                                sourceFolder.absolutePath,
                                File(
                                    filesDir,
                                    "gps_navigation_debug_${System.currentTimeMillis()}.zip"
                                ).absolutePath,
                                "gps_navigation_debug"
                            )
                        )
                    }
                }.getOrElse {
                    this@withContext.logE("get http request logs failed")
                    Crashlytics.logException(it)
                    emptyList()
                }
            }.getOrElse {
                this@withContext.logE("get http request logs failed")
                Crashlytics.logException(it)
                emptyList()
            }
        }
    }

    suspend fun getMyMapsZippedDb(): List<FileAttachment> {
        // The exporter copy is evaluated as the argument before getZippedDb switches to
        // Dispatchers.IO, so it runs in the caller's context.
        return getZippedDb(dbFileExporter.copyToDownloadFolderMyMaps())
    }

    suspend fun getSearchHistoryZippedDb(): List<FileAttachment> {
        return getZippedDb(dbFileExporter.copyToDownloadFolderSearchHistory())
    }

    /**
     * Zips sourceFile into <name without extension>.zip under the external files directory,
     * deletes the source and returns a one-element list. It returns an empty list when that
     * directory is unavailable or the source does not exist, and a pack failure propagates to the
     * caller.
     */
    private suspend fun getZippedDb(sourceFile: File) = withContext(Dispatchers.IO) {
        val result = arrayListOf<FileAttachment>()

        val destinationZipFile =
            File(context.getExternalFilesDir(null) ?: return@withContext result, "${sourceFile.nameWithoutExtension}.zip")

        if (sourceFile.exists()) {
            result.add(ZipUtils.pack(sourceFile.absolutePath, destinationZipFile.absolutePath))
            // The delete result is ignored; the zip is returned either way.
            sourceFile.delete()
        }

        return@withContext result
    }
}
