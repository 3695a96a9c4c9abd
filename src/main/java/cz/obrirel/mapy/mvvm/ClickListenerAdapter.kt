/*
 * Wraps a Kotlin lambda as a View.OnClickListener and passes each clicked view to it.
 */
package cz.obrirel.mapy.mvvm

import android.view.View

internal class ClickListenerAdapter(val function: (view: View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = function(view)
}
