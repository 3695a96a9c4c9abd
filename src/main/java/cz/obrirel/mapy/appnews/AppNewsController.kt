package cz.obrirel.mapy.appnews

import android.content.res.Resources
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.app.AppOption
import cz.obrirel.mapy.settings.app.IAppSettings
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * Controller responsible for displaying app news
 */
class AppNewsController @Inject constructor(
    private val appSettings: IAppSettings,
    resources: Resources
) {

    private val appNewsVersion: Int = resources.getInteger(R.integer.app_news_version)

    /**
     * Returns news to be shown. If [updateVersion] is true, the stored app news version is set to the current one first.
     */
    suspend fun getAppNewsToShow(updateVersion: Boolean): AppNewsType? {
        if (updateVersion) {
            appSettings.setOptionValue(AppOption.AppNewsVersion, appNewsVersion)
        }

        // Monetization news wins over generic news until it is confirmed, and is returned even
        // when updateVersion was just applied.
        if (!appSettings.isMonetizationNewsShown) {
            return AppNewsType.Monetization
        }

        val appNewsVersion = appSettings.getOptionValue(AppOption.AppNewsVersion).first()

        // Generic news shows only while the bundled version is newer than the stored one, e.g. 5
        // against 4. After updateVersion stores the bundled value, this yields null.
        return if (this.appNewsVersion > appNewsVersion) {
            AppNewsType.Generic
        } else null
    }

    /**
     * Notifies [AppNewsController] that app news has been shown. This will ensure app news won't be shown again.
     */
    suspend fun confirmAppNewsShown(type: AppNewsType) {
        when (type) {
            AppNewsType.Generic -> appSettings.setOptionValue(AppOption.AppNewsVersion, appNewsVersion)
            AppNewsType.Monetization -> appSettings.isMonetizationNewsShown = true
        }
    }
}
