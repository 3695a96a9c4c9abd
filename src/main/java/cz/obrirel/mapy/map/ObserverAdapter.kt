package cz.obrirel.mapy.map

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as an Observer; equality and hash follow the wrapped function.
private class ObserverAdapter<T>(
    private val function: (T?) -> Unit,
) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T?) {
        function(value)
    }

    /**
     * Equal when both sides wrap the same function, so a new adapter around that function matches
     * an earlier one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Follows the wrapped function so it stays consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
