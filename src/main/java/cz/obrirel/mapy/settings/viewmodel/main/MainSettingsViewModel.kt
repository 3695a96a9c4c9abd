/*
 * Creates each settings-screen view model behind IMainSettingsViewModel from the injected
 * services, and builds each one only when its Lazy value is first read. Kotlin's lazy initializes
 * once under synchronization by default and then returns the same instance on every read. Most
 * sub-models receive viewModelScope, so their coroutines are cancelled when this AndroidViewModel
 * is cleared. The navigation-related sub-models all receive the same isNavigationRunning
 * StateFlow. That flow is derived once from navigationState.navigationType, so they share one
 * upstream subscription instead of each starting its own.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.app.Application
import android.content.res.Resources

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.multiplatform.appsettings.account.IAccountPreferencesProvider
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.settings.stats.ISettingsStats
import cz.obrirel.mapy.settings.viewmodel.AdditionalInfoSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.AlertSoundsSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.AppSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.BluetoothSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.CustomSpeedSettingsViewModelFactory
import cz.obrirel.mapy.settings.viewmodel.DefaultNavigationMapSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.DefaultUserMapSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.LanguageSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.MapSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.NavigationSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.PremiumSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.SpeeedCameraSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.StartSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.UnitSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.VoiceSettingsViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.stats.IPhotoUploadStats

import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.Collator

import javax.inject.Inject

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * Hilt supplies every constructor argument. Only navigationPreferences becomes a property, because
 * it overrides an interface member; the other arguments live on only as captures inside the lazy
 * initializers below.
 */
@HiltViewModel
class MainSettingsViewModel @Inject constructor(
    resources: Resources,
    appSettings: IAppSettings,
    debugSettings: IDebugSettings,
    reviewSuggestionProvider: IReviewSuggestionProvider,
    override val navigationPreferences: INavigationPreferences,
    mapStats: IMapStats,
    photoUploadStats: IPhotoUploadStats,
    settingsStats: ISettingsStats,
    navigationState: INavigationState,
    application: Application,
    accountManager: IAccountManager,
    userPreferencesProvider: IAccountPreferencesProvider,
    appLanguageManager: AppLanguageManager,
    collator: Collator,
    customSpeedSettingsViewModelFactory: CustomSpeedSettingsViewModelFactory,
    debugSettingsViewModelFactory: DebugSettingsViewModelFactory,
) : AndroidViewModel(application), IMainSettingsViewModel {

    // True while a route navigation is active.
    private val isNavigationRunningLazy =  lazy {
        // Nothing here runs until isNavigationRunning is first read. stateIn with WhileSubscribed
        // collects the upstream only while at least one collector is active. The initial value of
        // false lets readers see a value before navigationState emits anything. Building the
        // StateFlow once inside lazy means every sub-model shares this single instance.
        NavigationRunningFlow(
            flow = navigationState.navigationType
        ).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = false
        )
    }
    /**
     * Reading this getter forces the lazy above. Whichever sub-model initializer reads it first
     * creates the shared StateFlow, and later readers get that same object.
     */
    private val isNavigationRunning : StateFlow<Boolean> get() = isNavigationRunningLazy.value

    /**
     * Sub-models are exposed as Lazy objects rather than plain values, so the interface caller
     * decides when, and whether, construction happens by reading .value.
     */
    override val startSettingsViewModel = lazy {
        StartSettingsViewModel(
            debugSettings = debugSettings,
            appSettings = appSettings,
            appLanguageManager = appLanguageManager,
        )
    }

    override val mapSettingsViewModel = lazy {
        // These arguments are positional, so their order must match the parameter order of
        // MapSettingsViewModel's constructor.
        MapSettingsViewModel(appSettings, accountManager, userPreferencesProvider, viewModelScope)
    }

    override val appSettingViewModel = lazy {
        AppSettingsViewModel(
            viewModelScope = viewModelScope,
            appSetting = appSettings,
            reviewSuggestionProvider = reviewSuggestionProvider,
            appLanguageManager = appLanguageManager,
            photoUploadStats = photoUploadStats,
            accountManager = accountManager,
        )
    }

    override val navigationPreferencesViewModel = lazy {
        // The context passed in is the Application, which lives as long as the process and so
        // outlives this view model.
        NavigationSettingsViewModel(
            context = application,
            viewModelScope = viewModelScope,
            preferences = navigationPreferences,
            mapStats = mapStats,
            isNavigationRunning = isNavigationRunning,
        )
    }

    /**
     * This model, and the speed camera, alert sound, Bluetooth, voice and default navigation map
     * models, receive the same shared isNavigationRunning flow.
     */
    override val additionalInfoSettingsViewModel = lazy {
        AdditionalInfoSettingsViewModel(
            isNavigationRunning = isNavigationRunning,
            navigationPreferences = navigationPreferences,
            viewModelScope = viewModelScope,
        )
    }


    override val speedCameraSettingsViewModel = lazy {
        SpeeedCameraSettingsViewModel(
            preferences = navigationPreferences,
            isNavigationRunning = isNavigationRunning,
            viewModelScope = viewModelScope,
        )
    }

    /**
     * Only the preferences and the running flag are passed here; no viewModelScope is given.
     */
    override val alertSoundsSettingsViewModel = lazy {
        AlertSoundsSettingsViewModel(
            preferences = navigationPreferences,
            isNavigationRunning = isNavigationRunning,
        )
    }

    override val bluetoothSettingsViewModel = lazy {
        BluetoothSettingsViewModel(
            isNavigationRunning = isNavigationRunning,
            navigationPreferences = navigationPreferences,
            viewModelScope = viewModelScope,
        )
    }

    override val unitSettingsViewModel = lazy {
        UnitSettingsViewModel(
            viewModelScope = viewModelScope,
            settings = appSettings,
        )
    }

    override val languageSettingsViewModel = lazy {
        // The injected Collator is passed through unchanged for locale-aware string comparison.
        LanguageSettingsViewModel(
            appLanguageManager = appLanguageManager,
            stats = mapStats,
            collator = collator
        )
    }

    override val voiceSettingsViewModel = lazy {
        // This model gets both the Resources and the Application context, in addition to the
        // shared running flag.
        VoiceSettingsViewModel(
            resources = resources,
            settings = navigationPreferences,
            stats = mapStats,
            context = application,
            viewModelScope = viewModelScope,
            isNavigationRunning = isNavigationRunning,
        )
    }

    override val defaultMapSettingsViewModel = lazy {
        DefaultUserMapSettingsViewModel(
            accountManager = accountManager,
            userPreferencesProvider = userPreferencesProvider,
            scope = viewModelScope,
            stats = settingsStats,
        )
    }

    override val defaultNavigationMapSettingsViewModel: Lazy<DefaultNavigationMapSettingsViewModel> = lazy {
        DefaultNavigationMapSettingsViewModel(
            navigationPreferences = navigationPreferences,
            isNavigationRunning = isNavigationRunning,
            scope = viewModelScope,
            stats = settingsStats,
        )
    }

    /**
     * Each factory receives the scope at creation time, which ties the debug and custom-speed
     * models to this view model's lifetime.
     */
    override val debugSettingsViewModel = lazy {
        debugSettingsViewModelFactory.create(viewModelScope)
    }

    override val customSpeedSettingsViewModel = lazy {
        customSpeedSettingsViewModelFactory.create(viewModelScope)
    }

    /**
     * This model takes no dependencies, but it is still lazy, so it is built only on first read.
     */
    override val premiumSettingsViewModel: Lazy<PremiumSettingsViewModel> = lazy {
        PremiumSettingsViewModel()
    }
}
