/*
 * Forwards a Boolean toggle to setPhoneDarkMode on the captured receiver, which is cast to
 * IMutableAppTheme on every call.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.apptheme.IMutableAppTheme

internal class DebugSettingsViewModelModels3
internal constructor(private val receiver: Any?) : Function1<Boolean, Unit> {
  override fun invoke(p1: Boolean) =
      (receiver as IMutableAppTheme).setPhoneDarkMode(p1)

}
