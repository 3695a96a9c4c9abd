/*
 * Wraps a lambda as a LiveData Observer whose equality and hash come from the wrapped function, so
 * two wrappers around the same function instance compare equal.
 */
package cz.obrirel.mapy.navigation.view

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer].
 */
internal class FunctionObserver<T : Any>(private val function: (T?) -> Unit) : Observer<T?>, FunctionAdapter {

	override fun onChanged(value: T?) {
		function(value)
	}

	override fun equals(other: Any?): Boolean {
		// Equal only to other function-backed observers, compared by their delegates.
		return other is Observer<*> && other is FunctionAdapter &&
				getFunctionDelegate() == other.getFunctionDelegate()
	}

	override fun hashCode(): Int {
		return getFunctionDelegate().hashCode()
	}

	override fun getFunctionDelegate(): Function<*> {
		return function
	}
}
