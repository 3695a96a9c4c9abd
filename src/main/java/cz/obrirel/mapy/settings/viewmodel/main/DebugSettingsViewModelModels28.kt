/*
 * Returns a fixed Czech description for a debug settings entry inside its own Compose replaceable
 * group. The Resources argument is never read, so the text is the same for every locale.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object DebugSettingsViewModelModels28 : Function3<Resources, Composer, Int, String> {
  override fun invoke(p1: Resources, composer: Composer, changed: Int): String {
    composer.startReplaceGroup(-778456825)
    if (isTraceInProgress()) {
      traceEventStart(-778456825, changed, -1,
          "cz.obrirel.mapy.settings.viewmodel.main.DebugSettingsViewModel.models.<anonymous> (DebugSettingsViewModel.kt:100)")
    }
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    // Must pair with the startReplaceGroup call above before returning, or the composer's group
    // stack is left unbalanced.
    composer.endReplaceGroup()
    return "Pokud je uživatel připojen k nabíječce, má připojení k internetu, je k dispozici aktualizace / není dokončená aktualizace, tak se začne stahovat"
  }

}
