/*
 * Wraps a (View) -> Unit function as a View.OnClickListener, forwarding each clicked view.
 */
package cz.obrirel.mapy.route

import android.view.View

private class ViewClickListenerAdapter(
    private val function: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        function(view)
    }
}
