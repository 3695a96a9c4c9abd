/*
 * Holds fourteen observable covid texts and fills them from the app's remote config. All values
 * are set once on construction and again on every reloadConfig call. Each value is read by a key
 * together with the string resource of the same name.
 */
package cz.obrirel.mapy.covid

import cz.obrirel.mapy.R
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.settings.app.IAppSettings

/**
 * Provides remote configuration for covid texts.
 */
class CovidConfig(private val appSettings: IAppSettings) {

    /**
     * These eleven texts, together with the settings hint and the self-reporting texts below, are
     * all set in reloadConfig.
     */
    val title = ExclusiveLiveData<String>()
    val description = ExclusiveLiveData<String>()
    val agreement = ExclusiveLiveData<String>()
    val howItWorks = ExclusiveLiveData<String>()
    val sharingDialogTitle = ExclusiveLiveData<String>()
    val sharingDialogMessage = ExclusiveLiveData<String>()
    val noInfection = ExclusiveLiveData<String>()
    val safety = ExclusiveLiveData<String>()
    val infectionTitle = ExclusiveLiveData<String>()
    val infectionNextMove = ExclusiveLiveData<String>()
    val infectionFooter = ExclusiveLiveData<String>()

    val settingsHint = ExclusiveLiveData<String>()

    val selfReportingTitle = ExclusiveLiveData<String>()
    val selfReportingText = ExclusiveLiveData<String>()

    /**
     * Loading in init gives every field a value as soon as the object exists.
     */
    init {
        reloadConfig()
    }

    /**
     * Reads appSettings.remoteConfig once per call and assigns all fourteen fields in one pass.
     * Observers see new texts only after this method is called again.
     */
    fun reloadConfig() {
        // In each call the key string is identical to the resource name. The two self-reporting
        // keys lack the _remote suffix, and some keys differ from the property names.
        appSettings.remoteConfig.let { config ->
            title.value =  config.getString("covid_title_remote",R.string.covid_title_remote)
            description.value = config.getString("covid_description_remote",R.string.covid_description_remote)
            agreement.value = config.getString("covid_agreement_remote",R.string.covid_agreement_remote)
            howItWorks.value = config.getString("covid_howitworks_remote",R.string.covid_howitworks_remote)
            sharingDialogTitle.value = config.getString("covid_sharing_dialog_title_remote",R.string.covid_sharing_dialog_title_remote)
            sharingDialogMessage.value = config.getString("covid_sharing_dialog_message_remote",R.string.covid_sharing_dialog_message_remote)
            noInfection.value = config.getString("covid_noinfection_remote",R.string.covid_noinfection_remote)
            safety.value = config.getString("covid_safety_remote",R.string.covid_safety_remote)
            infectionTitle.value = config.getString("covid_infection_title_remote",R.string.covid_infection_title_remote)
            infectionNextMove.value = config.getString("covid_infection_next_description_remote",R.string.covid_infection_next_description_remote)
            infectionFooter.value = config.getString("covid_infection_footer_remote",R.string.covid_infection_footer_remote)
            settingsHint.value = config.getString("covid_settings_info_remote",R.string.covid_settings_info_remote)
            selfReportingTitle.value = config.getString("covid_selfreporting_title",R.string.covid_selfreporting_title)
            selfReportingText.value = config.getString("covid_selfreporting_text",R.string.covid_selfreporting_text)
        }
    }
}
