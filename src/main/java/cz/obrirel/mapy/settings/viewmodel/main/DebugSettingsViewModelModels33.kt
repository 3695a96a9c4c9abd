/*
 * Returns a fixed Czech label for a debug settings entry, built inside a Compose replaceable group
 * that is opened and closed with no composable calls between.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels33 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(1788164163)
    if (isTraceInProgress()) {
      traceEventStart(1788164163, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:114)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    // The text is a literal, so editing it here changes the label directly without touching string
    // resources.
    return "Výchozí systémová hlasitost při navigaci"
  }

}
