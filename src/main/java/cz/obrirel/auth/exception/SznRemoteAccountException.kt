/*
 * Carries a userinfo download failure, either as explicit error fields or by wrapping a cause from
 * which those fields are derived.
 */
package cz.obrirel.auth.exception

/**
 * This exception is thrown when an unrecoverable exception occurred during userinfo download.
 */
class SznRemoteAccountException : Exception {

    val error: String
    val errorName: String
    val errorMessage: String?
    val errorThrowable: Throwable?

    constructor(error: String, errorName: String, errorMessage: String?) : super(errorMessage) {
        this.error = error
        this.errorName = errorName
        this.errorMessage = errorMessage
        this.errorThrowable = null
    }

    /**
     * error becomes the cause's toString(), errorName becomes its class name, and errorMessage
     * becomes its message, which may be null.
     */
    constructor(cause: Throwable) : super(cause) {
        this.errorThrowable = cause
        this.error = cause.toString()
        this.errorMessage = cause.message
        this.errorName = cause.javaClass.name
    }
}
