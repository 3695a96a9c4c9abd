/*
 * Shows the app news screen, switching between a loading view and one of two news layouts
 * depending on the view model state. The public overload collects the state, creates one scroll
 * state and hands it to the surrounding card. It maps the view actions to plain click callbacks.
 * The stateless overload takes those values and draws a scaffold whose header and body share the
 * scroll state, which is also what the previews call.
 */
package cz.obrirel.mapy.appnews.view.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.view.IAppNewsViewActions
import cz.obrirel.mapy.appnews.view.widgets.AppNewsHeader
import cz.obrirel.mapy.appnews.view.widgets.AppNewsLoading
import cz.obrirel.mapy.appnews.view.widgets.GenericAppNewsContent
import cz.obrirel.mapy.appnews.view.widgets.MonetizationAppNewsContent
import cz.obrirel.mapy.appnews.viewmodel.AppNewsState
import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel
import cz.obrirel.mapy.appnews.viewmodel.data.GenericAppNewsData
import cz.obrirel.mapy.appnews.viewmodel.data.MonetizationAppNewsData
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Displays the content of app news.
 * @param cardScrollState the scroll state of the card.
 * @param viewModel [IAppNewsViewModel]
 * @param viewActions app news actions
 */
@Composable
fun AppNewsScreen(
    cardScrollState: ComposeCardView.CardScrollState,
    viewModel: IAppNewsViewModel,
    viewActions: IAppNewsViewActions,
) {
    // One scroll state is shared by the card, the header shadow and the news content, so all three
    // see the same position.
    val scrollState = rememberScrollState()
    // Reading the collected value recomposes this function on every new state emitted by the view
    // model.
    val state = viewModel.state.collectAsState().value

    // Keyed on both objects, so a new card scroll state or scroll state registers the content's
    // scroll state with the card again.
    LaunchedEffect(cardScrollState, scrollState) {
        cardScrollState.setScrollableState(scrollState)
    }

    // The ask-question lambda checks the state captured in this composition: only a ready state
    // with monetization data opens the premium user report, and any other state opens the normal
    // one.
    AppNewsScreen(
        state = state,
        scrollState = scrollState,
        onGoToMapClick = viewActions::close,
        onAskQuestionClick = {
            if (state is AppNewsState.Ready && state.data is MonetizationAppNewsData) viewActions.openPremiumUserReport() else viewActions.openUserReport()
        },
        onGeneralLicenceClick = viewActions::showGeneralLicence,
        onBuyPremiumClick = viewActions::buyPremium,
    )
}

/**
 * Holds no view model, so it can be driven by a fixed state and empty callbacks, as the previews
 * below do.
 */
@Composable
fun AppNewsScreen(
    state: AppNewsState,
    scrollState: ScrollState,
    onGoToMapClick: () -> Unit,
    onAskQuestionClick: () -> Unit,
    onGeneralLicenceClick: () -> Unit,
    onBuyPremiumClick: () -> Unit,
) {
    // Header gets a shadow once the content is scrolled
    val elevation by remember { derivedStateOf { (if (scrollState.value > 0) 4 else 0).dp } }

    // The same colour backs the whole scaffold, including the area behind the header.
    val containerColor = MapyTheme.newColors.base1

    // The scaffold padding is applied to the column so the content starts below the header instead
    // of under it.
    Scaffold(
        topBar = { AppNewsHeader(appVersion = state.appVersion, shadowElevation = elevation) },
        containerColor = containerColor
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Only loading and ready states draw anything in the body; any other state leaves just
            // the header.
            when (state) {
                is AppNewsState.Loading -> {
                    AppNewsLoading()
                }

                is AppNewsState.Ready -> {
                    // Generic data is passed on to its content, while the monetization layout gets
                    // no data object, only callbacks; other data types draw nothing.
                    when (val data = state.data) {
                        is GenericAppNewsData -> {
                            GenericAppNewsContent(
                                data = data,
                                state = scrollState,
                                onGoToMapClick = onGoToMapClick,
                                onAskQuestionClick = onAskQuestionClick,
                            )
                        }

                        is MonetizationAppNewsData -> {
                            // Only this layout receives the licence and premium purchase
                            // callbacks.
                            MonetizationAppNewsContent(
                                onGeneralLicenceClick = onGeneralLicenceClick,
                                onGoToMapClick = onGoToMapClick,
                                onBuyPremiumClick = onBuyPremiumClick,
                                onAskQuestionClick = onAskQuestionClick,
                                state = scrollState,
                            )
                        }

                        else -> Unit
                    }
                }

                else -> Unit
            }
        }
    }
}

/**
 * Previews the generic layout, built from string and image array resources.
 */
@Preview
@Composable
private fun AppNewsScreenReadyPreview() {
    MapyThemePreview {
        AppNewsScreen(
            state = AppNewsState.Ready(
                appVersion = "25.4",
                data = GenericAppNewsData(
                    R.array.app_news_descriptions,
                    R.array.app_news_images,
                    R.string.app_news_other
                )
            ),
            scrollState = rememberScrollState(),
            onGoToMapClick = {},
            onAskQuestionClick = {},
            onGeneralLicenceClick = {},
            onBuyPremiumClick = {},
        )
    }
}

/**
 * Previews the monetization layout.
 */
@Preview
@Composable
private fun AppNewsScreenPremiumPreview() {
    MapyThemePreview {
        AppNewsScreen(
            state = AppNewsState.Ready(
                appVersion = "25.4",
                data = MonetizationAppNewsData
            ),
            scrollState = rememberScrollState(),
            onGoToMapClick = {},
            onAskQuestionClick = {},
            onGeneralLicenceClick = {},
            onBuyPremiumClick = {},
        )
    }
}
