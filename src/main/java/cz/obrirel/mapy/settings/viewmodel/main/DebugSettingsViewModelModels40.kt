/*
 * Returns a fixed Czech description for a debug settings entry inside a Compose replaceable group;
 * the Resources parameter is unused.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels40 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(1677098818)
    if (isTraceInProgress()) {
      // Only the group key, the caller's changed flags and a source label are recorded; no value
      // produced here is traced.
      traceEventStart(1677098818, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:141)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "Povolí FreeRide tlačítko na homescreeně"
  }

}
