/*
 * Runs speech recognition inside a navigation report and hands the first recognized phrase to the
 * view model. One recognizer, kept for the composable's lifetime, publishes a state flow that
 * drives both the shown speech UI and the delayed delivery of results. Listening starts half a
 * second after entering composition, and the recognizer is destroyed on leaving it.
 */
package cz.obrirel.mapy.navigation.report.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.navigation.report.viewmodel.INavigationReportViewModel
import cz.obrirel.mapy.utils.speechrecognition.MapySpeechRecognizer
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionConfig
import cz.obrirel.mapy.utils.speechrecognition.SpeechRecognitionUi
import kotlinx.coroutines.delay

@Composable
fun NavigationReportVoiceInput(
    modifier: Modifier = Modifier,
    viewModel: INavigationReportViewModel,
    speechConfig: SpeechRecognitionConfig
) {
    val context = LocalContext.current
    // remember keeps a single recognizer across recompositions, so the effects keyed on it run
    // only once.
    val recognizer = remember { MapySpeechRecognizer(context) }
    val state by recognizer.state.collectAsState()

    LaunchedEffect(recognizer) {
        delay(500)
        recognizer.startListening(speechConfig)
    }

    LaunchedEffect(state) {
        // Any non-success state ends this effect, and a new state cancels a pending delay before
        // anything is delivered.
        val success = state as? MapySpeechRecognizer.State.Success ?: return@LaunchedEffect
        delay(500)
        // An empty result list is sent as an empty string.
        viewModel.messageEntered(success.results.firstOrNull() ?: "")
    }

    DisposableEffect(recognizer) {
        onDispose { recognizer.destroy() }
    }

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(state = rememberScrollState())
            .padding(16.dp),
    ) {
        // Retrying restarts listening with the same config and skips the initial delay.
        SpeechRecognitionUi(
            state = state,
            onTryAgainClick = { recognizer.startListening(speechConfig) }
        )
    }
}
