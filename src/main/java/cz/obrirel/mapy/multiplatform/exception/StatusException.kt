/*
 * An exception holding a status code and a status message, both repeated in its message text.
 */
package cz.obrirel.mapy.multiplatform.exception

class StatusException(val statusCode: Int, val statusMessage: String) :
    Exception("Bad status: $statusCode - $statusMessage")
