/*
 * Adapts a Kotlin function to a LiveData Observer of any value.
 */
package cz.obrirel.mapy.mymaps.view

import androidx.lifecycle.Observer

class MyActivitiesViewKtObserver(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        function(o)
    }
}
