/*
 * Allocates a null-filled array with one slot for each combined flow.
 */
package cz.obrirel.mapy.publicprofile.reviews

import kotlinx.coroutines.flow.Flow

class CombineArrayFactory(
    private val flows: Array<Flow<*>>,
) {

    fun invoke() = arrayOfNulls<Any?>(flows.size)
}
