package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of events that signal a failed request.
 *
 * @property flow Underlying flow.
 */
internal class ErrorEventFlow(private val flow: Flow<*>) : Flow<RequestDispatcherEvent.Error> {

    /**
     * Each collect starts a new upstream collection; every upstream value must be
     * PackedRequestErrorData.
     */
    override suspend fun collect(collector: FlowCollector<RequestDispatcherEvent.Error>) {
        flow.collect(ErrorEventCollector(collector))
    }
}
