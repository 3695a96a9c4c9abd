/*
 * Builds empty PagingData whose load states signal either loading or a refresh error. Prepend is
 * always marked as having reached its end.
 */
package cz.obrirel.mapy.kexts

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData

inline fun <T : Any> PagingData.Companion.loading(): PagingData<T> {
    return empty(LoadStates(
        refresh = LoadState.Loading,
        prepend = LoadState.NotLoading(true),
        append = LoadState.Loading
    ))
}

/**
 * Unlike prepend, append is not marked as having reached its end.
 */
inline fun <T : Any> PagingData.Companion.error(error: Throwable): PagingData<T> {
    return empty(LoadStates(
        refresh = LoadState.Error(error),
        prepend = LoadState.NotLoading(true),
        append = LoadState.NotLoading(false)
    ))
}
