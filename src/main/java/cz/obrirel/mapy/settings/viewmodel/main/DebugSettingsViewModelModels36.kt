/*
 * Returns a fixed Czech title for a debug settings entry inside a Compose replaceable group,
 * without reading the Resources argument.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels36 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    // The group key is fixed, and the composer uses it to match this group across recompositions.
    composer.startReplaceGroup(1443248418)
    if (isTraceInProgress()) {
      traceEventStart(1443248418, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:120)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "Hlasitost navigace"
  }

}
