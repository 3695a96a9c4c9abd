/*
 * Collects diagnostic files for a system report and packs each into a zip archive via
 * ZipUtils.pack, returning every archive as an Attachment. The tracker logs and the
 * HTTP/network-statistics archives are all built from the same filesDir/logs directory. The My
 * Maps database is first copied by MyMapsDbFileExporter and then zipped into the external files
 * directory. The suspend getters move to Dispatchers.IO themselves, while isTrackerLogsAvailable
 * is a synchronous check callers can run before zipping.
 */
package cz.obrirel.mapy.systemreport.generators

import android.content.Context
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.mymaps.debug.MyMapsDbFileExporter
import cz.obrirel.mapy.utils.ZipUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Generates report attachments
 */
class ReportAttachmentsGenerator(
    private val context: Context,
    private val myMapsDbFileExporter: MyMapsDbFileExporter
) {

    companion object {
        /**
         * Passed as the third argument of ZipUtils.pack for tracker logs; the HTTP getter passes
         * its own prefixes instead.
         */
        private const val TRACKER_FILE_PREFIX = "log"
    }

    fun isTrackerLogsAvailable(): Boolean {
        context.filesDir?.let { filesDir ->
            val logDir = File(filesDir, "logs")
            // A missing directory, or a listing that is empty or null (listFiles returns null on
            // an I/O error), yields false.
            return logDir.exists() && logDir.listFiles()?.isNotEmpty() == true
        }
        return false
    }

    suspend fun getTrackerZippedLogs(): List<Attachment> = withContext(Dispatchers.IO) {
        context.filesDir?.let { filesDir ->
            val logDir = File(filesDir, "logs")
            // The millisecond timestamp gives each call its own archive name, such as
            // logs_<millis>.zip, so earlier archives in filesDir are not overwritten.
            val logZipFile = File(filesDir, "logs_${System.currentTimeMillis()}.zip")

            if (logDir.exists() && logDir.listFiles()?.isNotEmpty() == true) {
                try {
                    val zip = ZipUtils.pack(logDir.absolutePath, logZipFile.absolutePath, TRACKER_FILE_PREFIX)
                    return@withContext listOf(zip)
                } catch (e: Throwable) {
                    logE("zip tracked logs failed")
                    Crashlytics.logException(e)
                }
            }
        }
        emptyList()
    }

    suspend fun getHttpRequestLogs(): List<Attachment> = withContext(Dispatchers.IO) {
        try {
            val filesDir: File = context.filesDir

            // Http requests logs
            val httpLogsDir = File(filesDir, "logs")
            if (httpLogsDir.exists()) {
                try {
                    val zippedAttachments = mutableListOf<Attachment>()

                    val httpZip = ZipUtils.pack(
                        httpLogsDir.absolutePath,
                        File(filesDir, "http_logs_${System.currentTimeMillis()}" + ".zip").absolutePath,
                        "http"
                    )
                    zippedAttachments.add(httpZip)

                    // Packs the same directory again under another prefix; if this second pack
                    // throws, the already built HTTP archive is dropped and the method returns an
                    // empty list.
                    val networkStatisticsZip = ZipUtils.pack(
                        httpLogsDir.absolutePath,
                        File(filesDir, "network_statistics_${System.currentTimeMillis()}" + ".zip").absolutePath,
                        "network_statistics"
                    )
                    zippedAttachments.add(networkStatisticsZip)
                    return@withContext zippedAttachments
                } catch (e: Throwable) {
                    logE("get http request logs failed")
                    Crashlytics.logException(e)
                }
            }
        } catch (e: Throwable) {
            logE("get http request logs failed")
            Crashlytics.logException(e)
        }
        return@withContext emptyList()
    }

    suspend fun getMyMapsZippedDb(): List<Attachment> = withContext(Dispatchers.IO) {
        val attachments = mutableListOf<Attachment>()

        context.getExternalFilesDir(null)?.let { filesDir ->
            val copiedMyMapsDbFile = myMapsDbFileExporter.copyToDownloadFolder()
            val myMapsDbZippedFile =
                File(filesDir, "${copiedMyMapsDbFile.nameWithoutExtension}.zip")

            if (copiedMyMapsDbFile.exists()) {
                attachments.add(
                    ZipUtils.pack(copiedMyMapsDbFile.absolutePath, myMapsDbZippedFile.absolutePath)
                )
                // Only the zip is kept; the intermediate copy is deleted once it has been packed.
                copiedMyMapsDbFile.delete()
            }
        }
        return@withContext attachments
    }
}
