/*
 * Returns the literal label "Poi admin" for a debug settings entry, wrapped in a Compose
 * replaceable group with optional trace events.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels4 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(-1640031376)
    if (isTraceInProgress()) {
      traceEventStart(-1640031376, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:52)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // Closed after the trace end and before the return, which keeps the trace span nested inside
    // the group.
    composer.endReplaceGroup()
    return "Poi admin"
  }

}
