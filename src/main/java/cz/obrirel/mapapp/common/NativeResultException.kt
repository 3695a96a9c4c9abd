package cz.obrirel.mapapp.common

/**
 * A failed native result as a Java exception: the native exception type, the status of a status,
 * FRPC or HTTP exception (-1 for the others) and the native message.
 */
class NativeResultException(val exceptionType: Int, val status: Int, message: String) : RuntimeException(message) {

    constructor(exceptionType: Int, message: String) : this(exceptionType, -1, message)
}
