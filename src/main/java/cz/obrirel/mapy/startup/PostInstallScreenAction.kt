package cz.obrirel.mapy.startup

import android.app.Application

import androidx.appcompat.app.AppCompatActivity

import cz.obrirel.libmapy.SznMaps
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.settings.app.IAppSettings

import kotlinx.coroutines.flow.first

/**
 * Displays the post-install screen, if the native assets are not ready, and waits for the greeting setting to change.
 */
class PostInstallScreenAction(
    private val activity: AppCompatActivity,
    private val flowController: IUiFlowController,
    private val appSettings: IAppSettings,
) : IStartupAction {

    override suspend fun launch() {
        val applicationContext = activity.applicationContext as Application

        // The screen is shown only when native assets are not ready. Otherwise launch returns at
        // once without waiting.
        val requireScreen = !SznMaps
            .obtainNativeAssetManager(applicationContext)
            .isAssetsReady()

        if (requireScreen) {
            flowController.showPostInstallScreen()

            // Suspends until the first change with the greeting key arrives. If the settings flow
            // completes before that, first throws NoSuchElementException.
            PostInstallScreenActionFilterFlow(appSettings.settingsChange)
                .first { true }
        }
    }
}
