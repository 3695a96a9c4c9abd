/*
 * Common base for the library's authorization failures, typed as IOException subclasses.
 */
package cz.obrirel.auth.exception

import java.io.IOException

abstract class SznAuthorizationException(message: String) : IOException(message) {
    companion object {
        private const val serialVersionUID = 1390919064037924892L
    }
}
