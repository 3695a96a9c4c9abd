/*
 * Declares a single-method contract for writing text messages to a log.
 */
package cz.obrirel.mapy.logger

interface ILogger {
    fun log(message: String)
}
