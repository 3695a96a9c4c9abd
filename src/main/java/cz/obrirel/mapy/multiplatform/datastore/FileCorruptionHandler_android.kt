/*
 * Wraps a fallback producer in DataStore's handler, which replaces corrupted data with the
 * produced value.
 */
package cz.obrirel.mapy.multiplatform.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler

fun <T> replaceFileCorruptionHandler(
    produceNewData: (CorruptionException) -> T,
): ReplaceFileCorruptionHandler<T> = ReplaceFileCorruptionHandler(produceNewData)
