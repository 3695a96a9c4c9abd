/*
 * Exposes FlowController.resetMenuAction as a plain no-argument function object.
 */
package cz.obrirel.mapy.flow

internal class ResetMenuAction(private val receiver: FlowController) :
    () -> Unit by { receiver.resetMenuAction() }
