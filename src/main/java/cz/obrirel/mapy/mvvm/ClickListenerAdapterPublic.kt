/*
 * Public version of the click adapter; each click hands the clicked view to the lambda.
 */
package cz.obrirel.mapy.mvvm

import android.view.View

class ClickListenerAdapterPublic(val function: (view: View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = function(view)
}
