/*
 * Appends log text to a file chosen by RollingFileProvider, reopening the writer whenever none is
 * open or the provider reports the current file over its size limit. Each write flushes at once.
 */
package cz.obrirel.mapy.logger.writer

import java.io.File
import java.io.FileWriter

class RollingFileLogWriter(
    applicationContext: File?,
    namePrefix: String,
    maxLogFilesCount: Int
) : ILogWriter {

    private var fileWriter: FileWriter? = null
    private val fileProvider =
        RollingFileProvider(applicationContext, namePrefix, maxLogFilesCount)

    private fun getFileWriter(): FileWriter? {
        // If the provider returns no file, the writer stays null and write drops the message.
        if (fileWriter == null || fileProvider.isRolloverPending()) {
            fileWriter?.close()
            fileWriter = null
            fileProvider.getFile()?.let {
                fileWriter = FileWriter(it, true)
            }
        }
        return fileWriter
    }

    @Synchronized
    override fun write(message: String) {
        val writer = getFileWriter() ?: return
        writer.append(message)
        writer.flush()
    }

    override fun writeLine(message: String) {
        write("$message\n")
    }

    @Synchronized
    override fun close() {
        getFileWriter()?.close()
        fileWriter = null
    }
}
