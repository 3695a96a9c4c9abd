package cz.obrirel.mapy.app

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

class UiHideLock(val defaultValue: Boolean = false) {

    private val locks = MutableStateFlow(listOf<Flow<Boolean>>())

    /**
     * The UI is hidden while any source's latest value is true. Changing the source list restarts
     * collection over the new list.
     */
    val isHidden = locks.flatMapLatest {
        combine(it) {
            if (it.isEmpty()) defaultValue else it.contains(true)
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
