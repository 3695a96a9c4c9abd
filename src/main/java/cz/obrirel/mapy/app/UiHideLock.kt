package cz.obrirel.mapy.app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update

class UiHideLock(val defaultValue: Boolean = false) {

    private val locks = MutableStateFlow(listOf<Flow<Boolean>>())

    /**
     * The UI is hidden while any source's latest value is true; with no source it is [defaultValue]
     * (combine of no flows emits nothing). Changing the source list restarts collection over the new list.
     */
    val isHidden = locks.flatMapLatest {
        if (it.isEmpty()) flowOf(defaultValue) else combine(it) {
            it.contains(true)
        }
    }

    fun addLockSource(source: Flow<Boolean>) {
        locks.update {
            it + source
        }
    }

    fun removeLockSource(source: Flow<Boolean>) {
        locks.update {
            // This removes only the first equal entry, so a source added twice needs two removals.
            it - source
        }
    }
}
