/*
 * Sets one component to explicitly enabled or disabled with DONT_KILL_APP, so changing the state
 * does not kill the running app.
 */
package cz.obrirel.mapy

import android.content.ComponentName
import android.content.pm.PackageManager

internal fun PackageManager.setComponentEnabled(name: ComponentName, enabled: Boolean) {
    val state = if (enabled) {
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    } else {
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    }
    setComponentEnabledSetting(name, state, PackageManager.DONT_KILL_APP)
}
