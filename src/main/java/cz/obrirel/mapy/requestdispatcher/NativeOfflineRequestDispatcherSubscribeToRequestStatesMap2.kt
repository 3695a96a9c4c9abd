/*
 * Replaces each state map with a list of its values, in iteration order.
 */
package cz.obrirel.mapy.requestdispatcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun <T> Flow<Map<String, RequestState<T>>>.mapToStateList(): Flow<List<RequestState<T>>> =
    map { it.values.toList() }
