/*
 * Whenever the registered view receives window insets, stores the system bars' top inset as the
 * status bar height in AppUiConstants. The insets are returned unchanged, so they are not
 * consumed.
 */
package cz.obrirel.mapy.app

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

class SystemBarsWindowsInsets(private val appUiConstants: AppUiConstants) : OnApplyWindowInsetsListener {

    /**
     * Must be called for any height to be recorded; it replaces any insets listener already set on
     * that view.
     */
    fun registerWindowInsets(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view, this)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())

        appUiConstants.setStatusBarHeight(systemBarInsets.top)

        return insets
    }

}
