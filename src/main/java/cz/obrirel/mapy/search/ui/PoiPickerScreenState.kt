/*
 * Sends one-shot focus commands: requestFocus and clearFocus push an Action into a flow whose
 * collectors react to it.
 */
package cz.obrirel.mapy.search.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class PoiPickerScreenState {

    enum class Action {
        ClearFocus,
        OpenInput
    }

    /**
     * With one buffer slot and DROP_OLDEST, tryEmit never fails; a slow collector sees only the
     * latest action.
     */
    private val _actions = MutableSharedFlow<Action>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val actions: SharedFlow<Action> = _actions.asSharedFlow()

    fun requestFocus() {
        _actions.tryEmit(Action.OpenInput)
    }

    fun clearFocus() {
        _actions.tryEmit(Action.ClearFocus)
    }
}
