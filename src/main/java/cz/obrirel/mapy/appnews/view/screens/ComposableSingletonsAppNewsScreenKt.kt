/*
 * Provides two ready-made composables that show AppNewsScreen with a fixed ready state, a freshly
 * remembered scroll state and four empty lambdas.
 */
package cz.obrirel.mapy.appnews.view.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.viewmodel.AppNewsState
import cz.obrirel.mapy.appnews.viewmodel.data.GenericAppNewsData
import cz.obrirel.mapy.appnews.viewmodel.data.MonetizationAppNewsData

object ComposableSingletonsAppNewsScreenKt {
    /**
     * Ready state with version "9.9.9" and GenericAppNewsData built from description, image and
     * extra-text resources.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        val state = AppNewsState.Ready(
            "9.9.9",
            GenericAppNewsData(
                R.array.app_news_descriptions,
                R.array.app_news_images,
                R.string.app_news_other
            )
        )

        val scrollState = rememberScrollState()

        AppNewsScreen(
            state,
            scrollState,
            {},
            {},
            {},
            {},
        )
    }

    /**
     * Same setup, but with the MonetizationAppNewsData object as the content.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        val state = AppNewsState.Ready(
            "9.9.9",
            MonetizationAppNewsData
        )

        val scrollState = rememberScrollState()

        AppNewsScreen(
            state,
            scrollState,
            {},
            {},
            {},
            {},
        )
    }
}
