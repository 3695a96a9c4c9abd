/*
 * Renders the navigation report as Compose content inside a card view. The card is locked, and the
 * measured height of the report screen is passed to it as the header height. A full-size plain
 * View is added beneath the card as an underlay; tapping it calls close on the actions only while
 * the view model's screen is the traffic report selection. The report screen gets the view model,
 * the actions and a speech recognition config built from the app's current language.
 */
package cz.obrirel.mapy.navigation.report

import android.view.View
import android.widget.RelativeLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.navigation.report.ui.NavigationReportScreen
import cz.obrirel.mapy.navigation.report.viewactions.INavigationReportViewActions
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.navigation.report.viewmodel.NavigationReportScreen
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionConfig
import javax.inject.Inject

class NavigationReportView @Inject constructor(
    private val appLanguageManager: AppLanguageManager,
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeCardView<INavigationReportViewModel, INavigationReportViewActions>(appTheme, composeUiComponents),
    INavigationReportView {

    @Composable
    override fun createContent(
        cardView: ICardView,
        cardScrollState: CardScrollState,
        viewModel: INavigationReportViewModel,
        actions: INavigationReportViewActions?
    ) {

        // Null actions throw IllegalArgumentException here, so the close listener below can use
        // actions without a null check.
        requireNotNull(actions)

        val currentContext = LocalContext.current
        // Keyed on the context, so the same underlay View survives recomposition; a new context
        // creates a new View, which the underlay effect then adds to the card.
        val clickOverlayView = remember(currentContext) {
            View(currentContext).apply {
                layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
            }
        }

        // Stays 0 until the report screen is first measured; onSizeChanged then writes its pixel
        // height here, restarting the effect below.
        var headerHeight by remember { mutableStateOf(0) }
        val state = viewModel.state.collectAsState()

        // Re-runs on each height change, for example from 0 to a measured 480, so the card's
        // header keeps following the screen's current height.
        LaunchedEffect(cardView, headerHeight) {
            cardView.setCardLocked(true)
            cardView.setHeaderHeight(headerHeight)
        }

        LaunchedEffect(cardView, clickOverlayView) {
            cardView.addUnderlayView(clickOverlayView)
        }

        // Tapping the underlay closes the report only while the traffic report selection is shown.
        LaunchedEffect(clickOverlayView, state.value.screen) {
            when (state.value.screen) {
                is NavigationReportScreen.TrafficReportSelection -> {
                    clickOverlayView.setOnClickListener { actions.close() }
                }
                else -> {
                    clickOverlayView.setOnClickListener(null)
                }
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MapyTheme.navigationColors.background),
            contentAlignment = Alignment.TopStart
        ) {
            // The speech config is rebuilt on every recomposition, reading the language that is
            // current at that moment.
            NavigationReportScreen(
                modifier = Modifier.onSizeChanged { headerHeight = it.height },
                viewModel = viewModel,
                viewActions = actions,
                speechConfig = SpeechRecognitionConfig(language = appLanguageManager.currentLanguage)
            )
        }
    }
}
