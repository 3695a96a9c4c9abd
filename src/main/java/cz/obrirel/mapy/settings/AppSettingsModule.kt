/*
 * Returns the given view actions unchanged, exposing the concrete implementation under its
 * interface type.
 */
package cz.obrirel.mapy.settings

import cz.obrirel.mapy.settings.view.AppSettingsViewActions
import cz.obrirel.mapy.settings.view.IAppSettingsViewActions

object AppSettingsModule {

    fun provideViewActions(impl: AppSettingsViewActions): IAppSettingsViewActions = impl

}
