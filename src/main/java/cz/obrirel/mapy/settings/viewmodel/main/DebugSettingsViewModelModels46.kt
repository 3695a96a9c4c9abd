/*
 * Returns a fixed Czech description for a debug settings entry wrapped in a Compose replaceable
 * group; Resources plays no part.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels46 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(987267328)
    if (isTraceInProgress()) {
      traceEventStart(987267328, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:155)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // Closed before the return so the group is balanced on this path, which is the only one the
    // method has.
    composer.endReplaceGroup()
    return "Povolí navigaci po MHD trase"
  }

}
