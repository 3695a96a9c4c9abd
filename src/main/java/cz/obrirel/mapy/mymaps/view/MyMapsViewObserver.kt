package cz.obrirel.mapy.mymaps.view

import androidx.lifecycle.Observer

/**
 * Simplification for lambda expression support.
 */
private class MyMapsViewObserver(private val function: (Any?) -> Any) : Observer<Any?> {

	/**
	 * The lambda's result is discarded; only its side effect matters.
	 */
	override fun onChanged(it: Any?) {
		function(it)
	}
}
