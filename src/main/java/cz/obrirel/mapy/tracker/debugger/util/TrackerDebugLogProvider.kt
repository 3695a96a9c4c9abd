/*
 * Checks for and packs the tracker log files kept in a "logs" folder under the app's files
 * directory. isTrackerLogsAvailable answers synchronously. getZippedTrackerLogs does the zipping
 * lazily inside a Single. That Single yields a one-element list when logs exist, and an empty list
 * when the context, directory or files are missing.
 */
package cz.obrirel.mapy.tracker.debugger.util

import android.content.Context
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.utils.ZipUtils
import io.reactivex.Single
import java.io.File

object TrackerDebugLogProvider {
    const val FILE_PREFIX = "log"

    fun isTrackerLogsAvailable(ctx: Context?): Boolean {
        if (ctx != null) {
            val logDir = ctx.filesDir?.let { dir -> File(dir, "logs") }

            if (logDir?.exists() == true) {
                // listFiles returns null for a non-directory or an I/O error, which falls through
                // to false. Otherwise the result is true only when at least one entry exists.
                logDir.listFiles()?.let { files -> return files.isNotEmpty() }
            }
        }

        return false
    }

    fun getZippedTrackerLogs(ctx: Context?): Single<List<Attachment>> {
        return Single.fromCallable<List<Attachment>> {
            val attachments: MutableList<Attachment> = ArrayList()

            if (ctx != null) {
                val filesDir = ctx.filesDir
                if (filesDir != null) {
                    val logDir = File(filesDir, "logs")
                    // The current time in the name gives each call a new zip. It is placed in
                    // filesDir, beside the logs folder rather than inside it.
                    val outputFile =
                        File(filesDir, "logs_${System.currentTimeMillis()}.zip")

                    if (logDir.exists()) {
                        val files = logDir.listFiles()

                        if (files?.isNotEmpty() == true) {
                            val attachment = ZipUtils.pack(
                                logDir.absolutePath,
                                outputFile.absolutePath,
                                FILE_PREFIX
                            )
                            attachments.add(attachment)
                        }
                    }
                }
            }

            attachments
        }
    }
}
