/*
 * Returns a fixed Czech title for a debug settings entry inside a Compose replaceable group,
 * ignoring the Resources argument.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels45 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(408501183)
    // Tracing is optional: when no trace is in progress, both guarded calls are skipped and the
    // group is only opened and closed.
    if (isTraceInProgress()) {
      traceEventStart(408501183, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:154)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "MHD navigace"
  }

}
