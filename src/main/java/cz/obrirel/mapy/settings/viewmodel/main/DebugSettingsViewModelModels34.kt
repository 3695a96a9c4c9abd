/*
 * Returns a fixed Czech description for a debug settings entry within a Compose replaceable group;
 * the Resources argument plays no part in the result.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels34 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(-1928036988)
    if (isTraceInProgress()) {
      // Emitted only while a trace is running; the matching traceEventEnd below repeats the check
      // rather than sharing one block.
      traceEventStart(-1928036988, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:115)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "Při startu navigace se nastaví systémová na nastavenou hodnotu"
  }

}
