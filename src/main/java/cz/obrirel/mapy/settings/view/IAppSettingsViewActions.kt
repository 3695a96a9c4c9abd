/*
 * Lists the requests the settings screen can pass on: going back, opening a settings section, unit
 * system choice, premium info, a link, a layout-based settings screen, or the app language
 * settings.
 */
package cz.obrirel.mapy.settings.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.utils.unit.UnitSystemType

interface IAppSettingsViewActions : IViewActions {
    fun back()
    fun showSettings(section: SettingsSection)
    fun showUnitSystemSettings(itemId: UnitSystemType)
    fun showPremiumInfo(args: IPremiumInfoViewModel.Args)
    fun handleLink(link: String)

    /**
     * Opens the settings screen of layout [settingsRes].
     */
    fun openSettings(settingsRes: Int)

    /**
     * Opens the app language settings.
     */
    fun openUserLanguageClicked()
}
