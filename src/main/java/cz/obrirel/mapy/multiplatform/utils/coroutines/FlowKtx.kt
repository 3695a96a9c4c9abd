package cz.obrirel.mapy.multiplatform.utils.coroutines

import kotlinx.coroutines.flow.Flow

/**
 * Returns the same flow typed with a nullable element type.
 */
fun <T> Flow<T>.nullable(): Flow<T?> {
    // The same instance is returned. Flow is covariant in T, so this is only a widening cast.
    return this
}
