package cz.obrirel.mapy.mymaps.screen.myactivities.view

import androidx.lifecycle.Observer

/**
 * Helper wrapping a function into an [Observer].
 */
class FunctionObserver<T : Any>(private val function: (T) -> Unit) : Observer<T> {

    /**
     * Forwards each value unchanged; T : Any keeps it non-null.
     */
    override fun onChanged(value: T) {
        function(value)
    }
}
