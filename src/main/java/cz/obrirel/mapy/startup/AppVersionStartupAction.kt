/*
 * Runs at startup to detect a change of app version. It reads the installed version, compares it
 * with the value stored under currentAppVersion, and on a change stores both the old and new
 * values before passing them to AppUpdater. It then records the transition in Crashlytics, asks
 * AppNewsController whether any news is due, shows that news through the flow controller, and
 * confirms it afterwards.
 */
package cz.obrirel.mapy.startup

import android.app.Application
import android.content.SharedPreferences
import cz.obrirel.mapy.apitools.version
import cz.obrirel.mapy.app.AppUpdater
import cz.obrirel.mapy.appnews.AppNewsController
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.flow.IUiFlowController
import javax.inject.Inject
import javax.inject.Provider

class AppVersionStartupAction @Inject constructor(
    private val application: Application,
    private val preferences: SharedPreferences,
    private val appUpdater: Provider<AppUpdater>,
    private val flowController: IUiFlowController,
    private val appNewsController: AppNewsController,
) : IStartupAction {

    companion object {
        private const val DEAFULT_APP_CURRENT_VERSION = ""
    }

    override suspend fun launch() {
        // Try to get app version
        val version = runCatching {
            application.packageManager.getPackageInfo(application.packageName, 0).version
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()

        // If the installed version can't be read, the action does nothing at all.
        if (version != null) {
            val newAppVersion = version.toString()
            var currentAppVersion = preferences.getString("currentAppVersion", DEAFULT_APP_CURRENT_VERSION)
                ?: DEAFULT_APP_CURRENT_VERSION
            val oldAppVersion = currentAppVersion

            // An empty stored value means no version was ever saved, so this branch also runs on
            // first launch.
            if (newAppVersion != currentAppVersion || currentAppVersion.isEmpty()) {
                currentAppVersion = newAppVersion

                preferences
                    .edit()
                    .putString("oldAppVersion", oldAppVersion)
                    .putString("currentAppVersion", currentAppVersion)
                    .apply()

                // This is skipped on first run because there is no previous version; both stored
                // strings are parsed with toLong.
                if (oldAppVersion.isNotEmpty()) {
                    appUpdater.get().onUpdate(oldAppVersion.toLong(), currentAppVersion.toLong())
                }
            }

            Crashlytics.setString("Version", "$oldAppVersion->$currentAppVersion")
            // An empty stored value with installed version 105 gives "->105" in Crashlytics and
            // counts as a first run.
            val isFirstRun = oldAppVersion == DEAFULT_APP_CURRENT_VERSION
            // When no news is due, this returns before anything is shown or confirmed.
            val appNewsType = appNewsController.getAppNewsToShow(isFirstRun) ?: return
            flowController.showAppNews(appNewsType)
            appNewsController.confirmAppNewsShown(appNewsType)
        }
    }

}
