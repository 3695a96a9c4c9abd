/*
 * Exception carrying an error code, a name and an optional message; both constructors are
 * internal, so instances are created only within this module.
 */
package cz.obrirel.auth.exception

class SznSharedAccountException : Exception {

    val error: String
    val errorName: String
    val errorMessage: String?
    val errorThrowable: Throwable?

    internal constructor(error: String, errorName: String, errorMessage: String?) : super(errorMessage) {
        this.error = error
        this.errorName = errorName
        this.errorMessage = errorMessage
        this.errorThrowable = null
    }

    /**
     * Derives every field from the cause: error from its toString, errorName from its class name.
     */
    internal constructor(cause: Throwable) : super(cause) {
        this.errorThrowable = cause
        this.error = cause.toString()
        this.errorMessage = cause.message
        this.errorName = cause.javaClass.name
    }
}
