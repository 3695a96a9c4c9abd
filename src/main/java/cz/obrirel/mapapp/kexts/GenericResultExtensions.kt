/*
 * Connects GenericResult to Kotlin and Java error handling by turning a failed result into a
 * NativeResultException. getJavaException picks the status from exceptionType. The require,
 * throwIfNotOk and toKotlin helpers check isOk first, then return the data or throw or wrap that
 * exception.
 */
package cz.obrirel.mapapp.kexts

import cz.obrirel.mapapp.common.GenericResult
import cz.obrirel.mapapp.common.NativeResultException
import cz.obrirel.mapapp.common.exceptions.FrpcException
import cz.obrirel.mapapp.common.exceptions.HttpException
import cz.obrirel.mapapp.common.exceptions.StatusException

/**
 * Converts GenericResults exception to NativeResultException for throwing
 * errors to calling Android code.
 */
fun GenericResult<*>.getJavaException(): NativeResultException {
    // Types 6, 7 and 10 read a status through their matching exception wrapper, and any other type
    // gets status -1. A null exception gives an empty message.
    return when (exceptionType) {
        6 -> NativeResultException(exceptionType, StatusException(exception).status, exception?.what() ?: "")
        7 -> NativeResultException(exceptionType, FrpcException(exception).status, exception?.what() ?: "")
        10 -> NativeResultException(exceptionType, HttpException(exception).status, exception?.what() ?: "")
        else -> NativeResultException(exceptionType, -1, exception?.what() ?: "")
    }
}

@get:JvmName("javaException")
val GenericResult<*>.javaException: NativeResultException get() = getJavaException()

fun <T> GenericResult<T>.requireData(): T {
    if (!isOk) {
        throw getJavaException()
    }
    return data
}

/**
 * Runs the same check as requireData, and only the return type lets callers accept null data.
 */
fun <T> GenericResult<T>.requireNullableData(): T? {
    if (!isOk) {
        throw getJavaException()
    }
    return data
}

fun GenericResult<*>.throwIfNotOk() {
    if (!isOk) {
        throw getJavaException()
    }
}

fun <T> GenericResult<T>.toKotlinResult() = if (isOk) Result.success(data) else Result.failure(getJavaException())

fun GenericResult<*>.toKotlinUnitResult(): Result<Unit> = if (isOk) Result.success(Unit) else Result.failure(getJavaException())

fun NativeResultException.isUnauthorizedException(): Boolean {
    // Only type 6 with status 401, 402 or 403 counts, so other types return false even with those
    // statuses.
    return exceptionType == 6 && status in arrayOf(401, 402, 403)
}
