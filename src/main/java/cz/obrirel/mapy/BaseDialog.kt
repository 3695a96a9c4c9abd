/*
 * Dialog that can inflate its views in the night theme. When darkThemeSupported is set and
 * appTheme reports dark mode at the moment the inflater is requested, getLayoutInflater returns a
 * clone bound to MapAppTheme_Night. Otherwise it returns the dialog's normal inflater.
 */
package cz.obrirel.mapy

import android.app.Activity
import android.app.Dialog
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.annotation.StyleRes
import cz.obrirel.mapy.apptheme.IAppTheme

open class BaseDialog constructor(
  activity: Activity,
  private val appTheme: IAppTheme,
  @StyleRes themeResId: Int = R.style.MapDialogWindow
) : Dialog(activity, themeResId) {

  // Enables/disables support for night color scheme
  var darkThemeSupported : Boolean = false

  override fun getLayoutInflater(): LayoutInflater {
    val inflater = super.getLayoutInflater()
    // Dark mode is read on each call, so views inflated earlier keep the theme they were created
    // with.
    return if (darkThemeSupported && appTheme.isDarkMode().value) {
      val wrapper = ContextThemeWrapper(context, R.style.MapAppTheme_Night)
      inflater.cloneInContext(wrapper)
    } else {
      inflater
    }
  }

}
