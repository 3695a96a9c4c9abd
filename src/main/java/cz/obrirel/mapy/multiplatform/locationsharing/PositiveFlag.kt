/*
 * Maps numeric emissions to whether they are positive.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun Flow<Number>.toPositiveFlag(): Flow<Boolean> {
    // toInt truncates first, so 0.7 becomes 0 and gives false.
    return map { it.toInt() > 0 }
}
