/*
 * Callbacks for dispatcher success and error events; both default to no-op, so implementers
 * override only what they need.
 */
package cz.obrirel.mapy.requestdispatcher.handlers

import cz.obrirel.mapy.requestdispatcher.RequestDispatcherEvent

interface IRequestHandler {
    fun handleSuccess(event: RequestDispatcherEvent.Success) {
    }

    fun handleError(event: RequestDispatcherEvent.Error) {
    }
}
