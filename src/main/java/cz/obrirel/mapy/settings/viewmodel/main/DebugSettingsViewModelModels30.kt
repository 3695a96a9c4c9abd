/*
 * Returns a fixed Czech title for a debug settings entry inside a Compose replaceable group;
 * Resources is ignored.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels30 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(2133079908)
    // Start and end each have their own isTraceInProgress check, so the traced span is empty and
    // neither call runs when tracing is off.
    if (isTraceInProgress()) {
      traceEventStart(2133079908, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:105)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return "Automatické stahování offline map - pouze na wifi"
  }

}
