package cz.obrirel.mapy.logger

import cz.obrirel.mapy.logger.writer.ILogWriter
import cz.obrirel.mapy.utils.Log
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

/**
 * Base logger implementation.
 * Log lines are queued and written by the log writer in the background.
 * The writer is closed once no new message arrives for one second.
 *
 * @param scope Coroutine scope from which to run the coroutine.
 * @param dispatcher Dispatcher on which to run write operations.
 */
abstract class AbstractLogger(
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
): ILogger {


    /**
     * Log writer for writing log lines.
     */
    protected abstract val logWriter: ILogWriter

    /**
     * Changeable function with a log line.
     * The return value will be used as the log. Returning null keeps the original message.
     */
    protected abstract var messageDecorator: ((message: String) -> String?)?

    /**
     * Message queue.
     */
    private val messageQueue = Channel<String>(Channel.UNLIMITED)

    /**
     * Collection starts in the constructor. logWriter is read only inside the collecting lambdas,
     * when a message arrives.
     */
    init {
        processQueue()
    }

    /**
     * Log write.
     *
     * @param message Message for writing.
     */
    override fun log(message: String) {
        // The unlimited channel means trySend never suspends. Messages sent before the collector
        // starts are kept in the channel until the collector receives them.
        messageQueue.trySend(messageDecorator?.invoke(message) ?: message)
    }

    /**
     * Queue processing.
     */
    private fun processQueue() {
        messageQueue
            .consumeAsFlow()
            .onEach { logWriter.writeLine(it) }
            .mapLatest {
                // mapLatest cancels this block whenever a newer message arrives, so the writer is
                // closed only after one second without a new line.
                delay(1.seconds)
                logWriter.close()

                Log.d(TAG, "Queue processing complete.")
            }
            .catch {
                // After any error the collection ends, and later messages are no longer written.
                Log.e(TAG, "Queue processing error: $it")
            }
            .flowOn(dispatcher)
            .launchIn(scope)
    }

    companion object {
        const val TAG = "AbstractLogger"
    }
}
