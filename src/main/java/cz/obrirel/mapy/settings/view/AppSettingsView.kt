/*
 * Renders one settings section in Compose. AppSettingsView is a bindable view fixed to a single
 * SettingsSection, and its createContent passes the main view model, the actions and that section
 * to AppSettings. AppSettings requires actions and picks the child view model that matches the
 * section from the main view model. It casts that child and hands it to the shared
 * GenericSettingScreen. For the Navigation section on Android 12 and later, it also watches the
 * voice language and may request the Bluetooth connect permission before the screen is drawn.
 */
package cz.obrirel.mapy.settings.view

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.settings.viewmodel.main.IMainSettingsViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents
import android.os.Build
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.settings.screens.GenericSettingScreen
import cz.obrirel.mapy.settings.viewmodel.SpeeedCameraSettingsViewModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.permissions.rememberPermissionState
import kotlinx.coroutines.flow.filter

/**
 * The section is set at construction and nothing in this class changes it, so one instance always
 * shows the same screen.
 */
internal class AppSettingsView(
    private val screen: SettingsSection,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents,
) : ComposeBindableView<IMainSettingsViewModel, IAppSettingsViewActions>(
    appTheme,
    composeUiComponents,
), IAppSettingsView {

    override val isDarkModeSupported: Boolean = true

    /**
     * The qualified super selects the ComposeBindableView implementation; Kotlin requires the
     * qualifier when more than one supertype provides an implementation of the member.
     */
    override fun destroyView() = super<ComposeBindableView>.destroyView()

    @Composable
    override fun createContent(
        viewModel: IMainSettingsViewModel,
        actions: IAppSettingsViewActions?
    ) {
        AppSettings(
            viewModel = viewModel,
            actions = actions,
            screen = screen,
        )
    }
}

@Composable
fun AppSettings(
    viewModel: IMainSettingsViewModel,
    actions: IAppSettingsViewActions?,
    screen: SettingsSection,
) {
    // Fails fast, because every branch below needs actions; after this check Kotlin smart-casts
    // actions to non-null for them.
    if (actions == null) {
        throw IllegalStateException("Missing IAppSettingsViewActions for AppSettingsView")
    }

    // Each branch reads the current value of the matching child view model holder during
    // composition. A cast throws ClassCastException if the held object is not of the target type.
    when (screen) {
        // Unlike the other branches, this one casts to the concrete SpeeedCameraSettingsViewModel
        // class rather than the IGenericSettingsViewModel interface.
        SettingsSection.SpeedCamera -> GenericSettingScreen(
            viewModel = viewModel.speedCameraSettingsViewModel.value as SpeeedCameraSettingsViewModel,
            actions = actions
        )
        SettingsSection.NavigationAlertSounds -> GenericSettingScreen(
            viewModel = viewModel.alertSoundsSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.Language -> GenericSettingScreen(
            viewModel = viewModel.languageSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.Units -> GenericSettingScreen(
            viewModel = viewModel.unitSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.App -> GenericSettingScreen(
            viewModel = viewModel.appSettingViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.Debug -> GenericSettingScreen(
            viewModel = viewModel.debugSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.DefaultMap -> GenericSettingScreen(
            viewModel = viewModel.defaultMapSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.DefaultNavigationMap -> GenericSettingScreen(
            viewModel = viewModel.defaultNavigationMapSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.Bluetooth-> GenericSettingScreen(
            viewModel = viewModel.bluetoothSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.Navigation -> {
            // The runtime Bluetooth connect permission exists only from Android 12 (API 31), so
            // older devices skip this block and only show the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val context = LocalContext.current
                // The permission state is remembered across recompositions, and the empty callback
                // ignores the request result.
                val permissionState = rememberPermissionState(android.Manifest.permission.BLUETOOTH_CONNECT){}
                // This is read on each composition and used as the effect key, so the effect
                // restarts when the permission status changes, for example after the user grants
                // it.
                val hasPermission = PermissionManager.hasBluetoothConnectPermission(context)
                LaunchedEffect(hasPermission) {
                    // This re-checks inside the effect. While the permission is missing,
                    // collection runs until the key changes or the screen leaves composition.
                    if (!PermissionManager.hasBluetoothConnectPermission(context)) {
                        // Voices that need a Bluetooth connection ask for the permission once selected.
                        viewModel.navigationPreferences.voiceLanguage.filter {
                            // Emissions that are not one of these three ids are dropped. Each
                            // matching emission launches the request again, so choosing such a
                            // voice twice asks twice.
                            it in listOf("janek", "janeken", "koko")
                        }.collect {
                            permissionState.launchPermissionRequest()
                        }
                    }
                }
            }
            // The Navigation screen itself is shown on every API level, after the permission setup
            // above.
            GenericSettingScreen(
                viewModel = viewModel.navigationPreferencesViewModel.value as IGenericSettingsViewModel,
                actions = actions
            )
        }

        SettingsSection.NavigationVoice -> GenericSettingScreen(
            viewModel = viewModel.voiceSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.Premium -> GenericSettingScreen(
            viewModel = viewModel.premiumSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
        SettingsSection.AdditionalInfo -> GenericSettingScreen(
            viewModel = viewModel.additionalInfoSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )

        SettingsSection.Map -> GenericSettingScreen(
            viewModel = viewModel.mapSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )

        SettingsSection.CustomSpeeds -> {
            GenericSettingScreen(
                viewModel = viewModel.customSpeedSettingsViewModel.value as IGenericSettingsViewModel,
                actions = actions
            )
        }
        SettingsSection.Main ->  GenericSettingScreen(
            viewModel = viewModel.startSettingsViewModel.value as IGenericSettingsViewModel,
            actions = actions
        )
    }

}
