/*
 * Holds another installed app's display label and icon, both read from the package manager.
 */
package cz.obrirel.auth.remoteaccounts

import android.content.Context
import android.graphics.drawable.Drawable

data class RemoteAppInfo(
  val name: String,
  val icon: Drawable
) {

    companion object {
      fun createAppInfo(context: Context, packageName : String) : RemoteAppInfo {
        val packageManager = context.packageManager
        // Throws NameNotFoundException when the package is not installed, and createAppInfo lets
        // it propagate.
        val appInfo = packageManager.getApplicationInfo(packageName,0)
        val icon = appInfo.loadIcon(packageManager)
        val name = packageManager.getApplicationLabel(appInfo).toString()

        return RemoteAppInfo(name, icon)
      }
    }

}
