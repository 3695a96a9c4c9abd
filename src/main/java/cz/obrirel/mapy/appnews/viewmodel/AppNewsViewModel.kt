/*
 * Builds the app news screen state once, from the navigation argument stored under ARGS. It picks
 * either the generic resource-backed content or the monetization marker and exposes the state as
 * an already Ready flow. For the monetization variant it also records a premium news impression
 * when the view model is created.
 */
package cz.obrirel.mapy.appnews.viewmodel

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.AppNewsType
import cz.obrirel.mapy.appnews.viewmodel.data.GenericAppNewsData
import cz.obrirel.mapy.appnews.viewmodel.data.MonetizationAppNewsData
import cz.obrirel.mapy.kexts.getAppVersion
import cz.obrirel.mapy.premium.PremiumStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.parcelize.Parcelize

@HiltViewModel
class AppNewsViewModel @Inject constructor(
    context: Application,
    savedState: SavedStateHandle,
    premiumStats: PremiumStats
) : ViewModel(), IAppNewsViewModel {

    /**
     * requireNotNull throws IllegalArgumentException when the saved state has no Args under ARGS,
     * so the caller must put them there before navigating.
     */
    private val type = requireNotNull(savedState.get<Args>(ARGS)).type

    override val state = MutableStateFlow<AppNewsState>(
        AppNewsState.Ready(
            context.getAppVersion(),
            when (type) {
                AppNewsType.Generic -> GenericAppNewsData(
                    R.array.app_news_descriptions,
                    R.array.app_news_images,
                    R.string.app_news_other
                )

                AppNewsType.Monetization -> MonetizationAppNewsData
            }
        )
    )

    /**
     * This logging happens once per view model instance, since init runs only at construction.
     */
    init {
        if (type == AppNewsType.Monetization) {
            premiumStats.logPremiumNewsShown()
        }
    }

    @Parcelize
    class Args(val type: AppNewsType) : Parcelable

    companion object {
        const val ARGS = "AppNewsViewModelArgs"
    }
}
