/*
 * Builds the Compose screen for reporting a gallery photo: the user picks one reason from the view
 * model's options, may type a message, and sends the report from the top bar. Screen state flows
 * in from viewModel.state and drives the progress indicator, the premium info block and closing
 * the screen once the report is finished. User input lives in a remembered radio-options state
 * that the send button reads. Sending goes through the view model, while back, finish and link
 * clicks go to the actions object, which must be present.
 */
package cz.obrirel.mapy.report.photo.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.mvvm.ComposeBindableView
import cz.obrirel.mapy.poi.GalleryImageReportType
import cz.obrirel.mapy.report.photo.ui.RadioOptionsContainer
import cz.obrirel.mapy.report.photo.ui.RadioOptionsLayout
import cz.obrirel.mapy.report.photo.ui.rememberRadioOptionsState
import cz.obrirel.mapy.report.photo.viewmodel.IPhotoReportViewModel
import cz.obrirel.mapy.report.photo.viewmodel.PhotoReportOption
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.BackButton
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.userreport.view.widgets.UserReportPremiumInfo
import javax.inject.Inject

/**
 * Receives the theme and UI components by injection and hands them to ComposeBindableView; the
 * screen itself is built in createContent.
 */
class PhotoReportView @Inject constructor(
    appTheme: IAppTheme,
    composeUiComponents: MapAppUiComponents
) : ComposeBindableView<IPhotoReportViewModel, IPhotoReportViewActions>(
    appTheme,
    composeUiComponents
), IPhotoReportView {

    @Composable
    override fun createContent(
        viewModel: IPhotoReportViewModel,
        actions: IPhotoReportViewActions?
    ) {
        // Throws IllegalArgumentException when actions is null, because the back button, the
        // finish effect and the link clicks all call into it.
        requireNotNull(actions)
        // The send button and RadioOptionsLayout share this one state object, so the button always
        // sees the option and text currently shown in the layout.
        val radioOptionsState = rememberRadioOptionsState<PhotoReportOption>("", null, 5, 1200)

        // Each new value emitted by the view model recomposes the parts of the screen that read
        // state.value.
        val state = viewModel.state.collectAsState()

        // Keyed on finished, so the effect restarts only when the flag changes; finish is called
        // when it becomes true, not on every recomposition.
        LaunchedEffect(state.value.finished) {
            if (state.value.finished) {
                actions.finish()
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        BackButton(onClick = actions::close)
                    },
                    actions = {
                        if (state.value.dispatchInProgress) {
                            // While a dispatch is running, the spinner takes the send button's
                            // place, so a second report cannot be sent until the flag clears.
                            CircularProgressIndicator(
                                modifier = Modifier.size(20.dp),
                                color = MapyTheme.colors.accent,
                                strokeWidth = 3.dp
                            )
                        } else {
                            GreenTextButton(
                                onClick = {
                                    radioOptionsState.selectedOption?.let {
                                        // Runs only when an option is selected; with no selection
                                        // the click does nothing, even if isValid reports true.
                                        viewModel.dispatch(
                                            option = it,
                                            message = radioOptionsState.text
                                        )
                                    }
                                },
                                enabled = radioOptionsState.isValid(),
                                text = stringResource(id = R.string.photo_report_send_button)
                            )
                        }
                    },
                    modifier = Modifier.statusBarsPadding(),
                    backgroundColor = MapyTheme.colors.background,
                    elevation = 4.dp
                )
            },
            backgroundColor = MapyTheme.colors.background,
            content = { paddingValues ->
                Box(modifier = Modifier.padding(paddingValues)) {
                RadioOptionsContainer(
                    scrollState = rememberScrollState()
                ) {
                    // Same 16 dp gap as the one after the premium block, so spacing stays even
                    // whether or not that block is shown.
                    Spacer(height = 16.dp)

                    if (state.value.isPremium) {
                        UserReportPremiumInfo()
                        Spacer(height = 16.dp)
                    }

                    // Reason labels are HTML strings, and links inside them go to
                    // actions.handleLink instead of being opened here.
                    RadioOptionsLayout(
                        state = radioOptionsState,
                        options = viewModel.options,
                        inputLabel = stringResource(id = R.string.photo_report_text_input_label),
                        radioButtonContent = { option ->
                            val stringId = when (option.reportType) {
                                // The when is used as a value, so it must cover every
                                // GalleryImageReportType; adding a type means mapping it to a
                                // label string here.
                                GalleryImageReportType.BadPhoto -> R.string.photo_report_reason_bad_quality
                                GalleryImageReportType.Position -> R.string.photo_report_reason_different_place
                                GalleryImageReportType.Other -> R.string.photo_report_reason_other
                                GalleryImageReportType.Content -> R.string.photo_report_reason_inappropriate
                                GalleryImageReportType.Legal -> R.string.photo_report_reason_legal_issues
                                GalleryImageReportType.License -> R.string.photo_report_reason_condition_violation
                            }
                            val htmlText = stringResource(id = stringId)
                            val optionName = rememberHtmlAnnotatedString(
                                text = htmlText,
                                onLinkClick = actions::handleLink
                            )
                            Text(
                                text = optionName,
                                modifier = Modifier.weight(1f),
                                style = MapyTheme.typography.regularM.copy(
                                    color = MapyTheme.colors.primaryText
                                )
                            )
                        }
                    )
                }
                }
            }
        )
    }
}
