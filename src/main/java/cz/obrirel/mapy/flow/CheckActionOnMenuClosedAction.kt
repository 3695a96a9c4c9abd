/*
 * Exposes FlowController.checkActionOnMenuClosed as a plain no-argument function object.
 */
package cz.obrirel.mapy.flow

internal class CheckActionOnMenuClosedAction(private val receiver: FlowController) :
    () -> Unit by { receiver.checkActionOnMenuClosed() }
