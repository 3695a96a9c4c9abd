package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of events that signal that a request was successfully executed.
 *
 * @property flow Underlying flow.
 */
internal class SuccessEventFlow(private val flow: Flow<Any?>) : Flow<RequestDispatcherEvent.Success> {

    /**
     * Each collect starts a new upstream collection; every upstream value must be
     * PackedRequestSuccessfulData.
     */
    override suspend fun collect(collector: FlowCollector<RequestDispatcherEvent.Success>) {
        flow.collect(SuccessEventCollector(collector))
    }
}
