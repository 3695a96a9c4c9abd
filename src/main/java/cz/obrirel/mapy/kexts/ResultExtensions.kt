package cz.obrirel.mapy.kexts

import cz.obrirel.mapy.crashlytics.Crashlytics

/**
 * Returns the encapsulated value if this instance represents [success][Result.isSuccess] or `null`
 * if it is [failure][Result.isFailure].
 *
 * This function is a shorthand for `getOrElse { null }` and logs the caught exception to Firebase
 * Crashlytics
 *
 * @see Result.getOrNull
 */
inline fun <reified T> Result<T>.getOrLogNull(): T? = when (val e = exceptionOrNull()) {
    null -> getOrNull()
    else -> {
        // Failures are logged under "ResultException" before null is returned.
        Crashlytics.logException("ResultException", e)
        null
    }
}

/**
 * Returns the encapsulated value if this instance represents [success][Result.isSuccess] or
 * the result of [onFailure] if it is [failure][Result.isFailure]
 *
 * This function logs the caught exception to Firebase Crashlytics
 *
 * @see Result.getOrElse
 */
inline fun <reified T: Any> Result<T>.getOrLogElse(onFailure: (throwable: Throwable) -> T): T {
    return when (val e = exceptionOrNull()) {
        // getOrThrow cannot throw here, as no exception is present.
        null -> getOrThrow()
        else -> {
            Crashlytics.logException("ResultException", e)
            onFailure(e)
        }
    }
}

/**
 * Chains results: block runs only on success with the value as receiver; a failure is passed on
 * unchanged.
 */
inline fun <T, R> Result<T>.andThen(block: T.() -> Result<R>): Result<R> {
    val exception = exceptionOrNull()

    return when {
        exception == null -> block(getOrThrow())
        else -> Result.failure(exception)
    }
}
