/*
 * Open exception type whose message and cause may both be null.
 */
package cz.obrirel.libmapy.exceptions

open class NativeComponentException(message: String?, cause: Throwable?) : Exception(message, cause)
