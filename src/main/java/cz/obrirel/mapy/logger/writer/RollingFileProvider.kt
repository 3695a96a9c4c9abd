package cz.obrirel.mapy.logger.writer

import cz.obrirel.mapy.utils.Log
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Class providing file to write logs
 * Maintains size of each file, and number of files
 * @param externalFilesDir external files directory of application
 * @param namePrefix prefix which will be prefixed to each file (defaults to "log")
 * @param maxFiles number of different log files to maintain (defaults to 3)
 * @param maxFileSize maximum size of a single log file (defaults to 1MB)
 */
class RollingFileProvider(
    private val externalFilesDir: File?,
    private val namePrefix: String = "log",
    private val maxFiles: Int = 3,
    private val maxFileSize: Int = 1024 * 1024,
    private val fileCreator: (File, String) -> File = { f, name -> File(f, name) }
) {

    private var currentFile: File? = null

    /**
     * Regex matching files with current date
     */
    private val regexCurrentDate: Regex
        get() =
            (namePrefix + "_" + getCurrentFormattedDate() + "_(\\d+).txt").toRegex()

    // regex matching logs with any date
    private val regexGeneric: Regex
        get() = ("${namePrefix}_\\d\\d\\d\\d_\\d\\d_\\d\\d_(\\d+).txt").toRegex()

    /**
     * Gets the current file
     * @return null if directory cannot be made, or something else went wrong
     */
    fun getFile(): File? {
        // Without an external directory, no file is handed out and rollover stays pending.
        val external =
            externalFilesDir ?: return null.also { currentFile = it }
        val dir = fileCreator(external, "logs")
        if (!dir.exists() && !dir.mkdirs())
            return null.also { currentFile = null }

        // Prunes to maxFiles before choosing a name, so a newly created part can briefly make it
        // one more.
        checkFilesCountInDirectory(dir)

        // set new file
        val newFirstPart: Int = dir.listFiles()
            ?.filter {
                // Only today's parts count, so a new day restarts numbering at 1. The latest part
                // is picked by modification time, not by number.
                it.name.matches(regexCurrentDate)
            }
            ?.maxByOrNull { it.lastModified() }
            ?.let { latestLog ->
                try {
                    (regexCurrentDate.find(latestLog.name)
                        ?.groupValues?.get(1)
                        ?: "").toInt()
                } catch (e: Exception) {
                    // Digits that overflow Int delete that file and fall back to part 1.
                    Log.e("RollingFileProvider", "Error parsing max part.", e)
                    latestLog.delete()
                    1
                }
            }
            ?: 1

        var newFile = fileCreator(dir, getFileName(newFirstPart))
        // Only one step ahead: if part n is over the limit, part n+1 is used whatever its size.
        if (exceedsSizeLimit(newFile))
            newFile = fileCreator(dir, getFileName(newFirstPart + 1))

        currentFile = newFile
        return newFile
    }

    /**
     * Checks number of files inside directory, and removes older files if needed
     * @param logsDir directory to check
     */
    fun checkFilesCountInDirectory(logsDir: File) {
        if (!logsDir.isDirectory)
            return
        logsDir.listFiles()?.let { files ->
            val logs = files.filter { regexGeneric.matches(it.name) }
            val stored = logs.size
            if (stored > maxFiles) {
                // sort from the oldest to newest
                val sorted = logs.sortedBy { it.lastModified() }
                // Oldest by lastModified go first. For example, 5 logs with maxFiles 3 removes the
                // 2 oldest.
                repeat(stored - maxFiles) {
                    sorted[it].delete()
                }
            }
        }
    }

    /**
     * Gets new file name with current date
     * @param filePart part of file
     */
    private fun getFileName(filePart: Int = 1) =
        "${namePrefix}_${getCurrentFormattedDate()}_$filePart.txt"

    /**
     * Indicates whether rollover is pending (based on size of log)
     */
    fun isRolloverPending(): Boolean {
        // True while no file has been handed out, so the writer's first call fetches one.
        return currentFile?.let { exceedsSizeLimit(it) } ?: true
    }

    /**
     * Check whether current log exceeds size limit
     * @param currentFile current log
     */
    fun exceedsSizeLimit(currentFile: File?): Boolean {
        // Strictly greater, so a file of exactly maxFileSize bytes still takes writes. A missing
        // file has length 0.
        return (currentFile?.length() ?: 0L) > maxFileSize
    }

    companion object {

        /**
         * Gets formatted date of current device
         */
        private fun getCurrentFormattedDate(): String =
            SimpleDateFormat("yyyy_MM_dd", Locale.US).format(Calendar.getInstance().time)
    }
}
