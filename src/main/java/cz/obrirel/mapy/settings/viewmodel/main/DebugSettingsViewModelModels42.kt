/*
 * Returns a fixed Czech title for a debug settings entry within a Compose replaceable group,
 * independent of the Resources argument.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels42 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(753416928)
    if (isTraceInProgress()) {
      traceEventStart(753416928, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:147)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    // Returned as written, with no resource lookup or formatting, so any change to the wording is
    // made in this literal.
    return "MHD plánvač"
  }

}
