package cz.obrirel.mapy.logger

import android.content.Context
import cz.obrirel.mapy.logger.writer.RollingFileLogWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * Logger into a file.
 *
 * @param context Context needed for accessing storage.
 * @param scope         Coroutine scope from which to run the coroutine.
 * @param namePrefix    Prefix for file name.
 * @param maxFileCount  Maximum number of log files.
 */
class FileLogger(
    context: Context,
    scope: CoroutineScope,
    namePrefix: String = "log",
    maxFileCount: Int
): AbstractLogger(scope) {

    companion object {
        /**
         * Locale.US keeps the timestamp digits in ASCII whatever the device locale.
         */
        private val dateFormatter = SimpleDateFormat("HH:mm:ss", Locale.US)
    }

    override val logWriter = RollingFileLogWriter(context.filesDir, namePrefix, maxFileCount)

    /**
     * Prefixes the local time with no separator, e.g. "[14:05:09]Started".
     */
    override var messageDecorator: ((message: String) -> String?)? = { message: String ->
        "[${synchronized(dateFormatter) { dateFormatter.format(Date()) }}]$message"
    }
}
