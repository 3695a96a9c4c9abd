/*
 * Returns a fixed Czech description for a debug settings entry inside a Compose replaceable group;
 * the Resources argument is not read.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels43 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    // Opens the group first so the trace calls and the return all happen inside it;
    // endReplaceGroup below closes it.
    composer.startReplaceGroup(1332183073)
    if (isTraceInProgress()) {
      traceEventStart(1332183073, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:148)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "Povolí plánování MHD tras"
  }

}
