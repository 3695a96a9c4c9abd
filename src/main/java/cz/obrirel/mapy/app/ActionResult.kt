package cz.obrirel.mapy.app

/**
 * Outcome of a user action that a view model posts to its view.
 */
abstract class ActionResult

object ActionSuccess : ActionResult()

/**
 * The action failed with the server's [status] and [message].
 */
data class ActionError(val status: Int, val message: String) : ActionResult()
