/*
 * Returns a fixed Czech explanation text for a debug settings entry and ignores the Resources
 * argument. The text is wrapped in a Compose replaceable group keyed by a constant that differs
 * from the keys of the other text objects here.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels31 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(-1583121243)
    if (isTraceInProgress()) {
      // The changed bitmask received from the caller is passed to the trace event unchanged.
      traceEventStart(-1583121243, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:106)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "Pokud je povoleno, automatické stahování funguje jen na wifi, jinak funguje i na mobilních datech, respektive měřených sítí"
  }

}
