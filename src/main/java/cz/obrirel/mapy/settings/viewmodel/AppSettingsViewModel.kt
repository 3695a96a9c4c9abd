/*
 * Builds the rows of the application settings screen and exposes them as a state flow for a
 * generic settings screen. The language row shows a live value derived from the language manager's
 * setting, and the units row carries only a title and a section. The five switch rows take their
 * initial value from the settings stores and write changes back through their callbacks. The
 * review-suggestion switch is shown only while the account is authorized. The derived flows are
 * shared in the given scope and run only while something collects them.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.filterInitialized
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.stats.IPhotoUploadStats
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The account manager is a plain constructor parameter, not a field, because it is read only once,
 * to derive the review-row visibility during initialization.
 */
class AppSettingsViewModel(
    private val viewModelScope: CoroutineScope,
    private val appSetting: IAppSettings,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val appLanguageManager: AppLanguageManager,
    private val photoUploadStats: IPhotoUploadStats,
    accountManager: IAccountManager,
) : IGenericSettingsViewModel {

    override val titleResolver = StringResolver(R.string.app_settings_application)

    override val isNavigationRunning = MutableStateFlow(false)

    /**
     * Starts as true, so the review row is visible until the account manager reports its first
     * state that passes filterInitialized; after that it is true only for an authorized user. This
     * must stay declared above models, because property initializers run in order and
     * createViewModels reads this field, which would still be null if models were initialized
     * first.
     */
    private val isReviewSuggestionVisible = accountManager.userState.filterInitialized()
        .map { it is UserState.Authorized }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)

    /**
     * Built once when the view model is constructed; each switch's value is read from the settings
     * at that moment.
     */
    override val models = MutableStateFlow(createViewModels())

    private fun createViewModels(): List<SettingsModel> = mutableListOf(
        SettingsModel.SettingsSectionValueModel(
            titleResolver = StringResolver(R.string.app_settings_app_language),
            valueResolver = appLanguageManager.languageSetting
                .map { setting ->
                    when {
                        // A system-default setting shows the fixed "auto" text rather than any
                        // locale name.
                        setting.isSystemDefault -> StringResolver(R.string.app_settings_app_language_auto)
                        else -> StringResolver {
                            // Resolved lazily whenever the text is requested; the locale's display
                            // name gets its first character capitalized, so a name given as
                            // "english" would show as "English".
                            setting.locale.displayName.makeFirstCharCapital()
                        }
                    }
                }
                .stateIn(viewModelScope, SharingStarted.WhileSubscribed()) { "" },
            section = SettingsSection.Language,
        ),
        SettingsModel.SettingsButtonModel(
            titleResolver = StringResolver(R.string.app_settings_app_unit_system),
            section = SettingsSection.Units,
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_app_lock),
            descriptionResolver = StringResolver(R.string.app_settings_app_lock_desc),
            value = appSetting.isDisplayLockEnabled(),
            onCheckedChange = appSetting::setDisplayLock
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_compact_search),
            descriptionResolver = StringResolver(R.string.app_settings_compact_search_desc),
            value = appSetting.isCompactSearchEnabled(),
            onCheckedChange = appSetting::setCompactSearch
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_map_tracker_button),
            value = appSetting.isTrackerButtonEnabled(),
            onCheckedChange = appSetting::setTrackerButton
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_review_suggestions),
            descriptionResolver = StringResolver(R.string.app_settings_review_suggestions_desc),
            value = reviewSuggestionProvider.isNotificationsEnabled,
            isVisible = isReviewSuggestionVisible,
            onCheckedChange = { value -> reviewSuggestionProvider.setReviewNotificationsEnabled(value) }
        ),
        SettingsModel.SettingsSwitchModel(
            titleResolver = StringResolver(R.string.app_settings_photo_upload_on_wifi),
            value = appSetting.isUploadPhotosOnWifiOnly(),
            onCheckedChange = { value ->
                photoUploadStats.logPhotoUploadOnWifi(value)
                appSetting.setUploadPhotosOnWifiOnly(value)
            }
        )
    )
}
