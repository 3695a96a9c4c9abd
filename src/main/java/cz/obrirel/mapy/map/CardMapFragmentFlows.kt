/*
 * Maps a stream of fragments, which may be null, to whether each one equals the given fragment.
 */
package cz.obrirel.mapy.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<CardMapFragment?>.isThisFragment(fragment: CardMapFragment): Flow<Boolean> =
    map { it == fragment }
