/*
 * Passes a Boolean toggle to setSystemVolumeOnNavigationStart on the captured receiver, which is
 * cast to IDebugSettings on each call.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import cz.obrirel.mapy.settings.debug.IDebugSettings

internal class DebugSettingsViewModelModels35
internal constructor(private val receiver: Any?) : Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) = (receiver as IDebugSettings).setSystemVolumeOnNavigationStart(value)

}
