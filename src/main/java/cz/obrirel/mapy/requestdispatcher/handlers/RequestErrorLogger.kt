/*
 * Logs every failed request from the dispatcher, whatever its source and on every attempt rather
 * than only the last, and reports the exception to Crashlytics.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapapp.kexts.javaException
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent
import javax.inject.Inject

/**
 * Logs unsuccessful requests
 */
class RequestErrorLogger @Inject constructor() : IRequestHandler {
    override fun handleError(event: RequestDispatcherEvent.Error) {
        val error = event.requestResult.javaException
        logE("Request from requestDispatcher failed: ${error.message}")
        Crashlytics.logException(error)
    }
}
