/*
 * Carries out the settings screens' user actions. Navigation is delegated to the UI flow
 * controller, and selected clicks are logged to map stats first. Unit system choices go through a
 * single-choice dialog that writes to app settings. The activity serves both as the dialog's
 * context and as the source of localized strings.
 */
package cz.obrirel.mapy.settings.view

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapy.R
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.model.analyticsButtonId
import cz.obrirel.mapy.settings.model.imperialStringRes
import cz.obrirel.mapy.settings.model.metricStringRes
import cz.obrirel.mapy.settings.model.titleStringRes
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.utils.unit.UnitSystemType

import javax.inject.Inject

class AppSettingsViewActions @Inject constructor(
    private val context: AppCompatActivity,
    private val flowController: IUiFlowController,
    private val appSettings: IAppSettings,
    private val mapStats: IMapStats
) : IAppSettingsViewActions {

    override fun back() {
        flowController.back()
    }

    override fun showSettings(section: SettingsSection) {
        // Only the navigation voice section logs a click before navigating.
        if (section == SettingsSection.NavigationVoice) {
            mapStats.logButtonClicked("nav_settings_voice")
        }
        flowController.showAppSettings(section)
    }

    override fun showUnitSystemSettings(type: UnitSystemType) {
        val units = arrayOf(
            IAppSettings.UnitSystemSettings.Metric to context.getString(type.metricStringRes),
            IAppSettings.UnitSystemSettings.Imperial to context.getString(type.imperialStringRes),
        )
        // Finds the stored unit in the two-entry list; if it matches neither, indexOfFirst gives
        // -1 and the dialog opens with no item checked.
        val index = units.indexOfFirst { (unit, _) ->
            unit == appSettings.getUnitSystem(type).value
        }

        MaterialAlertDialogBuilder(context)
            .setTitle(type.titleStringRes)
            .setSingleChoiceItems(units.map { (_, label) -> label }.toTypedArray(), index) { dialog, which ->
                setUnitSystemValue(type, units[which].first)
                // Choosing an item applies it and closes the dialog at once, so there is no
                // confirm step; cancel only dismisses.
                dialog.dismiss()
            }
            .setNegativeButton(R.string.dialog_cancel) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    override fun showPremiumInfo(args: IPremiumInfoViewModel.Args) {
        // Only the custom speeds source logs its own event before the premium info screen opens.
        if (args.source == PremiumStats.PremiumInfoScreenSource.SetCustomSpeeds) {
            mapStats.logCustomSpeedPremiumInfo()
        }
        flowController.showPremiumInfo(args)
    }

    override fun openSettings(settingsRes: Int) {
        // Only the unit system layout resource is mapped; any other id does nothing.
        when (settingsRes) {
            R.layout.fragment_settings_unit_system -> showSettings(SettingsSection.Units)
        }
    }

    override fun openUserLanguageClicked() {
        showSettings(SettingsSection.Language)
    }

    override fun handleLink(link: String) {
        // Separate handling for tts app install link
        if (link == "/ttsLink") {
            val newLink = context.getString(R.string.google_play_tts_app)
            flowController.openWebLink(newLink)
        } else {
            flowController.openWebLink(link)
        }
    }

    private fun setUnitSystemValue(type: UnitSystemType, settings: IAppSettings.UnitSystemSettings) {
        val oldValue = appSettings.getUnitSystem(type).value
        // Picking the current unit again neither logs nor writes, so analytics count only real
        // changes; for example, Metric to Imperial logs the type's button id with Imperial's key.
        if (settings != oldValue) {
            mapStats.logButtonClicked(type.analyticsButtonId, settings.key)
            appSettings.setUnitSystem(type, settings)
        }
    }
}
